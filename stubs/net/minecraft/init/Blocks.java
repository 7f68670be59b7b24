// Stand-in for Minecraft 1.7.10's Blocks, not the game: the vanilla blocks the mod names, as plain rock blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

    /**
     * These keep Block's defaults, hardness 0 and no harvest tool, while the game builds each
     * vanilla block with its own properties.
     */
    public static final Block field_150321_G = new Block(Material.field_151576_e);
    public static final Block field_150336_V = new Block(Material.field_151576_e);
    public static final Block field_150346_d = new Block(Material.field_151576_e);
    public static final Block field_150347_e = new Block(Material.field_151576_e);
    public static final Block field_150348_b = new Block(Material.field_151576_e);
    public static final Block field_150371_ca = new Block(Material.field_151576_e);
    public static final Block field_150381_bn = new Block(Material.field_151576_e);
    public static final Block field_150460_al = new Block(Material.field_151576_e);
    public static final Block field_150462_ai = new Block(Material.field_151576_e);
    public static final Block field_150467_bQ = new Block(Material.field_151576_e);
}
