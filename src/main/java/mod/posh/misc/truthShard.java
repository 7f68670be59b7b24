/*
 * An item that answers true from its client-only func_77636_d and, from func_77648_a, spawns a
 * fixed group of mobs 18 blocks away from the given x, y, z on one of four sides chosen from the
 * player's rotation. The rotation is truncated, wrapped to 0 to 359 and shifted by 22, then split
 * into four ranges, each tied to one axis and sign of offset. Spawning runs only when
 * world.field_72995_K is false, and the method returns true either way.
 */
package mod.posh.misc;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class truthShard extends Item 
{
	@SideOnly(Side.CLIENT)
	public boolean func_77636_d(ItemStack stack) {
		return true;
	}
	
	public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
    {
    	// The cast truncates the yaw toward zero.
    	int yaw = (int) player.field_70177_z;
    	// wrap the player's rotation into 0 to 359 before picking a spawn direction
    	yaw = (yaw % 360 + 360) % 360;
    	// Worked values: raw yaw -90 becomes 292, raw yaw -180 becomes 202, raw yaw 90 or -270
    	// becomes 112, and raw yaw 0 becomes 22.
    	yaw = yaw + 22;
    	
    	// Every spawn below sits inside this check, so when field_72995_K is true the method skips
    	// straight to returning true.
    	if (world.field_72995_K == false)
    	{
	        // After the shift yaw spans 22 to 381, so this test admits 31 to 329 and leaves 22 to
	        // 30 and 330 to 381 for the else branch.
	        if (yaw < 330 && yaw > 30)
	        {
	        	// Shifted yaw 31 to 149 spawns the group at x - 18; raw yaw 90 gives 112 and lands
	        	// here.
	        	if (yaw > 30 && yaw < 150)
	        	{
	        		
	        		// Each branch spawns three EntitySkeleton and one EntitySlime at the same
	        		// block, one above y, each placed through func_70012_b with a fresh random
	        		// angle from nextFloat() * 360 passed through MathHelper.func_76142_g and a
	        		// second value of 0.
	        		EntitySkeleton Skeleton1 = new EntitySkeleton(world);
	            	Skeleton1.func_70012_b(x - 18, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton1);
	            	
	            	EntitySkeleton Skeleton2 = new EntitySkeleton(world);
	            	Skeleton2.func_70012_b(x - 18, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton2);
	            	
	            	EntitySkeleton Skeleton3 = new EntitySkeleton(world);
	            	Skeleton3.func_70012_b(x - 18, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton3);
	            	
	            	EntitySlime Slime1 = new EntitySlime(world);
	            	Slime1.func_70012_b(x - 18, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Slime1);
	        	}
	        	else if (yaw >= 150 && yaw <= 210)
	        	{
	        		
	        		// Shifted yaw 150 to 210, both ends included, spawns the group at z - 18; raw
	        		// yaw -180 gives 202 and lands here.
	        		EntitySkeleton Skeleton1 = new EntitySkeleton(world);
	            	Skeleton1.func_70012_b(x, y + 1, z - 18, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton1);
	            	
	            	EntitySkeleton Skeleton2 = new EntitySkeleton(world);
	            	Skeleton2.func_70012_b(x, y + 1, z - 18, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton2);
	            	
	            	EntitySkeleton Skeleton3 = new EntitySkeleton(world);
	            	Skeleton3.func_70012_b(x, y + 1, z - 18, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton3);
	            	
	            	EntitySlime Slime1 = new EntitySlime(world);
	            	Slime1.func_70012_b(x, y + 1, z - 18, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Slime1);
	        	}
	        	else if (yaw > 210 && yaw < 330)
	        	{
	        		
	        		// Shifted yaw 211 to 329 spawns the group at x + 18; raw yaw -90 gives 292 and
	        		// lands here, while raw 308 gives 330 and falls to the else branch.
	        		EntitySkeleton Skeleton1 = new EntitySkeleton(world);
	            	Skeleton1.func_70012_b(x + 18, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton1);
	            	
	            	EntitySkeleton Skeleton2 = new EntitySkeleton(world);
	            	Skeleton2.func_70012_b(x + 18, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton2);
	            	
	            	EntitySkeleton Skeleton3 = new EntitySkeleton(world);
	            	Skeleton3.func_70012_b(x + 18, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Skeleton3);
	            	
	            	EntitySlime Slime1 = new EntitySlime(world);
	            	Slime1.func_70012_b(x + 18, y + 1, z, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	            	world.func_72838_d(Slime1);
	        	}
	        }
	        else
	        {
	        	// Reached for shifted yaw of 30 or less, or 330 or more. For example, raw yaw 0
	        	// gives 22 and lands here.
	        	EntitySkeleton Skeleton1 = new EntitySkeleton(world);
	        	// Same group of four as the other branches, offset by +18 along z instead.
	        	Skeleton1.func_70012_b(x, y + 1, z + 18, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	        	world.func_72838_d(Skeleton1);
	        	
	        	EntitySkeleton Skeleton2 = new EntitySkeleton(world);
	        	Skeleton2.func_70012_b(x, y + 1, z + 18, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	        	world.func_72838_d(Skeleton2);
	        	
	        	EntitySkeleton Skeleton3 = new EntitySkeleton(world);
	        	Skeleton3.func_70012_b(x, y + 1, z + 18, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	        	world.func_72838_d(Skeleton3);
	        	
	        	EntitySlime Slime1 = new EntitySlime(world);
	        	Slime1.func_70012_b(x, y + 1, z + 18, MathHelper.func_76142_g(world.field_73012_v.nextFloat() * 360.0F), 0.0F);
	        	world.func_72838_d(Slime1);
	        	
	        }
    	}  
    	// Returned whatever branch ran, including when nothing was spawned.
    	return true;
    }
}
