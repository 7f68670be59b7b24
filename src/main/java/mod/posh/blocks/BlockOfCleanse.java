/*
 * Block subclass with no overrides; its constructor hands the material to Block, then applies
 * fixed values and pickaxe harvest level 1.
 */
package mod.posh.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockOfCleanse extends Block
{
	public BlockOfCleanse(Material material) 
    {
        super(material);
        this.func_149672_a(field_149769_e);
        this.func_149711_c(1.5F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149752_b(15.0F);
        func_149715_a(0.7F);
    }
}
