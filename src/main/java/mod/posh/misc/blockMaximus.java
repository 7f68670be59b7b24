/*
 * A block whose getDrops override returns five stacks of vanilla blocks, each with its own random
 * count drawn from the world's field_73012_v generator, ignoring metadata, fortune and position;
 * the constructor only sets fixed values through inherited setters.
 */
package mod.posh.misc;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class blockMaximus extends Block
    {
		public blockMaximus(Material material) {
		    super(material);
		    this.func_149672_a(field_149769_e);
		    this.func_149711_c(1.3F);
		    this.func_149752_b(15.0F);
		    this.func_149715_a(0.7F);
	        }
		
		@Override
	    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {

	        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
	        // nextInt(30) yields 0 to 29, so each count spans 30 values: this stack holds 30 to
	        // 59, then 20 to 49, 18 to 47, 12 to 41 and 8 to 37.
	        ret.add(new ItemStack (Blocks.field_150346_d, world.field_73012_v.nextInt(30) + 30));
	        ret.add(new ItemStack (Blocks.field_150347_e, world.field_73012_v.nextInt(30) + 20));
	        ret.add(new ItemStack (Blocks.field_150348_b, world.field_73012_v.nextInt(30) + 18));
	        ret.add(new ItemStack (Blocks.field_150371_ca, world.field_73012_v.nextInt(30) + 12));
	        ret.add(new ItemStack (Blocks.field_150336_V, world.field_73012_v.nextInt(30) + 8));
	        return ret;
	    }
	}
