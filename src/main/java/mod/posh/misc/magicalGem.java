/*
 * An item whose func_77624_a override appends "A beautiful gem." to the itemInformation list on
 * every call, ignoring the other arguments.
 */
package mod.posh.misc;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class magicalGem extends Item
{

	@Override
	public void func_77624_a(ItemStack itemstack, EntityPlayer player, List itemInformation, boolean advanced)
	{
	itemInformation.add("A beautiful gem.");
	}
}
