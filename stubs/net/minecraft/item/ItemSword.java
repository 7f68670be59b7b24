// Stand-in for Minecraft 1.7.10's ItemSword, not the game: a sword is held up for as long as the use lasts.
package net.minecraft.item;

public class ItemSword extends ItemTool {

    public ItemSword(Item.ToolMaterial material) {
        super(material);
    }

    @Override
    public int func_77626_a(ItemStack stack) {
        return 72000;
    }
}
