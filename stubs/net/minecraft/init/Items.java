// Stand-in for Minecraft 1.7.10's Items, not the game: the vanilla items the mod names, as plain items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    public static final Item field_151032_g = new Item();
    public static final Item field_151042_j = new Item();
    public static final Item field_151043_k = new Item();
    public static final Item field_151044_h = new Item();
    public static final Item field_151045_i = new Item();
    public static final Item field_151055_y = new Item();
    public static final Item field_151065_br = new Item();
    public static final Item field_151110_aK = new Item();
    public static final Item field_151122_aG = new Item();
    public static final Item field_151172_bF = new Item();
    public static final Item field_151174_bG = new Item();
}
