// Stand-in for Minecraft 1.7.10's ItemHoe, not the game.
package net.minecraft.item;

public class ItemHoe extends ItemTool {

    public ItemHoe(Item.ToolMaterial material) {
        super(material);
    }
}
