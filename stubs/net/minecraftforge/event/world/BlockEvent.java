// Stand-in for Forge's BlockEvent, not Forge: the block a harvest is about, who harvested it and what
// it drops.
package net.minecraftforge.event.world;

import java.util.ArrayList;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class BlockEvent extends Event {

    public final Block block;

    public BlockEvent(Block block) {
        this.block = block;
    }

    public static class HarvestDropsEvent extends BlockEvent {

        public final ArrayList<ItemStack> drops;
        public final EntityPlayer harvester;

        public HarvestDropsEvent(Block block, ArrayList<ItemStack> drops, EntityPlayer harvester) {
            super(block);
            this.drops = drops;
            this.harvester = harvester;
        }
    }
}
