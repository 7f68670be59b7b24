/*
 * FML loads this mod entry class through the @Mod annotation and drives it through its lifecycle
 * events. preInit builds and registers every item, block and tool, then loads the config and, if
 * it is enabled, registers the ore generator. init registers the event handler and adds the
 * recipes, which need the fields filled during preInit. The class also holds the shared tab
 * tabShard, used by every item and block, and the extra items and blocks from mod.posh.misc.
 */
package mod.posh;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = posh.MODID, name = posh.NAME, version = posh.VERSION)
public class posh {

    public static final String MODID = "posh";
    public static final String NAME = "Potion Shards";
    public static final String VERSION = "2.0";

    /**
     * FML assigns the mod's instance to this field after constructing it.
     */
    @Mod.Instance(MODID)
    public static posh instance;

    /**
     * Set in preInit and returned by getConfigDir, so it is null before preInit runs.
     */
    private static File configDir;

    /**
     * Filled by initMisc during preInit and null before then. Only initMisc writes them.
     */
    public static Item beaconionEmerald;
    public static Item emotionalGem;
    public static Item enchantedGem;
    public static Item epicGem;
    public static Item magicalGem;
    public static Item miserableCrystal;
    public static Item redstoneGem;
    public static Item truthGem;
    public static Item truthShard;
    public static Block blockMaximus;
    public static Block dirtOfMisery;
    public static Block resourcePack;
    public static Block stoneOfTruth;
    public static Block widgetBlock;

    public static File getConfigDir() {
        return configDir;
    }

    /**
     * Items, blocks and tools are all built before ConfigHandler.init, so their creation cannot
     * depend on config values. The ore generator check, by contrast, reads ConfigHandler only
     * after it has loaded.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Initializes the Items and Blocks (and the textures)
        ModItems.init();
        ModBlocks.init();
        ModTools.init();
        initMisc();

        // Initializes the Config file
        configDir = event.getModConfigurationDirectory();
        // The config file is named Potion Shards.cfg and sits in the directory FML supplies. It is
        // loaded before enableOreGeneration is checked.
        ConfigHandler.init(new File(event.getModConfigurationDirectory(), "Potion Shards.cfg"));
        // Registers world generator Ore Gen
        if (ConfigHandler.enableOreGeneration) {
            // 0 is the generator weight passed to the registry. When ore generation is off, the
            // generator is never registered, so the per-ore switches and rarity values have no
            // effect.
            GameRegistry.registerWorldGenerator(new MyOreGeneration(), 0);
        }
    }

    /**
     * Creates and registers the items and blocks of mod.posh.misc, named as their classes.
     */
    private static void initMisc() {
        // Uses the same pattern as ModItems: a name, a posh: resource string and tabShard.
        // tabShard is already set here, because Java initializes it with the class before any
        // event handler runs.
        beaconionEmerald = new mod.posh.misc.beaconionEmerald().func_77655_b("beaconionEmerald").func_111206_d("posh:beaconionEmerald").func_77637_a(tabShard);
        emotionalGem = new mod.posh.misc.emotionalGem().func_77655_b("emotionalGem").func_111206_d("posh:emotionalGem").func_77637_a(tabShard);
        enchantedGem = new mod.posh.misc.enchantedGem().func_77655_b("enchantedGem").func_111206_d("posh:enchantedGem").func_77637_a(tabShard);
        epicGem = new mod.posh.misc.epicGem().func_77655_b("epicGem").func_111206_d("posh:epicGem").func_77637_a(tabShard);
        magicalGem = new mod.posh.misc.magicalGem().func_77655_b("magicalGem").func_111206_d("posh:magicalGem").func_77637_a(tabShard);
        miserableCrystal = new mod.posh.misc.miserableCrystal().func_77655_b("miserableCrystal").func_111206_d("posh:miserableCrystal").func_77637_a(tabShard);
        redstoneGem = new mod.posh.misc.redstoneGem().func_77655_b("redstoneGem").func_111206_d("posh:redstoneGem").func_77637_a(tabShard);
        truthGem = new mod.posh.misc.truthGem().func_77655_b("truthGem").func_111206_d("posh:truthGem").func_77637_a(tabShard);
        truthShard = new mod.posh.misc.truthShard().func_77655_b("truthShard").func_111206_d("posh:truthShard").func_77637_a(tabShard);
        // Blocks go through their own set of methods and take a Material in the constructor. Four
        // of them use Material.field_151576_e, and dirtOfMisery uses Material.field_151578_c.
        blockMaximus = new mod.posh.misc.blockMaximus(Material.field_151576_e).func_149663_c("blockMaximus").func_149658_d("posh:blockMaximus").func_149647_a(tabShard);
        dirtOfMisery = new mod.posh.misc.dirtOfMisery(Material.field_151578_c).func_149663_c("dirtOfMisery").func_149658_d("posh:dirtOfMisery").func_149647_a(tabShard);
        resourcePack = new mod.posh.misc.resourcePack(Material.field_151576_e).func_149663_c("resourcePack").func_149658_d("posh:resourcePack").func_149647_a(tabShard);
        stoneOfTruth = new mod.posh.misc.stoneOfTruth(Material.field_151576_e).func_149663_c("stoneOfTruth").func_149658_d("posh:stoneOfTruth").func_149647_a(tabShard);
        widgetBlock = new mod.posh.misc.widgetBlock(Material.field_151576_e).func_149663_c("widgetBlock").func_149658_d("posh:widgetBlock").func_149647_a(tabShard);

        // Item registry names are func_77658_a minus its first five characters, as in ModItems.
        // These calls must follow construction, since the fields are null until then.
        GameRegistry.registerItem(beaconionEmerald, beaconionEmerald.func_77658_a().substring(5));
        GameRegistry.registerItem(emotionalGem, emotionalGem.func_77658_a().substring(5));
        GameRegistry.registerItem(enchantedGem, enchantedGem.func_77658_a().substring(5));
        GameRegistry.registerItem(epicGem, epicGem.func_77658_a().substring(5));
        GameRegistry.registerItem(magicalGem, magicalGem.func_77658_a().substring(5));
        GameRegistry.registerItem(miserableCrystal, miserableCrystal.func_77658_a().substring(5));
        GameRegistry.registerItem(redstoneGem, redstoneGem.func_77658_a().substring(5));
        GameRegistry.registerItem(truthGem, truthGem.func_77658_a().substring(5));
        GameRegistry.registerItem(truthShard, truthShard.func_77658_a().substring(5));
        // Blocks are registered with registerBlock under func_149739_a minus its first five
        // characters. This mirrors the item registration just above.
        GameRegistry.registerBlock(blockMaximus, blockMaximus.func_149739_a().substring(5));
        GameRegistry.registerBlock(dirtOfMisery, dirtOfMisery.func_149739_a().substring(5));
        GameRegistry.registerBlock(resourcePack, resourcePack.func_149739_a().substring(5));
        GameRegistry.registerBlock(stoneOfTruth, stoneOfTruth.func_149739_a().substring(5));
        GameRegistry.registerBlock(widgetBlock, widgetBlock.func_149739_a().substring(5));
    }

    /**
     * FML fires this after preInit, so ModRecipes.init finds every item, block and tool field set.
     * A fresh EventHandler instance is registered on the Forge event bus.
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
     * Created when the class is initialized, so it exists before preInit hands it to every item.
     * The icon method reads ModItems.rainbowShard only when called, which lets the tab be built
     * before that field is set.
     */
    public static CreativeTabs tabShard = new CreativeTabs("tabShard") {
        // Wraps rainbowShard in a new ItemStack and returns the Item given by func_77973_b. The
        // field stays null until ModItems.init has run.
        public Item func_78016_d() {
            return new ItemStack(ModItems.rainbowShard).func_77973_b();
        }
    };
}
