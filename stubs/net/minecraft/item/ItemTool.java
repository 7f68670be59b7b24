// Stand-in for Minecraft 1.7.10's tools, not the game: a tool keeps its material, whose uses are its
// durability.
package net.minecraft.item;

public class ItemTool extends Item {

    public final Item.ToolMaterial material;

    public ItemTool(Item.ToolMaterial material) {
        this.material = material;
        this.maxDamage = material.maxUses;
    }
}
