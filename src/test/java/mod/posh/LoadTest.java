/*
 * Loads the mod through Loader into a config folder of its own, then checks what the load leaves
 * behind. That covers the instance, the items and blocks registered under their holder field
 * names, the exact registry sizes, the config file, one world generator, one event listener, 21
 * recipes and the creative tab's item. A second test checks every registered item and block
 * against the English lang file and the texture resources.
 */
package mod.posh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.Properties;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

public class LoadTest extends LoadedMod {

    /**
     * Goes through every public field of holder whose declared type is exactly type, reads it
     * statically with get(null), and requires the registry to hold that same instance under the
     * field's name. Because the type check uses ==, a field declared as a subclass is skipped.
     */
    private static void assertRegisteredUnderFieldNames(Class<?> holder, Class<?> type, Map<String, ?> registry) throws Exception {
        for (Field field : holder.getFields()) {
            if (field.getType() == type) {
                assertSame(field.getName(), field.get(null), registry.get(field.getName()));
            }
        }
    }

    @Test
    public void loadingRegistersEverythingAndWritesTheConfig() throws Exception {
        File configDirectory = new File(folder.getRoot(), "config");
        // This load goes into a "config" subfolder, away from the folder loadMod used, so the file
        // check at the end shows that this load wrote the file.
        Object mod = Loader.load(posh.class, configDirectory);

        assertSame(mod, posh.instance);
        assertRegisteredUnderFieldNames(ModItems.class, Item.class, GameRegistry.items);
        assertRegisteredUnderFieldNames(ModTools.class, Item.class, GameRegistry.items);
        assertRegisteredUnderFieldNames(ModBlocks.class, Block.class, GameRegistry.blocks);
        assertRegisteredUnderFieldNames(posh.class, Item.class, GameRegistry.items);
        assertRegisteredUnderFieldNames(posh.class, Block.class, GameRegistry.blocks);
        // The counts must be exact, so an extra registration or a lost one fails here even when
        // every field check above passes.
        assertEquals(37, GameRegistry.items.size());
        assertEquals(28, GameRegistry.blocks.size());
        assertTrue(new File(configDirectory, "Potion Shards.cfg").isFile());
        assertEquals(1, GameRegistry.worldGenerators.size());
        // loadMod has already loaded the mod once before this load, yet the listener and generator
        // counts are still one, so they must not grow from one load to the next.
        assertEquals(1, MinecraftForge.EVENT_BUS.listenerCount());
        assertEquals(21, GameRegistry.recipes.size());
        // The tab's func_78016_d must return the rainbow shard itself.
        assertSame(ModItems.rainbowShard, posh.tabShard.func_78016_d());
    }

    @Test
    public void everyItemAndBlockHasItsDisplayNameAndTexture() throws Exception {
        Properties lang = new Properties();
        // Properties reads each key=value line of the lang file, so every name is looked up as a
        // key.
        lang.load(getClass().getResourceAsStream("/assets/posh/lang/en_US.lang"));

        assertTrue(lang.containsKey("itemGroup.tabShard"));
        for (Item item : GameRegistry.items.values()) {
            assertTrue(item.unlocalizedName, lang.containsKey(item.unlocalizedName + ".name"));
            // substring(5) drops the first five characters of the texture name, so every texture
            // name needs a five-character prefix in front of the file name.
            assertNotNull(item.textureName, getClass().getResource("/assets/posh/textures/items/" + item.textureName.substring(5) + ".png"));
        }
        for (Block block : GameRegistry.blocks.values()) {
            assertTrue(block.unlocalizedName, lang.containsKey(block.unlocalizedName + ".name"));
            assertNotNull(block.textureName, getClass().getResource("/assets/posh/textures/blocks/" + block.textureName.substring(5) + ".png"));
        }
    }
}
