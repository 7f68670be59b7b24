// Stand-in for Minecraft 1.7.10's Block, not the game: it keeps what it is given and drops its items.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {

    public static class SoundType {
    }

    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149767_g = new SoundType();
    public static final SoundType field_149775_l = new SoundType();

    public final Material material;
    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public SoundType stepSound;
    public float hardness;
    public float resistance;
    public float lightValue;
    public String harvestTool;
    public int harvestLevel = -1;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = "tile." + name;
        return this;
    }

    public String func_149739_a() {
        return unlocalizedName;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    /**
     * Sets hardness only; the game also lifts resistance to at least hardness × 5.
     */
    public Block func_149711_c(float value) {
        hardness = value;
        return this;
    }

    /**
     * The game stores three times this value.
     */
    public Block func_149752_b(float value) {
        resistance = value;
        return this;
    }

    /**
     * The game stores (int)(15 × value) instead.
     */
    public Block func_149715_a(float value) {
        lightValue = value;
        return this;
    }

    public void setHarvestLevel(String tool, int level) {
        harvestTool = tool;
        harvestLevel = level;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return hardness;
    }

    public Item func_149650_a(int metadata, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random rand) {
        return 1;
    }

    /**
     * Fortune and metadata are ignored here; the game uses them for the count and each stack's
     * damage.
     */
    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(metadata, world.field_73012_v, fortune);
            if (item != null) {
                drops.add(new ItemStack(item));
            }
        }
        return drops;
    }

    public int getExpDrop(IBlockAccess world, int metadata, int fortune) {
        return 0;
    }
}
