// Stand-in for FML's mod loading, not Forge: it creates the @Mod class, sets its @Mod.Instance field and
// calls its @Mod.EventHandler methods for pre-init, init and post-init, after clearing what an earlier
// load registered.
package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraftforge.common.MinecraftForge;

public class Loader {

    public static Object load(Class<?> modClass, File configDirectory) throws Exception {
        GameRegistry.clear();
        MinecraftForge.EVENT_BUS.clear();
        Object mod = modClass.newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(mod, mod);
            }
        }
        Object[] events = {new FMLPreInitializationEvent(configDirectory), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                    method.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** Arguments: the @Mod class's name and the config folder. */
    public static void main(String[] args) throws Exception {
        Class<?> modClass = Class.forName(args[0]);
        load(modClass, new File(args[1]));
        System.out.println("Loaded " + modClass.getAnnotation(Mod.class).name());
        System.out.println("Items: " + GameRegistry.items.keySet());
        System.out.println("Blocks: " + GameRegistry.blocks.keySet());
        System.out.println("Recipes: " + GameRegistry.recipes.size());
        System.out.println("World generators: " + GameRegistry.worldGenerators.size());
        System.out.println("Event listeners: " + MinecraftForge.EVENT_BUS.listenerCount());
    }
}
