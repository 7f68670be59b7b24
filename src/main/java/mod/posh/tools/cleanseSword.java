package mod.posh.tools;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;

public class cleanseSword extends ItemSword {
	public cleanseSword(Item.ToolMaterial material) {
		super(material);
		this.field_77777_bU = 1; //max stack size = 1
	}

	@Override
	public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase user) { //hit entity
		stack.func_77972_a(1, user); //damages the item
		target.func_70674_bp(); //clears all potion effects on a entity
		return true;
	}
	
	@Override
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
		player.func_70674_bp(); //clears all potion effects on the player
		// Volume 0.5; pitch is 0.4/(0.8 + 0.4r) with r in [0,1), so between about 0.33 and 0.5.
		world.func_72956_a(player, "random.levelup", 0.5F, 0.4F / (field_77697_d.nextFloat() * 0.4F + 0.8F));
        // Right-click costs 5 durability, against 1 per hit and 2 per block.
        stack.func_77972_a(5, player); //damages the item
        player.func_71008_a(stack, this.func_77626_a(stack));
        return stack;
    }

	/**
	 * Returns true whether or not the item took damage.
	 */
	public boolean func_150894_a(ItemStack stack, World world, Block block, int x, int y, int z, EntityLivingBase user) {
		if (block.func_149712_f(world, x, y, z) != 0.0D)
			stack.func_77972_a(2, user); //damages the item unless the block breaks instantly

		return true;
	}	
	
	@Override @SideOnly(Side.CLIENT) //for client side, return true
	public boolean func_77662_d() {
		return true;
	}
	
	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.block;
	}
	
	@Override
	public boolean func_150897_b(Block block) {
		// Only this one block counts as harvestable; every other block returns false.
		return block == Blocks.field_150321_G;
	}
	
}
