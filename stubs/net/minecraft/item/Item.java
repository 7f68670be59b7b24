// Stand-in for Minecraft 1.7.10's Item, not the game: it keeps what it is given; its actions do nothing
// until a subclass overrides them.
package net.minecraft.item;

import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

    /**
     * A class made with new here, whereas the game's ToolMaterial is an enum.
     */
    public static class ToolMaterial {

        public final String name;
        public final int harvestLevel;
        public final int maxUses;
        public final float efficiency;
        public final float damage;
        public final int enchantability;

        public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.name = name;
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }
    }

    private static final Map<Block, Item> blockItems = new IdentityHashMap<Block, Item>();

    protected static final Random field_77697_d = new Random();

    public String unlocalizedName;
    public String textureName;
    public CreativeTabs creativeTab;
    public int field_77777_bU = 64;
    public int maxDamage;

    /**
     * Makes and caches a plain Item named after the block on first request, where the game returns
     * only an item registered for the block, or null.
     */
    public static Item func_150898_a(Block block) {
        Item item = blockItems.get(block);
        if (item == null && block != null) {
            item = new Item();
            item.unlocalizedName = block.unlocalizedName;
            blockItems.put(block, item);
        }
        return item;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public String func_77658_a() {
        return unlocalizedName;
    }

    public Item func_111206_d(String name) {
        textureName = name;
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase user) {
        return false;
    }

    public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) {
        return false;
    }

    public boolean func_150897_b(Block block) {
        return false;
    }

    public int func_77626_a(ItemStack stack) {
        return 0;
    }

    public EnumAction func_77661_b(ItemStack stack) {
        return EnumAction.none;
    }

    public boolean func_77662_d() {
        return false;
    }

    public void func_77624_a(ItemStack stack, EntityPlayer player, List information, boolean advanced) {
    }

    /**
     * Always false here; the game gives an enchanted stack the glint.
     */
    public boolean func_77636_d(ItemStack stack) {
        return false;
    }
}
