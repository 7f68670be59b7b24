/*
 * Replaces the drops of nine ore blocks when a player breaks one while holding
 * ModTools.cleansePickaxe. onHarvest first checks for a harvester, then tests each block in turn.
 * On a match it clears the drop list and adds one or two of a paired shard item; any other block
 * or tool leaves the drops untouched.
 */
package mod.posh;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraftforge.event.world.BlockEvent;

public class EventHandler
{
	@SubscribeEvent
	public void onHarvest(BlockEvent.HarvestDropsEvent event)
	{
		// A new generator is made per event and is used only by a matching branch, where
		// nextInt(2)+1 yields 1 or 2, so each cleansed harvest gives one or two shards.
		Random rand = new Random();
		
		// Blocks broken without a player (explosions, pistons) have no harvester
		if(event.harvester == null)
		{
			return;
		}
		
		// The func_70694_bm() null test comes before func_77973_b(), so an empty hand skips the
		// branch instead of throwing; clearing first removes the ore's normal items and leaves
		// only the shard.
		if(event.block == ModBlocks.slownessOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.speedShard, rand.nextInt(2)+1));
		}
		
		if(event.block == ModBlocks.miningFatigueOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.hasteShard, rand.nextInt(2)+1));
		}
		
		if(event.block == ModBlocks.instantDamageOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.healthShard, rand.nextInt(2)+1));
		}
		
		if(event.block == ModBlocks.poisonOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.regenerationShard, rand.nextInt(2)+1));
		}
		
		// Wither ore gives regenerationShard, the same shard as poison ore above; likewise nausea
		// and blindness ores both give nightVisionShard.
		if(event.block == ModBlocks.witherOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.regenerationShard, rand.nextInt(2)+1));
		}
		
		if(event.block == ModBlocks.nauseaOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.nightVisionShard, rand.nextInt(2)+1));
		}
		
		if(event.block == ModBlocks.blindnessOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.nightVisionShard, rand.nextInt(2)+1));
		}
		
		if(event.block == ModBlocks.weaknessOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.strengthShard, rand.nextInt(2)+1));
		}
		
		// The checks are separate ifs, not else-ifs, so each runs on every harvest; a block
		// matching none, such as hungerOre, keeps its drops.
		if(event.block == ModBlocks.rainbowOre && event.harvester.func_70694_bm() != null && event.harvester.func_70694_bm().func_77973_b() == ModTools.cleansePickaxe)
		{
			event.drops.clear();
			event.drops.add(new ItemStack(ModItems.rainbowShard, rand.nextInt(2)+1));
		}
	}
}
