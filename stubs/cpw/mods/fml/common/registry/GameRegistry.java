// Stand-in for FML's GameRegistry, not Forge: it keeps the items and blocks by name, the recipes and
// the world generators, for a host to read.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

    /** A shaped recipe has rows and a key for each letter in them; a shapeless one has inputs. */
    public static class Recipe {

        public final ItemStack output;
        public final List<String> rows = new ArrayList<String>();
        public final Map<Character, Object> keys = new LinkedHashMap<Character, Object>();
        public final List<Object> inputs = new ArrayList<Object>();

        Recipe(ItemStack output) {
            this.output = output;
        }
    }

    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<Recipe> recipes = new ArrayList<Recipe>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

    public static Block registerBlock(Block block, String name) {
        blocks.put(name, block);
        return block;
    }

    public static void addRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        int i = 0;
        // Rows are taken only as separate strings; a String[] of rows, which vanilla crafting
        // accepts, fails the Character cast below.
        while (params[i] instanceof String) {
            recipe.rows.add((String) params[i++]);
        }
        for (; i < params.length; i += 2) {
            recipe.keys.put((Character) params[i], params[i + 1]);
        }
        recipes.add(recipe);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        Recipe recipe = new Recipe(output);
        recipe.inputs.addAll(Arrays.asList(params));
        recipes.add(recipe);
    }

    /**
     * The weight is ignored and generators stay in registration order, while FML sorts them by
     * weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.add(generator);
    }

    public static void clear() {
        items.clear();
        blocks.clear();
        recipes.clear();
        worldGenerators.clear();
    }
}
