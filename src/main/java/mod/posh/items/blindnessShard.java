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

/**
 * One shard is used up per use to give an effect whose length comes from the config.
 */
public class blindnessShard extends Item {

	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		int potionDuration = ConfigHandler.potionDurationBlindness;   //This is using what is in the config
		// Example: 30 configured seconds gives 600 ticks. Values above 107,374,182 seconds wrap in
		// int.
		potionDuration = potionDuration * 20;  //Converts the configured seconds into ticks.
		int potionPower = 1;

	    if (player.func_70644_a(Potion.field_76440_q))  //Checks to see if the potion is active on the player.
	    {
	    	// Using a shard while the effect runs extends it: 200 ticks left plus 600 gives 800.
	    	potionDuration += player.func_70660_b(Potion.field_76440_q).func_76459_b();   //Sets the new duration to the added time and current duration.
	    }
	      
	    // nextFloat() from 0 up to 1 gives a divisor of 0.8 to 1.2, so pitch is about 0.33 to 0.5.
	    world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));

	    player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, potionDuration, potionPower)); //Sets the potion
	      
	    player.field_71071_by.func_146026_a(ModItems.blindnessShard);      //Removes and consumes one item.
	      
	    return stack;
	}
	
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
        itemInformation.add("Blindness (" + ConfigHandler.potionDurationBlindness + " seconds)"); //This adds the text to the details section in-game.
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77636_d(ItemStack stack)
    {
        return true; //Adds the glow effect to the item
    }
}
