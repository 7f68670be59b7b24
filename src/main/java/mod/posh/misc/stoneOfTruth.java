/*
 * A block that needs a pickaxe of harvest level 1, whose func_149650_a picks one of two blocks at
 * random on each call and whose func_149745_a returns 1 regardless of the random source.
 */
package mod.posh.misc;

import java.util.Random;

import mod.posh.posh;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class stoneOfTruth extends Block{
	
		public stoneOfTruth(Material material){
		    super(material);
		    this.func_149672_a(field_149769_e);
		    this.func_149711_c(1.5F);
		    setHarvestLevel("pickaxe", 1);
		    this.func_149752_b(10.0F);
		}
		
		@Override
		public Item func_149650_a(int metadata, Random rand, int fortune) {
	    	Block block = null;
	    	// nextInt(10) + 1 yields 1 to 10 and every value has a case, so block is never still
	    	// null when it reaches the return.
	    	switch(rand.nextInt(10) + 1)
	    	{
	    	
	    	// Cases 1 and 2 give posh.stoneOfTruth, a 2 in 10 chance; cases 3 to 10 give
	    	// Blocks.field_150347_e, 8 in 10. For example, a draw of 4 becomes 5 and picks
	    	// Blocks.field_150347_e.
	    	case 1:
	    		block = posh.stoneOfTruth;
	    		break;
	    	case 2:
	    		block = posh.stoneOfTruth;
	    		break;
	    	case 3:
	    		block = Blocks.field_150347_e;
	    		break;
            case 4:
            	block = Blocks.field_150347_e;
	    		break;
            case 5:
            	block = Blocks.field_150347_e;
	    	    break;
            case 6:
            	block = Blocks.field_150347_e;
	    		break;
            case 7:
            	block = Blocks.field_150347_e;
	    		break;
            case 8:
            	block = Blocks.field_150347_e;
	    		break;
            case 9:
            	block = Blocks.field_150347_e;
	    		break;
            case 10:
            	block = Blocks.field_150347_e;
	    		break;
	    	}
			return Item.func_150898_a(block);
			}
		
		@Override
		public int func_149745_a(Random rand){
			return 1;
			}
	}
