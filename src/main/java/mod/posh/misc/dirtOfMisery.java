/*
 * A block that sets two fixed values in its constructor and, whatever the metadata, random or
 * fortune, answers func_149650_a with Item.func_150898_a of Blocks.field_150346_d and
 * func_149745_a with 1.
 */
package mod.posh.misc;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;

public class dirtOfMisery extends Block {
    
	public dirtOfMisery(Material material){
		    super(material);
		    this.func_149672_a(field_149767_g);
		    this.func_149711_c(0.5F);
		}
	
	@Override
	public Item func_149650_a(int metadata, Random rand, int fortune) {
		return Item.func_150898_a(Blocks.field_150346_d);
		}
	
	@Override
	public int func_149745_a(Random rand){
		return 1;
		}
	}
