// Stand-in for Minecraft 1.7.10's EntityPlayer, not the game: a player holds the inventory's current stack.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {

    public final InventoryPlayer field_71071_by = new InventoryPlayer();
    public ItemStack itemInUse;
    public int itemInUseCount;

    public EntityPlayer(World world) {
        super(world);
    }

    public ItemStack func_70694_bm() {
        return field_71071_by.mainInventory[field_71071_by.currentItem];
    }

    public void func_71008_a(ItemStack stack, int duration) {
        itemInUse = stack;
        itemInUseCount = duration;
    }
}
