/*
 * A block whose getDrops override returns four stacks of vanilla blocks, ignoring metadata,
 * fortune and position; the constructor only sets fixed values through inherited setters.
 */
package mod.posh.misc;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class widgetBlock extends Block {
		public widgetBlock(Material material)
		{
		    super(material);
		    this.func_149672_a(field_149769_e);
		    this.func_149711_c(2.0F);
		    this.func_149752_b(15.0F);
		    this.func_149715_a(1.0F);
	        }
		
		@Override
	    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {

	        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
	        // nextInt(2) + 0 is 0 or 1, so each of the four stacks independently has size 0 or 1,
	        // and all four can be 0 on the same call.
	        ret.add(new ItemStack(Blocks.field_150467_bQ, world.field_73012_v.nextInt(2) + 0));
	        ret.add(new ItemStack(Blocks.field_150381_bn, world.field_73012_v.nextInt(2) + 0));
	        ret.add(new ItemStack(Blocks.field_150460_al, world.field_73012_v.nextInt(2) + 0));
	        ret.add(new ItemStack(Blocks.field_150462_ai, world.field_73012_v.nextInt(2) + 0));
	        return ret;
	    }
}
