/*
 * Ore block returning ModItems.fireResistanceShard from func_149650_a regardless of its arguments,
 * 1 or 2 from func_149745_a, and a getExpDrop result that depends on that shard; pickaxe harvest
 * level 2.
 */
package mod.posh.blocks;

import java.util.Random;

import mod.posh.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;

public class fireResistanceOre extends Block
{
	public fireResistanceOre(Material material) 
    {
        super(material);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(2.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149752_b(15.0F);
        func_149715_a(0.7F); // LightLevelIn, 0 to 1
    }
	
    @Override
    public Item func_149650_a(int metadata, Random rand, int fortune) 
    {
	    return ModItems.fireResistanceShard;
    }
	
	@Override
	public int func_149745_a(Random rand)
	{
		// 1 plus nextInt(2), which is 0 or 1.
		return 1 + rand.nextInt(2);
	}
	
	/**
	 * getExpDrop takes no Random, so it draws from this per-instance one.
	 */
	private Random rand = new Random();
	
	@Override
	public int getExpDrop(IBlockAccess world, int metadata, int fortune) 
	{
		// References are compared, so 0 results only if Item.func_150898_a(this) is the shard
		// object itself.
		if(this.func_149650_a(metadata, rand, fortune) != Item.func_150898_a(this)) 
		{
			return MathHelper.func_76136_a(rand, 1, 4);
		}
		else
		{
			return 0;
		}
	}
}
