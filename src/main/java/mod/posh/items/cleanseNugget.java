/*
 * Plain Item that only adds one fixed information line.
 */
package mod.posh.items;

import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class cleanseNugget extends Item{
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
        // Added regardless of the stack, player or advanced flag.
        itemInformation.add("Cleanses certain shards");
    }
    
}
