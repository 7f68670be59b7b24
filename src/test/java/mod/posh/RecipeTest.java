/*
 * Checks the recipes the load registered by scanning GameRegistry.recipes for one whose output
 * item, count, rows, keys and shapeless inputs all match. The nugget, ingot and block chain is
 * checked in both directions, and each of the five tools is checked with its own shape using keys
 * C and S. Eight ring recipes turn a bad shard surrounded by nuggets into the matching good shard.
 */
package mod.posh;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.Item;

public class RecipeTest extends LoadedMod {

    /**
     * Eight C cells surround one X in the middle.
     */
    private static final String[] RING = {"CCC", "CXC", "CCC"};

    /** Checks that a recipe with these rows and keys, or with these shapeless inputs, makes count of output. */
    private static void assertRecipe(Object output, int count, String[] rows, Object... keysOrInputs) {
        Map<Character, Object> keys = new HashMap<Character, Object>();
        // The arguments alternate between a Character and its value. The rows.length > 0 guard
        // skips pairing for shapeless calls, so their inputs are never cast to Character.
        for (int i = 0; rows.length > 0 && i < keysOrInputs.length; i += 2) {
            keys.put((Character) keysOrInputs[i], keysOrInputs[i + 1]);
        }
        for (GameRegistry.Recipe recipe : GameRegistry.recipes) {
            // A shaped match needs empty inputs, and a shapeless one needs empty rows and an empty
            // key map, so one kind can never pass for the other.
            if (recipe.output.func_77973_b() == output && recipe.output.stackSize == count && recipe.rows.equals(Arrays.asList(rows))
                    && recipe.keys.equals(keys) && recipe.inputs.equals(rows.length > 0 ? Collections.emptyList() : Arrays.asList(keysOrInputs))) {
                return;
            }
        }
        // The output is cast to Item only to name it in the failure message.
        throw new AssertionError("no recipe for " + count + " " + ((Item) output).unlocalizedName);
    }

    @Test
    public void cleanseComesApartAndTogetherAndMakesToolsAndGoodShards() {
        // The block's item form, which is what a recipe output holds.
        Item blockOfCleanse = Item.func_150898_a(ModBlocks.BlockOfCleanse);

        assertRecipe(ModItems.cleanseIngot, 1, new String[] {"CCC", "CCC", "CCC"}, 'C', ModItems.cleanseNugget);
        // Shapeless: one ingot gives nine nuggets, and keysOrInputs is the whole input list.
        assertRecipe(ModItems.cleanseNugget, 9, new String[0], ModItems.cleanseIngot);
        assertRecipe(blockOfCleanse, 1, new String[] {"CCC", "CCC", "CCC"}, 'C', ModItems.cleanseIngot);
        // This input is the Block itself, not its item form, and the registered recipe must match
        // that.
        assertRecipe(ModItems.cleanseIngot, 9, new String[0], ModBlocks.BlockOfCleanse);

        assertRecipe(ModTools.cleansePickaxe, 1, new String[] {"CCC", " S ", " S "}, 'C', ModItems.cleanseIngot, 'S', Items.field_151055_y);
        assertRecipe(ModTools.cleanseAxe, 1, new String[] {"CC ", "CS ", " S "}, 'C', ModItems.cleanseIngot, 'S', Items.field_151055_y);
        assertRecipe(ModTools.cleanseHoe, 1, new String[] {"CC ", " S ", " S "}, 'C', ModItems.cleanseIngot, 'S', Items.field_151055_y);
        assertRecipe(ModTools.cleanseShovel, 1, new String[] {" C ", " S ", " S "}, 'C', ModItems.cleanseIngot, 'S', Items.field_151055_y);
        assertRecipe(ModTools.cleanseSword, 1, new String[] {" C ", " C ", " S "}, 'C', ModItems.cleanseIngot, 'S', Items.field_151055_y);

        assertRecipe(ModItems.speedShard, 1, RING, 'C', ModItems.cleanseNugget, 'X', ModItems.slownessShard);
        assertRecipe(ModItems.hasteShard, 1, RING, 'C', ModItems.cleanseNugget, 'X', ModItems.miningFatigueShard);
        assertRecipe(ModItems.healthShard, 1, RING, 'C', ModItems.cleanseNugget, 'X', ModItems.instantDamageShard);
        assertRecipe(ModItems.regenerationShard, 1, RING, 'C', ModItems.cleanseNugget, 'X', ModItems.poisonShard);
        // Poison and wither each need their own recipe, since every call looks for its own X
        // input.
        assertRecipe(ModItems.regenerationShard, 1, RING, 'C', ModItems.cleanseNugget, 'X', ModItems.witherShard);
        assertRecipe(ModItems.nightVisionShard, 1, RING, 'C', ModItems.cleanseNugget, 'X', ModItems.nauseaShard);
        assertRecipe(ModItems.nightVisionShard, 1, RING, 'C', ModItems.cleanseNugget, 'X', ModItems.blindnessShard);
        assertRecipe(ModItems.strengthShard, 1, RING, 'C', ModItems.cleanseNugget, 'X', ModItems.weaknessShard);
    }
}
