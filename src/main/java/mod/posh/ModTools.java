/*
 * Defines one custom tool material and five cleanse tools made from it, building and registering
 * each tool the same way ModItems does its items. EnumHelper.addToolMaterial receives harvest
 * level 4, 500 uses, efficiency 7.0, damage 2.0 and enchantability 12. Java creates that material
 * when the class is first initialized, which happens before the body of init runs.
 */
package mod.posh;

import cpw.mods.fml.common.registry.GameRegistry;

import mod.posh.tools.cleanseAxe;
import mod.posh.tools.cleanseHoe;
import mod.posh.tools.cleansePickaxe;
import mod.posh.tools.cleanseShovel;
import mod.posh.tools.cleanseSword;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

public class ModTools {

    // Tool Materials
    public static final Item.ToolMaterial cleanseToolMaterial = EnumHelper.addToolMaterial("cleanseToolMaterial",
            4, 500, 7.0F, 2.0F, 12);

    // Tools
    public static Item cleanseSword;
    public static Item cleansePickaxe;
    public static Item cleanseAxe;
    public static Item cleanseShovel;
    public static Item cleanseHoe;

    /**
     * Each tool takes cleanseToolMaterial in its constructor, then a name, a posh: resource string
     * and posh.tabShard. The five fields are null until this runs, and ModRecipes reads them when
     * it builds the tool recipes.
     */
    public static void init() {
        // Items
        cleanseSword = new cleanseSword(cleanseToolMaterial).func_77655_b("cleanseSword").func_111206_d("posh:cleanseSword").func_77637_a(posh.tabShard);
        cleansePickaxe = new cleansePickaxe(cleanseToolMaterial).func_77655_b("cleansePickaxe").func_111206_d("posh:cleansePickaxe").func_77637_a(posh.tabShard);
        cleanseAxe = new cleanseAxe(cleanseToolMaterial).func_77655_b("cleanseAxe").func_111206_d("posh:cleanseAxe").func_77637_a(posh.tabShard);
        cleanseShovel = new cleanseShovel(cleanseToolMaterial).func_77655_b("cleanseShovel").func_111206_d("posh:cleanseShovel").func_77637_a(posh.tabShard);
        cleanseHoe = new cleanseHoe(cleanseToolMaterial).func_77655_b("cleanseHoe").func_111206_d("posh:cleanseHoe").func_77637_a(posh.tabShard);

        // Registry names come from func_77658_a minus its first five characters, as in ModItems.
        // The registration order differs from the construction order above, but each call pairs a
        // field with its own name, so the mapping is unaffected.
        GameRegistry.registerItem(cleansePickaxe, cleansePickaxe.func_77658_a().substring(5));
        GameRegistry.registerItem(cleanseAxe, cleanseAxe.func_77658_a().substring(5));
        GameRegistry.registerItem(cleanseHoe, cleanseHoe.func_77658_a().substring(5));
        GameRegistry.registerItem(cleanseShovel, cleanseShovel.func_77658_a().substring(5));
        GameRegistry.registerItem(cleanseSword, cleanseSword.func_77658_a().substring(5));
    }
}
