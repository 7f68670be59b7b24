// Stand-in for Minecraft 1.7.10's ItemStack, not the game: an item with a count and a damage.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {

    private final Item item;
    public int stackSize;
    public int itemDamage;

    public ItemStack(Item item, int count) {
        this.item = item;
        this.stackSize = count;
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Block block, int count) {
        this(Item.func_150898_a(block), count);
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public Item func_77973_b() {
        return item;
    }

    public void func_77972_a(int amount, EntityLivingBase user) {
        itemDamage += amount;
    }
}
