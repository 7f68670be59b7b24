/*
 * Adds all of the mod's crafting recipes, built from the static fields of ModItems, ModBlocks and
 * ModTools. A shaped recipe takes three strings as the grid rows, then pairs of a character and
 * the item that character stands for. A shapeless recipe lists only its inputs. init reads those
 * fields at the moment it runs, so it relies on their init methods having filled them. posh calls
 * it from the init event, which FML fires after preInit.
 */
package mod.posh;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class ModRecipes {

    /**
     * The first four recipes form a reversible chain. Nine nuggets make one ingot and nine ingots
     * make one BlockOfCleanse, and each larger unit breaks back into nine of the smaller. One
     * block is therefore worth 81 nuggets either way.
     */
    public static void init() {
        GameRegistry.addRecipe(new ItemStack(ModItems.cleanseIngot), new Object[]{
                "CCC", "CCC", "CCC",
                'C', ModItems.cleanseNugget
        });
        GameRegistry.addRecipe(new ItemStack(ModBlocks.BlockOfCleanse), new Object[]{
                "CCC", "CCC", "CCC",
                'C', ModItems.cleanseIngot
        });
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cleanseIngot, 9), new Object[]{
                ModBlocks.BlockOfCleanse
        });
        GameRegistry.addShapelessRecipe(new ItemStack(ModItems.cleanseNugget, 9), new Object[]{
                ModItems.cleanseIngot
                });
        // In the tool recipes, C is a cleanse ingot and S is Items.field_151055_y. A space in a
        // row string leaves that grid cell empty.
        GameRegistry.addRecipe(new ItemStack(ModTools.cleansePickaxe), new Object[]{
                "CCC", " S ", " S ",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModTools.cleanseAxe), new Object[]{
                "CC ", "CS ", " S ",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModTools.cleanseHoe), new Object[]{
                "CC ", " S ", " S ",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        // The shovel is added three times with the same C-over-S-over-S column, placed in the
        // left, middle and right grid columns. The sword recipes below repeat this with a
        // C-over-C-over-S column.
        GameRegistry.addRecipe(new ItemStack(ModTools.cleanseShovel), new Object[]{
                "C  ", "S  ", "S  ",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModTools.cleanseShovel), new Object[]{
                " C ", " S ", " S ",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModTools.cleanseShovel), new Object[]{
                "  C", "  S", "  S",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModTools.cleanseSword), new Object[]{
                "C  ", "C  ", "S  ",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModTools.cleanseSword), new Object[]{
                " C ", " C ", " S ",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        GameRegistry.addRecipe(new ItemStack(ModTools.cleanseSword), new Object[]{
                "  C", "  C", "  S",
                'C', ModItems.cleanseIngot,
                'S', Items.field_151055_y
        });
        // Each shard recipe rings one shard with eight cleanse nuggets to give one different
        // shard, e.g. a slownessShard plus eight nuggets makes a speedShard. Since a nugget is a
        // ninth of an ingot, each conversion costs eight ninths of an ingot.
        GameRegistry.addRecipe(new ItemStack(ModItems.speedShard), new Object[]{
                "CCC", "CXC", "CCC",
                'C', ModItems.cleanseNugget,
                'X', ModItems.slownessShard
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.hasteShard), new Object[]{
                "CCC", "CXC", "CCC",
                'C', ModItems.cleanseNugget,
                'X', ModItems.miningFatigueShard
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.healthShard), new Object[]{
                "CCC", "CXC", "CCC",
                'C', ModItems.cleanseNugget,
                'X', ModItems.instantDamageShard
        });
        // regenerationShard has two recipes, one taking poisonShard and one taking witherShard.
        // Both yield the same single item.
        GameRegistry.addRecipe(new ItemStack(ModItems.regenerationShard), new Object[]{
                "CCC", "CXC", "CCC",
                'C', ModItems.cleanseNugget,
                'X', ModItems.poisonShard
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.regenerationShard), new Object[]{
                "CCC", "CXC", "CCC",
                'C', ModItems.cleanseNugget,
                'X', ModItems.witherShard
        });
        // nightVisionShard likewise has two sources, nauseaShard or blindnessShard. The
        // eight-nugget ring is the same for both.
        GameRegistry.addRecipe(new ItemStack(ModItems.nightVisionShard), new Object[]{
                "CCC", "CXC", "CCC",
                'C', ModItems.cleanseNugget,
                'X', ModItems.nauseaShard
        });
        GameRegistry.addRecipe(new ItemStack(ModItems.nightVisionShard), new Object[]{
                "CCC", "CXC", "CCC",
                'C', ModItems.cleanseNugget,
                'X', ModItems.blindnessShard
        });
        // strengthShard is made from weaknessShard. No recipe here takes hungerShard,
        // invisibilityShard or rainbowShard as an input.
        GameRegistry.addRecipe(new ItemStack(ModItems.strengthShard), new Object[]{
                "CCC", "CXC", "CCC",
                'C', ModItems.cleanseNugget,
                'X', ModItems.weaknessShard
        });
    }
}
