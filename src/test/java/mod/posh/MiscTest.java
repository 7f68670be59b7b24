/*
 * Tests the truth shard, the stone of truth, the dirt of misery, block maximus, the gem tooltips
 * and the items that glow. Block drops come from LoadedMod.mine over a range of seeds, so the
 * random outcomes of each drop show up across the runs. The truth shard is used on a fixed block
 * with the player's yaw set, and then the world's entity list is read back.
 */
package mod.posh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MiscTest extends LoadedMod {

    /**
     * Uses the shard on the block at 100, 64, -50, from side 1, with hit point 0.5, 1, 0.5.
     * func_77648_a must return true, and the same world is returned so the caller can check it.
     */
    private static World useTruthShard(World world, float yaw) {
        ItemStack shard = new ItemStack(posh.truthShard);
        EntityPlayer player = playerHolding(world, shard);
        player.field_70177_z = yaw;
        assertTrue(shard.func_77973_b().func_77648_a(shard, player, world, 100, 64, -50, 1, 0.5F, 1F, 0.5F));
        return world;
    }

    /**
     * Every entity must be a skeleton or a slime at exactly the given spot. Three skeletons among
     * four entities means exactly one slime.
     */
    private static void assertSpawnedAt(World world, double x, double y, double z) {
        int skeletons = 0;
        for (Entity entity : world.entities) {
            skeletons += entity instanceof EntitySkeleton ? 1 : 0;
            assertTrue(entity instanceof EntitySkeleton || entity instanceof EntitySlime);
            assertEquals(Arrays.asList(x, y, z), Arrays.asList(entity.posX, entity.posY, entity.posZ));
        }
        assertEquals(3, skeletons);
        assertEquals(4, world.entities.size());
    }

    @Test
    public void theTruthShardSpawnsSkeletonsAndASlimeOnTheSideItsYawPicks() {
        // Yaw 0 places the group 18 blocks toward +z, -90 places it toward +x and 90 toward -x.
        // The y is 65, one above the used block at 64.
        assertSpawnedAt(useTruthShard(overworld(), 0F), 100, 65, -50 + 18);
        assertSpawnedAt(useTruthShard(overworld(), -90F), 100 + 18, 65, -50);
        assertSpawnedAt(useTruthShard(overworld(), 90F), 100 - 18, 65, -50);
        // A world built with true as its second argument gets no entities, although useTruthShard
        // has still asserted that the use returned true.
        assertTrue(useTruthShard(new World(0, true, new Random()), 0F).entities.isEmpty());
    }

    @Test
    public void theStoneOfTruthDropsItselfOrCobblestoneAndTheDirtOfMiseryOneDirt() {
        Set<Item> dropped = new HashSet<Item>();
        // Each of the 40 seeds must give exactly one stack, and across all the seeds the dropped
        // items must be exactly the stone itself and the vanilla block.
        for (long seed = 0; seed < 40; seed++) {
            List<ItemStack> drops = mine(posh.stoneOfTruth, seed);
            assertEquals(1, drops.size());
            dropped.add(drops.get(0).func_77973_b());
        }
        assertEquals(new HashSet<Item>(Arrays.asList(Item.func_150898_a(posh.stoneOfTruth), Item.func_150898_a(Blocks.field_150347_e))), dropped);

        // Seed 1 must give a single stack holding one item of the vanilla block.
        List<ItemStack> dirt = mine(posh.dirtOfMisery, 1);
        assertEquals(1, dirt.size());
        assertSame(Item.func_150898_a(Blocks.field_150346_d), dirt.get(0).func_77973_b());
        assertEquals(1, dirt.get(0).stackSize);
    }

    @Test
    public void blockMaximusDropsItsFiveStacks() {
        // The drops must come in this order, each paired with the least count at the same index.
        Block[] blocks = {Blocks.field_150346_d, Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150371_ca, Blocks.field_150336_V};
        int[] least = {30, 20, 18, 12, 8};
        for (long seed = 0; seed < 20; seed++) {
            List<ItemStack> drops = mine(posh.blockMaximus, seed);
            assertEquals(5, drops.size());
            for (int i = 0; i < 5; i++) {
                assertSame(Item.func_150898_a(blocks[i]), drops.get(i).func_77973_b());
                // Each count must lie from least up to least + 29. For the first stack that means
                // 30 to 59.
                assertTrue(drops.get(i).stackSize >= least[i] && drops.get(i).stackSize < least[i] + 30);
            }
        }
    }

    @Test
    public void theGemsTellTheirTooltipAndTheCrystalsGlow() {
        for (Item gem : new Item[] {posh.emotionalGem, posh.enchantedGem, posh.epicGem, posh.magicalGem, posh.redstoneGem, posh.truthGem}) {
            List<String> tooltip = new ArrayList<String>();
            // Called with a null player and false. Each gem must add just the one line.
            gem.func_77624_a(new ItemStack(gem), null, tooltip, false);
            assertEquals(Arrays.asList("A beautiful gem."), tooltip);
        }
        for (Item glowing : new Item[] {posh.beaconionEmerald, posh.miserableCrystal, posh.truthShard}) {
            // func_77636_d must return true for each of the three items.
            assertTrue(glowing.func_77636_d(new ItemStack(glowing)));
        }
    }
}
