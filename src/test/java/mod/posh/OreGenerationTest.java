/*
 * Runs every registered world generator on one chunk filled with a single block up to y 79, then
 * checks which ores appear and at what heights. The Random seeds are fixed at 7 for the world and
 * 11 for generation, so the results repeat. Config edits made through editAndReload change what
 * the generators place, or whether any generator is registered at all.
 */
package mod.posh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import org.junit.Test;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class OreGenerationTest extends LoadedMod {

    /**
     * Chunk 2, -1 covers x 32 to 47 and z -16 to -1.
     */
    private static final int CHUNK_X = 2;
    private static final int CHUNK_Z = -1;

    /** A chunk of stone up to y 79 in the given dimension, after every registered generator ran on it. */
    private static World generatedChunk(int dimension) {
        World world = new World(dimension, false, new Random(7));
        world.fill(Blocks.field_150348_b, CHUNK_X * 16, 0, CHUNK_Z * 16, CHUNK_X * 16 + 15, 79, CHUNK_Z * 16 + 15);
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Each generator gets a new Random(11) and nulls for both chunk provider arguments of
            // the IWorldGenerator call.
            generator.generate(new Random(11), CHUNK_X, CHUNK_Z, world, null, null);
        }
        return world;
    }

    private static Set<Block> oresIn(World world) {
        Set<Block> ores = new HashSet<Block>();
        for (Map.Entry<List<Integer>, Block> entry : world.blocks.entrySet()) {
            Block block = entry.getValue();
            // Any block other than the fill block counts as an ore.
            if (block != Blocks.field_150348_b) {
                ores.add(block);
                int y = entry.getKey().get(1);
                // The height band, widened by how far a vein of the largest size reaches from its start.
                if (block == ModBlocks.cleanseOre) {
                    // The band of 5 to 49, widened by 5, allows y 0 to 54.
                    assertTrue("cleanse at y " + y, y >= 5 - 5 && y <= 49 + 5);
                } else if (block == ModBlocks.rainbowOre) {
                    assertTrue("rainbow at y " + y, y >= 5 - 1 && y <= 29 + 1);
                } else {
                    assertTrue("shard ore at y " + y, y >= 5 - 2 && y <= 39 + 2);
                }
            }
        }
        // 16 × 80 × 16 = 20480 positions, so generation may only swap blocks inside the filled
        // chunk and must never add positions outside it or above y 79.
        assertEquals(16 * 80 * 16, world.blocks.size());
        return ores;
    }

    @Test
    public void anOverworldChunkGetsEveryEnabledOreInItsHeightBand() {
        Set<Block> ores = oresIn(generatedChunk(0));

        // 22 distinct ore blocks, with health, cleanse and rainbow among them.
        assertEquals(22, ores.size());
        assertTrue(ores.contains(ModBlocks.healthOre));
        assertTrue(ores.contains(ModBlocks.cleanseOre));
        assertTrue(ores.contains(ModBlocks.rainbowOre));
        // The block of cleanse must never be placed by generation.
        assertFalse(ores.contains(ModBlocks.BlockOfCleanse));
    }

    @Test
    public void anOreSwitchedOffIsNotPlacedAndNoneWithGenerationOff() throws Exception {
        editAndReload("Enable Health=true", "Enable Health=false");
        Set<Block> ores = oresIn(generatedChunk(0));
        // Turning health off leaves exactly one kind fewer.
        assertEquals(21, ores.size());
        assertFalse(ores.contains(ModBlocks.healthOre));

        editAndReload("Enable Ore Generation=true", "Enable Ore Generation=false");
        // With generation off, the reload must leave the generator list empty, so the list does
        // not keep entries from earlier loads.
        assertTrue(GameRegistry.worldGenerators.isEmpty());
    }

    @Test
    public void theNetherAndTheEndGetNone() {
        // Dimensions -1 and 1 get no ores, and oresIn's size check still requires the fill to stay
        // whole.
        assertTrue(oresIn(generatedChunk(-1)).isEmpty());
        assertTrue(oresIn(generatedChunk(1)).isEmpty());
    }
}
