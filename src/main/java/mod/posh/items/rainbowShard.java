/*
 * Consumes a shard to give the player eleven effects at once, each timed by its own ConfigHandler
 * duration field. Every total is worked out before anything is applied, the effects are then
 * applied in a fixed order at one shared amplifier, and finally a sound plays and a shard is taken
 * from the inventory. The tooltip gives no durations, unlike the single-effect shards, so changing
 * a config value changes only behaviour, not text.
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

public class rainbowShard extends Item
{
    @Override
    public ItemStack func_77659_a(final ItemStack itemStack, final World world, final EntityPlayer player)
    {
    	//potion values
        int fireResistanceDefaultTime = ConfigHandler.potionDurationFireResistance;
        // Each of the eleven durations follows the same step: configured seconds times 20 ticks,
        // e.g. a fire resistance setting of 45 becomes 900 ticks. A value left at 0 in the config
        // gives a 0-tick base, so only leftover time, if any, reaches that effect.
        fireResistanceDefaultTime *= 20;
        int digSpeedDefaultTime = ConfigHandler.potionDurationHaste;
        digSpeedDefaultTime *= 20;
        int healDefaultTime = ConfigHandler.potionDurationHealth;
        healDefaultTime *= 20;
        int invisibilityDefaultTime = ConfigHandler.potionDurationInvisibility;
        invisibilityDefaultTime *= 20;
        int jumpDefaultTime = ConfigHandler.potionDurationJumpBoost;
        jumpDefaultTime *= 20;
        int nightVisionDefaultTime = ConfigHandler.potionDurationNightVision;
        nightVisionDefaultTime *= 20;
        int regenerationDefaultTime = ConfigHandler.potionDurationRegeneration;
        regenerationDefaultTime *= 20;
        int resistanceDefaultTime = ConfigHandler.potionDurationResistance;
        resistanceDefaultTime *= 20;
        int moveSpeedDefaultTime = ConfigHandler.potionDurationSpeed;
        moveSpeedDefaultTime *= 20;
        int damageBoostDefaultTime = ConfigHandler.potionDurationStrength;
        damageBoostDefaultTime *= 20;
        int waterBreathingDefaultTime = ConfigHandler.potionDurationWaterBreathing;
        waterBreathingDefaultTime *= 20;
        // One amplifier value serves all eleven effects, so none can be given a different strength
        // without splitting this variable.
        int potionPower = 1;
        
        //check for existing potion effect
        if (player.func_70644_a(Potion.field_76424_c)) {
        	// Each of these checks stands alone and touches only its own total: an effect the
        	// player already has adds its remaining ticks to that effect's new duration. With 300
        	// ticks of the first effect left and 600 configured, it is applied for 900; effects
        	// the player lacks keep their plain configured length.
        	moveSpeedDefaultTime += player.func_70660_b(Potion.field_76424_c).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76422_e)) {
        	digSpeedDefaultTime += player.func_70660_b(Potion.field_76422_e).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76420_g)) {
        	damageBoostDefaultTime += player.func_70660_b(Potion.field_76420_g).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76432_h)) {
        	healDefaultTime += player.func_70660_b(Potion.field_76432_h).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76430_j)) {
        	jumpDefaultTime += player.func_70660_b(Potion.field_76430_j).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76428_l)) {
        	regenerationDefaultTime += player.func_70660_b(Potion.field_76428_l).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76429_m)) {
        	resistanceDefaultTime += player.func_70660_b(Potion.field_76429_m).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76426_n)) {
        	fireResistanceDefaultTime += player.func_70660_b(Potion.field_76426_n).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76427_o)) {
        	waterBreathingDefaultTime += player.func_70660_b(Potion.field_76427_o).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76441_p)) {
        	invisibilityDefaultTime += player.func_70660_b(Potion.field_76441_p).func_76459_b();
        }
        if (player.func_70644_a(Potion.field_76439_r)) {
        	nightVisionDefaultTime += player.func_70660_b(Potion.field_76439_r).func_76459_b();
        } else if (player.func_70644_a(Potion.field_76424_c) && player.func_70644_a(Potion.field_76422_e) && player.func_70644_a(Potion.field_76420_g) && player.func_70644_a(Potion.field_76432_h) && player.func_70644_a(Potion.field_76430_j) && player.func_70644_a(Potion.field_76428_l) && player.func_70644_a(Potion.field_76429_m) && player.func_70644_a(Potion.field_76426_n) && player.func_70644_a(Potion.field_76427_o) && player.func_70644_a(Potion.field_76441_p) && player.func_70644_a(Potion.field_76439_r)) {
        	moveSpeedDefaultTime += player.func_70660_b(Potion.field_76424_c).func_76459_b();
        	digSpeedDefaultTime += player.func_70660_b(Potion.field_76422_e).func_76459_b();
        	damageBoostDefaultTime += player.func_70660_b(Potion.field_76420_g).func_76459_b();
        	healDefaultTime += player.func_70660_b(Potion.field_76432_h).func_76459_b();
        	jumpDefaultTime += player.func_70660_b(Potion.field_76430_j).func_76459_b();
        	regenerationDefaultTime += player.func_70660_b(Potion.field_76428_l).func_76459_b();
        	resistanceDefaultTime += player.func_70660_b(Potion.field_76429_m).func_76459_b();
        	fireResistanceDefaultTime += player.func_70660_b(Potion.field_76426_n).func_76459_b();
        	waterBreathingDefaultTime += player.func_70660_b(Potion.field_76427_o).func_76459_b();
        	invisibilityDefaultTime += player.func_70660_b(Potion.field_76441_p).func_76459_b();
        	nightVisionDefaultTime += player.func_70660_b(Potion.field_76439_r).func_76459_b();
        	
        }
        
        //apply potion effects
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, moveSpeedDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76422_e.field_76415_H, digSpeedDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76420_g.field_76415_H, damageBoostDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76432_h.field_76415_H, healDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76430_j.field_76415_H, jumpDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76428_l.field_76415_H, regenerationDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76429_m.field_76415_H, resistanceDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76426_n.field_76415_H, fireResistanceDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76427_o.field_76415_H, waterBreathingDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, invisibilityDefaultTime, potionPower));
        player.func_70690_d(new PotionEffect(Potion.field_76439_r.field_76415_H, nightVisionDefaultTime, potionPower));
        
        //play sound and remove shard
        world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // The shard is removed by item type through ModItems.rainbowShard, not through the
        // itemStack argument, which is handed back unchanged.
        player.field_71071_by.func_146026_a(ModItems.rainbowShard);
        
        return itemStack;
    }
    
    @Override
    public void func_77624_a(ItemStack stack, EntityPlayer player, List itemInformation, boolean advanced) {
    	// Fixed text for every stack; no ConfigHandler value is read here.
    	itemInformation.add("All good effects");
    }
    
    /**
     * Returns true for every stack; the annotation keeps this method out of the server build, so
     * only client code may call it.
     */
    @SideOnly(Side.CLIENT)
    public boolean func_77636_d(ItemStack stack) {
    	return true;
    }
}
