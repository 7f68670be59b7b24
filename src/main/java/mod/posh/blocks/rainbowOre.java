/*
 * Ore block that picks one of eleven shard items at random in func_149650_a, with a matching
 * picker in getItemDroppedTwo, returns a count of 2 to 4 from func_149745_a, and has getExpDrop
 * run the picker on a per-instance Random before drawing its value. The constructor uses pickaxe
 * harvest level 2 and passes 1F to func_149715_a.
 */
package mod.posh.blocks;

import java.util.Random;

import mod.posh.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class rainbowOre extends Block
{
	public rainbowOre(Material material) 
    {
        super(material);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(3.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149752_b(15.0F);
        func_149715_a(1F); // LightLevelIn, 0 to 1
    }

    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
    	// Draws 1 to 11; cases 1 to 11 each name one shard, so any given shard comes up in 1 of 11
    	// draws.
    	Item chosen = null;
    	
    	// chosen starts as null because the switch has no default and Java needs it definitely
    	// assigned before return; every draw hits a case, e.g. nextInt giving 0 yields speedShard
    	// and 10 yields fireResistanceShard.
    	switch(1 + rand.nextInt(11))
    	{
    		case 1:
    			chosen = ModItems.speedShard;
    			break;
    		case 2:
    			chosen = ModItems.hasteShard;
    			break;
    		case 3:
    			chosen = ModItems.strengthShard;
    			break;
    		case 4:
    			chosen = ModItems.healthShard;
    			break;
    		case 5:
    			chosen = ModItems.regenerationShard;
    			break;
    		case 6:
    			chosen = ModItems.jumpBoostShard;
    			break;
    		case 7:
    			chosen = ModItems.waterBreathingShard;
    			break;
    		case 8:
    			chosen = ModItems.invisibilityShard;
    			break;
    		case 9:
    			chosen = ModItems.nightVisionShard;
    			break;
    		case 10:
    			chosen = ModItems.resistanceShard;
    			break;
    		case 11:
    			chosen = ModItems.fireResistanceShard;
    			break;
    	}
    	return chosen;
    }
    
    /**
     * Draws 1 to 11, as func_149650_a does, matched against the same case labels 1 to 11.
     */
    public Item getItemDroppedTwo(int metadata, Random rand, int fortune)
    {
    	// Same null default for definite assignment; this picker draws only from the Random passed
    	// in, never from the field.
    	Item chosen = null;
    	
    	switch(1 + rand.nextInt(11))
    	{
    		case 1:
    			chosen = ModItems.speedShard;
    			break;
    		case 2:
    			chosen = ModItems.hasteShard;
    			break;
    		case 3:
    			chosen = ModItems.strengthShard;
    			break;
    		case 4:
    			chosen = ModItems.healthShard;
    			break;
    		case 5:
    			chosen = ModItems.regenerationShard;
    			break;
    		case 6:
    			chosen = ModItems.jumpBoostShard;
    			break;
    		case 7:
    			chosen = ModItems.waterBreathingShard;
    			break;
    		case 8:
    			chosen = ModItems.invisibilityShard;
    			break;
    		case 9:
    			chosen = ModItems.nightVisionShard;
    			break;
    		case 10:
    			chosen = ModItems.resistanceShard;
    			break;
    		case 11:
    			chosen = ModItems.fireResistanceShard;
    			break;
    	}
    	return chosen;
    }
    
    @Override
    public int func_149745_a(Random rand)
    {
    	// nextInt(3) yields 0, 1 or 2, so the count is 2, 3 or 4.
    	return 2 + rand.nextInt(3);
    }
	
    /**
     * Shared by getExpDrop for both its item pick and its value draw.
     */
    private Random rand = new Random();
    
    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune) 
    {
        // This call spends one nextInt(11) draw of the field before func_76136_a(rand, 2, 5) draws
        // from it, so it is a fresh pick separate from any other call; 0 results only when the
        // pick is the same object as Item.func_150898_a(this).
        if(this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
        {
            return MathHelper.func_76136_a(rand, 2, 5);
        } 
        else 
        {
            return 0;
        }
    }
}
