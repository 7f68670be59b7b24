/*
 * Using the shard gives speed for a configured number of seconds, lengthened by any speed still
 * active, at amplifier 1; a sound plays and a shard leaves the inventory. The tooltip and the
 * effect read the same ConfigHandler field, so changing it updates both at once.
 */
package mod.posh.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import mod.posh.ConfigHandler;
import mod.posh.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class speedShard extends Item
{
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
        int potionDuration = ConfigHandler.potionDurationSpeed;
        // Seconds times 20 ticks, so 60 seconds becomes 1200.
        potionDuration *= 20;
        int potionPower = 1;
        
        //check for existing potion effect
        if (player.func_70644_a(Potion.field_76424_c)) {
        	// Remaining speed ticks are added on; 1200 plus 400 left yields 1600.
        	potionDuration += player.func_70660_b(Potion.field_76424_c).func_76459_b();
        }
        
        //play sound
        world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        
        //apply potion effect and remove shard
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, potionDuration, potionPower));
        player.field_71071_by.func_146026_a(ModItems.speedShard);
        
        return itemStack;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
    	itemInformation.add("Speed Boost (" + ConfigHandler.potionDurationSpeed + " seconds)");
    }
    
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
    	return true;
    }
}
