/*
 * Ore block needing a level 2 pickaxe that drops wither shards instead of itself and may grant
 * experience on breaking.
 */
package mod.posh.blocks;

import java.util.Random;

import mod.posh.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class witherOre extends Block {

	public witherOre(Material material) {
		super(material);
		
        this.func_149672_a(this.field_149769_e);
        this.func_149711_c(2F);

        this.setHarvestLevel("pickaxe", 2);
        this.func_149752_b(15F);
        this.func_149715_a(0.7F);
	}
	
	@Override
    public Item func_149650_a(int metadata, Random rand, int fortune)
    {
        return ModItems.witherShard;
    }
	
    @Override
    public int func_149745_a(Random rand)
    {
    		// With nextInt(2) returning 0 or 1, one break drops 1 or 2 shards.
    		return 1 + rand.nextInt(2);
    	
    }
    
    private Random rand = new Random();
    

    @Override
    public int getExpDrop(IBlockAccess world, int metadata, int fortune)
    {
        // Uses the rand field because no Random is passed; experience only comes when the dropped
        // item differs from this block's item, else 0.
        if (func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this))
        {
            return MathHelper.func_76136_a(rand, 1, 4);
        }
        return 0;
    }
}
