/*
 * Tests what each ore drops and how the cleanse pickaxe changes that. Plain mining goes through
 * LoadedMod.mine with ten fixed seeds and checks the number of stacks, their item kinds and an xp
 * range. harvest mines with seed 3 and then posts a Forge HarvestDropsEvent carrying that list, so
 * the listener the load registered can rewrite the list in place. The tests read the list after
 * the post.
 */
package mod.posh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BlockEvent;

public class OreDropTest extends LoadedMod {

    /** Mines the ore ten times and checks that each time its drops are of the given items, as many as given. */
    private static void assertDrops(Block ore, int least, int most, int leastXp, int mostXp, Item... items) {
        // Seeds 0 to 9 fix each world's Random, so a failure repeats on the next run.
        for (long seed = 0; seed < 10; seed++) {
            List<ItemStack> drops = mine(ore, seed);
            // drops.size() counts stacks, not items, so 1 to 2 means one or two stacks of any
            // size.
            assertTrue(ore.unlocalizedName + " dropped " + drops.size(), drops.size() >= least && drops.size() <= most);
            for (ItemStack drop : drops) {
                assertTrue(ore.unlocalizedName, Arrays.asList(items).contains(drop.func_77973_b()));
            }
            // getExpDrop gets null and zeros rather than the seeded world, so its ten calls check
            // the xp range apart from the seed.
            int xp = ore.getExpDrop(null, 0, 0);
            assertTrue(ore.unlocalizedName + " gave " + xp + " xp", xp >= leastXp && xp <= mostXp);
        }
    }

    @Test
    public void eachOreDropsItsShardsAndXp() {
        Block[] ores = {ModBlocks.speedOre, ModBlocks.hasteOre, ModBlocks.strengthOre, ModBlocks.healthOre, ModBlocks.regenerationOre,
                ModBlocks.jumpBoostOre, ModBlocks.waterBreathingOre, ModBlocks.invisibilityOre, ModBlocks.nightVisionOre,
                ModBlocks.resistanceOre, ModBlocks.fireResistanceOre, ModBlocks.slownessOre, ModBlocks.miningFatigueOre,
                ModBlocks.instantDamageOre, ModBlocks.poisonOre, ModBlocks.witherOre, ModBlocks.nauseaOre, ModBlocks.blindnessOre,
                ModBlocks.hungerOre, ModBlocks.weaknessOre};
        // Each shard sits at the same index as the ore that drops it.
        Item[] shards = {ModItems.speedShard, ModItems.hasteShard, ModItems.strengthShard, ModItems.healthShard, ModItems.regenerationShard,
                ModItems.jumpBoostShard, ModItems.waterBreathingShard, ModItems.invisibilityShard, ModItems.nightVisionShard,
                ModItems.resistanceShard, ModItems.fireResistanceShard, ModItems.slownessShard, ModItems.miningFatigueShard,
                ModItems.instantDamageShard, ModItems.poisonShard, ModItems.witherShard, ModItems.nauseaShard, ModItems.blindnessShard,
                ModItems.hungerShard, ModItems.weaknessShard};
        for (int i = 0; i < ores.length; i++) {
            // Every shard ore must give 1 to 2 stacks of its own shard and 1 to 4 xp.
            assertDrops(ores[i], 1, 2, 1, 4, shards[i]);
        }
        // The cleanse ore must give 3 to 6 stacks of nuggets and 1 to 3 xp.
        assertDrops(ModBlocks.cleanseOre, 3, 6, 1, 3, ModItems.cleanseNugget);
        // Each of the 2 to 4 draws names one of the eleven good shards, or none in 1 of 12.
        assertDrops(ModBlocks.rainbowOre, 2, 4, 2, 5, ModItems.speedShard, ModItems.hasteShard, ModItems.strengthShard,
                ModItems.healthShard, ModItems.regenerationShard, ModItems.jumpBoostShard, ModItems.waterBreathingShard,
                ModItems.invisibilityShard, ModItems.nightVisionShard, ModItems.resistanceShard, ModItems.fireResistanceShard);
    }

    private static ArrayList<ItemStack> harvest(Block ore, EntityPlayer harvester) {
        // Copied into a new ArrayList, so the event's handlers work on this list and not on the
        // one mine returned.
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>(mine(ore, 3));
        // The post goes on the global bus, where the mod's listener from the load sees it; drops
        // is returned as the post left it.
        MinecraftForge.EVENT_BUS.post(new BlockEvent.HarvestDropsEvent(ore, drops, harvester));
        return drops;
    }

    private static EntityPlayer holding(Item tool) {
        // A null tool leaves the first slot empty, which covers a player holding nothing.
        return playerHolding(overworld(), tool == null ? null : new ItemStack(tool));
    }

    @Test
    public void theCleansePickaxeTurnsABadOresDropsIntoTheGoodShard() {
        // Each bad ore is paired with the good shard it becomes. Poison and wither both give
        // regeneration, nausea and blindness both give night vision, and the rainbow ore gives the
        // rainbow shard.
        Object[][] cleansed = {
                {ModBlocks.slownessOre, ModItems.speedShard},
                {ModBlocks.miningFatigueOre, ModItems.hasteShard},
                {ModBlocks.instantDamageOre, ModItems.healthShard},
                {ModBlocks.poisonOre, ModItems.regenerationShard},
                {ModBlocks.witherOre, ModItems.regenerationShard},
                {ModBlocks.nauseaOre, ModItems.nightVisionShard},
                {ModBlocks.blindnessOre, ModItems.nightVisionShard},
                {ModBlocks.weaknessOre, ModItems.strengthShard},
                {ModBlocks.rainbowOre, ModItems.rainbowShard},
        };
        for (Object[] pair : cleansed) {
            List<ItemStack> drops = harvest((Block) pair[0], holding(ModTools.cleansePickaxe));
            // After cleansing there must be exactly one stack of 1 or 2, even for the rainbow ore,
            // whose plain drops run from 2 to 4 stacks.
            assertEquals(1, drops.size());
            assertSame(pair[1], drops.get(0).func_77973_b());
            assertTrue(drops.get(0).stackSize == 1 || drops.get(0).stackSize == 2);
        }
    }

    @Test
    public void theDropsStayWithAGoodOreAnotherToolNoHeldItemOrNoHarvester() {
        // In all four cases the ore's own shard comes back: a good ore with the pickaxe, a bad ore
        // with the axe, with an empty hand, and with no harvester at all.
        assertSame(ModItems.speedShard, harvest(ModBlocks.speedOre, holding(ModTools.cleansePickaxe)).get(0).func_77973_b());
        assertSame(ModItems.slownessShard, harvest(ModBlocks.slownessOre, holding(ModTools.cleanseAxe)).get(0).func_77973_b());
        assertSame(ModItems.slownessShard, harvest(ModBlocks.slownessOre, holding(null)).get(0).func_77973_b());
        assertSame(ModItems.slownessShard, harvest(ModBlocks.slownessOre, null).get(0).func_77973_b());
    }
}
