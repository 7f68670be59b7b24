/*
 * A block whose getDrops override returns ten stacks of vanilla items, each with an independent
 * random count from the world's field_73012_v generator, ignoring metadata, fortune and position;
 * the constructor only sets fixed values through inherited setters.
 */
package mod.posh.misc;

import java.util.ArrayList;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class resourcePack extends Block
    {
		public resourcePack(Material material) {
		    super(material);
		    this.func_149672_a(field_149775_l);
		    this.func_149711_c(1.5F);
		    this.func_149752_b(15.0F);
		    this.func_149715_a(0.8F);
	        }
		
		@Override
	    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {

	        ArrayList<ItemStack> ret = new ArrayList<ItemStack>();
	        // Each count is nextInt(n) plus an offset, giving offset to offset + n - 1: 5 to 29
	        // here, then 3 to 22, 2 to 11, 1 to 3, 5 to 16 and 4 to 33.
	        ret.add(new ItemStack (Items.field_151172_bF, world.field_73012_v.nextInt(25) + 5));
	        ret.add(new ItemStack (Items.field_151174_bG, world.field_73012_v.nextInt(20) + 3));
	        ret.add(new ItemStack (Items.field_151122_aG, world.field_73012_v.nextInt(10) + 2));
	        ret.add(new ItemStack (Items.field_151065_br, world.field_73012_v.nextInt(3) + 1));
	        ret.add(new ItemStack (Items.field_151044_h, world.field_73012_v.nextInt(12) + 5));
	        ret.add(new ItemStack (Items.field_151032_g, world.field_73012_v.nextInt(30) + 4));
	        // With an offset of 0 this count is 0 whenever nextInt(10) returns 0, one draw in ten,
	        // and the stack is still added to the list.
	        ret.add(new ItemStack (Items.field_151110_aK, world.field_73012_v.nextInt(10) + 0));
	        ret.add(new ItemStack (Items.field_151042_j, world.field_73012_v.nextInt(8) + 2));
	        ret.add(new ItemStack (Items.field_151043_k, world.field_73012_v.nextInt(5) + 2));
	        // nextInt(2) + 1 yields only 1 or 2, the narrowest range in the list.
	        ret.add(new ItemStack (Items.field_151045_i, world.field_73012_v.nextInt(2) + 1));

	        return ret;
	    }
	}
