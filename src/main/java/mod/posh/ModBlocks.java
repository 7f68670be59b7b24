/*
 * Creates the mod's twenty-three block instances and registers them with GameRegistry. init works
 * in two passes. First, each static field receives a new block, configured by a chained call that
 * passes a name, a texture path and posh.tabShard. Then each block is registered under a name cut
 * from its func_149739_a() string, and that name is printed to standard output. The fields are
 * null until init runs, and other code compares against them, such as the harvest handler matching
 * event.block.
 */
package mod.posh;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.posh.blocks.BlockOfCleanse;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks
{
	/**
	 * Each field is assigned exactly once, in init; code reading them before then sees null.
	 */
	public static Block speedOre;
	public static Block hasteOre;
	public static Block strengthOre;
	public static Block healthOre;
	public static Block regenerationOre;
	public static Block jumpBoostOre;
	public static Block waterBreathingOre;
	public static Block invisibilityOre;
	public static Block nightVisionOre;
	public static Block resistanceOre;
	public static Block fireResistanceOre;
	public static Block slownessOre;
	public static Block miningFatigueOre;
	public static Block instantDamageOre;
	public static Block poisonOre;
	public static Block witherOre;
	public static Block nauseaOre;
	public static Block blindnessOre;
	public static Block hungerOre;
	public static Block weaknessOre;
	public static Block rainbowOre;
	public static Block cleanseOre;
	/**
	 * Shares its name with the imported BlockOfCleanse class; Java reads the name after new as the
	 * class, so the constructor call in init still builds that class while the assignment targets
	 * this field.
	 */
	public static Block BlockOfCleanse;
	

	public static void init()
	{
		// Constructors use their full mod.posh.blocks path because only BlockOfCleanse is
		// imported; the stored value is what the last call in the chain returns. posh.tabShard is
		// read here, so it must already be set when init runs.
		ModBlocks.speedOre = new mod.posh.blocks.speedOre(Material.field_151576_e).func_149663_c("speedOre").func_149658_d("posh:yellowOre").func_149647_a(posh.tabShard);
		ModBlocks.hasteOre = new mod.posh.blocks.hasteOre(Material.field_151576_e).func_149663_c("hasteOre").func_149658_d("posh:brownOre").func_149647_a(posh.tabShard);
		ModBlocks.strengthOre = new mod.posh.blocks.strengthOre(Material.field_151576_e).func_149663_c("strengthOre").func_149658_d("posh:orangeOre").func_149647_a(posh.tabShard);
		ModBlocks.healthOre = new mod.posh.blocks.healthOre(Material.field_151576_e).func_149663_c("healthOre").func_149658_d("posh:purpleOre").func_149647_a(posh.tabShard);
		ModBlocks.regenerationOre = new mod.posh.blocks.regenerationOre(Material.field_151576_e).func_149663_c("regenerationOre").func_149658_d("posh:pinkOre").func_149647_a(posh.tabShard);
		ModBlocks.jumpBoostOre = new mod.posh.blocks.jumpBoostOre(Material.field_151576_e).func_149663_c("jumpBoostOre").func_149658_d("posh:lightGreenOre").func_149647_a(posh.tabShard);
		ModBlocks.waterBreathingOre = new mod.posh.blocks.waterBreathingOre(Material.field_151576_e).func_149663_c("waterBreathingOre").func_149658_d("posh:blueOre").func_149647_a(posh.tabShard);
		ModBlocks.invisibilityOre = new mod.posh.blocks.invisibilityOre(Material.field_151576_e).func_149663_c("invisibilityOre").func_149658_d("posh:babyBlueOre").func_149647_a(posh.tabShard);
		ModBlocks.nightVisionOre = new mod.posh.blocks.nightVisionOre(Material.field_151576_e).func_149663_c("nightVisionOre").func_149658_d("posh:greenOre").func_149647_a(posh.tabShard);
		ModBlocks.resistanceOre = new mod.posh.blocks.resistanceOre(Material.field_151576_e).func_149663_c("resistanceOre").func_149658_d("posh:grayOre").func_149647_a(posh.tabShard);
		ModBlocks.fireResistanceOre = new mod.posh.blocks.fireResistanceOre(Material.field_151576_e).func_149663_c("fireResistanceOre").func_149658_d("posh:redOre").func_149647_a(posh.tabShard);
		// From slowness through weakness, the texture names add an E before Ore and reuse a colour
		// from the first group, for example yellowOre for speed against yellowEOre for slowness.
		ModBlocks.slownessOre = new mod.posh.blocks.slownessOre(Material.field_151576_e).func_149663_c("slownessOre").func_149658_d("posh:yellowEOre").func_149647_a(posh.tabShard);
		ModBlocks.miningFatigueOre = new mod.posh.blocks.miningFatigueOre(Material.field_151576_e).func_149663_c("miningFatigueOre").func_149658_d("posh:brownEOre").func_149647_a(posh.tabShard);
		ModBlocks.instantDamageOre = new mod.posh.blocks.instantDamageOre(Material.field_151576_e).func_149663_c("instantDamageOre").func_149658_d("posh:purpleEOre").func_149647_a(posh.tabShard);
		ModBlocks.poisonOre = new mod.posh.blocks.poisonOre(Material.field_151576_e).func_149663_c("poisonOre").func_149658_d("posh:greenEOre").func_149647_a(posh.tabShard);
		ModBlocks.witherOre = new mod.posh.blocks.witherOre(Material.field_151576_e).func_149663_c("witherOre").func_149658_d("posh:blackEOre").func_149647_a(posh.tabShard);
		ModBlocks.nauseaOre = new mod.posh.blocks.nauseaOre(Material.field_151576_e).func_149663_c("nauseaOre").func_149658_d("posh:lightGreenEOre").func_149647_a(posh.tabShard);
		ModBlocks.blindnessOre = new mod.posh.blocks.blindnessOre(Material.field_151576_e).func_149663_c("blindnessOre").func_149658_d("posh:grayEOre").func_149647_a(posh.tabShard);
		ModBlocks.hungerOre = new mod.posh.blocks.hungerOre(Material.field_151576_e).func_149663_c("hungerOre").func_149658_d("posh:orangeEOre").func_149647_a(posh.tabShard);
		ModBlocks.weaknessOre = new mod.posh.blocks.weaknessOre(Material.field_151576_e).func_149663_c("weaknessOre").func_149658_d("posh:babyBlueEOre").func_149647_a(posh.tabShard);
		// Rainbow, cleanse and BlockOfCleanse take texture names equal to their own names rather
		// than a colour.
		ModBlocks.rainbowOre = new mod.posh.blocks.rainbowOre(Material.field_151576_e).func_149663_c("rainbowOre").func_149658_d("posh:rainbowOre").func_149647_a(posh.tabShard);
		ModBlocks.cleanseOre = new mod.posh.blocks.cleanseOre(Material.field_151576_e).func_149663_c("cleanseOre").func_149658_d("posh:cleanseOre").func_149647_a(posh.tabShard);
		ModBlocks.BlockOfCleanse = new BlockOfCleanse(Material.field_151576_e).func_149663_c("BlockOfCleanse").func_149658_d("posh:BlockOfCleanse").func_149647_a(posh.tabShard);

		// Registration must follow all the constructions above, since an unassigned field would be
		// null here. substring(5) drops the first five characters of the func_149739_a() string;
		// for example, a value of "tile.speedOre" would register as "speedOre". A string shorter
		// than five characters would throw StringIndexOutOfBoundsException.
		GameRegistry.registerBlock(ModBlocks.speedOre, ModBlocks.speedOre.func_149739_a().substring(5));
		// Prints the same computed name to standard output, one line per block; this only logs and
		// has no effect on registration.
		System.out.println(ModBlocks.speedOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.hasteOre, ModBlocks.hasteOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.hasteOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.strengthOre, ModBlocks.strengthOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.strengthOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.healthOre, ModBlocks.healthOre.func_149739_a().substring(5));		
		System.out.println(ModBlocks.healthOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.regenerationOre, ModBlocks.regenerationOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.regenerationOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.jumpBoostOre, ModBlocks.jumpBoostOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.jumpBoostOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.waterBreathingOre, ModBlocks.waterBreathingOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.waterBreathingOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.invisibilityOre, ModBlocks.invisibilityOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.invisibilityOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.nightVisionOre, ModBlocks.nightVisionOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.nightVisionOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.resistanceOre, ModBlocks.resistanceOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.resistanceOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.fireResistanceOre, ModBlocks.fireResistanceOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.fireResistanceOre.func_149739_a().substring(5));
		// Each registry name comes from the string passed to func_149663_c above, so copying a
		// line without changing that string would give two blocks the same name.
		GameRegistry.registerBlock(ModBlocks.slownessOre, ModBlocks.slownessOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.slownessOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.miningFatigueOre, ModBlocks.miningFatigueOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.miningFatigueOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.instantDamageOre, ModBlocks.instantDamageOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.instantDamageOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.poisonOre, ModBlocks.poisonOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.poisonOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.witherOre, ModBlocks.witherOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.witherOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.nauseaOre, ModBlocks.nauseaOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.nauseaOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.blindnessOre, ModBlocks.blindnessOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.blindnessOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.hungerOre, ModBlocks.hungerOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.hungerOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.weaknessOre, ModBlocks.weaknessOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.weaknessOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.rainbowOre, ModBlocks.rainbowOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.rainbowOre.func_149739_a().substring(5));
		GameRegistry.registerBlock(ModBlocks.cleanseOre, ModBlocks.cleanseOre.func_149739_a().substring(5));
		System.out.println(ModBlocks.cleanseOre.func_149739_a().substring(5));
		// Registered last; its name keeps the capital B of "BlockOfCleanse", since substring only
		// removes leading characters and leaves the case unchanged.
		GameRegistry.registerBlock(ModBlocks.BlockOfCleanse, ModBlocks.BlockOfCleanse.func_149739_a().substring(5));
		System.out.println(ModBlocks.BlockOfCleanse.func_149739_a().substring(5));
	}
}
