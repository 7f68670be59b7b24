// Stand-in for Minecraft 1.7.10's InventoryPlayer, not the game: slots, the held slot, and using up an item.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {

    public final ItemStack[] mainInventory = new ItemStack[36];
    public int currentItem;

    public boolean func_146026_a(Item item) {
        for (int i = 0; i < mainInventory.length; i++) {
            ItemStack stack = mainInventory[i];
            if (stack != null && stack.func_77973_b() == item) {
                if (--stack.stackSize <= 0) {
                    mainInventory[i] = null;
                }
                return true;
            }
        }
        return false;
    }
}
