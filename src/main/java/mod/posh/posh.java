package mod.posh;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = posh.MODID, name = posh.NAME, version = posh.VERSION)
public class posh {

    public static final String MODID = "posh";
    public static final String NAME = "Potion Shards";
    public static final String VERSION = "2.0";

    @Mod.Instance(MODID)
    public static posh instance;

    private static File configDir;

    public static Block stoneOfTruth;

    public static File getConfigDir() {
        return configDir;
    }

    /**
     * Items, blocks and tools are created before ConfigHandler.init, so their construction cannot
     * depend on config values. The ore generator is registered after it because registration reads
     * enableOreGeneration.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Initializes the Items and Blocks (and the textures)
        ModItems.init();
        ModBlocks.init();
        ModTools.init();

        // Initializes the Config file
        configDir = event.getModConfigurationDirectory();
        ConfigHandler.init(new File(event.getModConfigurationDirectory(), "Potion Shards.cfg"));
        // Registers world generator Ore Gen
        if (ConfigHandler.enableOreGeneration) {
            GameRegistry.registerWorldGenerator(new MyOreGeneration(), 0);
        }
    }

    /**
     * By now every item, block and tool field has been set, which the recipes need.
     */
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registers Event Handler class
        MinecraftForge.EVENT_BUS.register(new EventHandler());
        // Initializes the Recipes
        ModRecipes.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }

    /**
     * Created when posh loads, before ModItems.init. The icon method reads ModItems.rainbowShard
     * only when called, so it must not be called before preInit.
     */
    public static CreativeTabs tabShard = new CreativeTabs("tabShard") {
        public Item func_78016_d() {
            return new ItemStack(ModItems.rainbowShard).func_77973_b();
        }
    };
}
