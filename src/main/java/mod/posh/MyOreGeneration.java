/*
 * Places this mod's ores into chunks as the world generates them. generate picks a per-dimension
 * method from world.field_73011_w.field_76574_g, and only the Overworld method has a body. For
 * each ore switched on in ConfigHandler, that method calls generateOre with a fixed vein size
 * range, a height band and a configured number of attempts. generateOre draws one vein size per
 * call, then places that many veins at random spots in the chunk through one WorldGenMinable.
 */
package mod.posh;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class MyOreGeneration implements IWorldGenerator {

    /**
     * The chunk coordinates arrive here and are passed straight through as x and z. generateOre
     * later multiplies them by 16 to reach block positions.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world,
                         IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // A value of -1 routes to generateNether, 0 to generateOverworld and 1 to generateEnd. Any
        // other value matches no case, so this generator places nothing there.
        switch (world.field_73011_w.field_76574_g) {
            case -1:
                generateNether(world, random, chunkX, chunkZ);
                break;
            case 0:
                generateOverworld(world, random, chunkX, chunkZ);
                break;
            case 1:
                generateEnd(world, random, chunkX, chunkZ);
                break;
        }
    }

    // Generates the ores in the End
    public void generateEnd(World world, Random rand, int x, int z) {
    }

    // Generates the ores in the Overworld
    public void generateOverworld(World world, Random rand, int x, int z) {
        // The rarity values are used as the number of vein attempts per chunk, so a higher value
        // places more ore. Zero or a negative value places none.
        // All ores draw from the same Random in this fixed order. Turning one ore off shifts the
        // numbers every later ore receives and so moves where those ores appear in the chunk.
        if (ConfigHandler.enableCleanse) {
            // Cleanse ore uses its own cleanseRarity, veins of 2 to 6 blocks and heights 5 to 49.
            // Each shard ore below shares shardRarity, with veins of 2 to 3 blocks at heights 5 to
            // 39.
            generateOre(ModBlocks.cleanseOre, world, rand, x, z, 2, 6, ConfigHandler.cleanseRarity, 5, 50, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableBlindness) {
            generateOre(ModBlocks.blindnessOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableFireResistance) {
            generateOre(ModBlocks.fireResistanceOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableHaste) {
            generateOre(ModBlocks.hasteOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableHealth) {
            generateOre(ModBlocks.healthOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableHunger) {
            generateOre(ModBlocks.hungerOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableInstantDamage) {
            generateOre(ModBlocks.instantDamageOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableInvisibility) {
            generateOre(ModBlocks.invisibilityOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableJumpBoost) {
            generateOre(ModBlocks.jumpBoostOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableMiningFatigue) {
            generateOre(ModBlocks.miningFatigueOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableNausea) {
            generateOre(ModBlocks.nauseaOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableNightVision) {
            generateOre(ModBlocks.nightVisionOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enablePoison) {
            generateOre(ModBlocks.poisonOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableRegeneration) {
            generateOre(ModBlocks.regenerationOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableResistance) {
            generateOre(ModBlocks.resistanceOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableSlowness) {
            generateOre(ModBlocks.slownessOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableSpeed) {
            generateOre(ModBlocks.speedOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableStrength) {
            generateOre(ModBlocks.strengthOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableWaterBreathing) {
            generateOre(ModBlocks.waterBreathingOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableWeakness) {
            generateOre(ModBlocks.weaknessOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableWither) {
            generateOre(ModBlocks.witherOre, world, rand, x, z, 2, 3, ConfigHandler.shardRarity, 5, 40, Blocks.field_150348_b);
        }
        if (ConfigHandler.enableRainbow) {
            // Rainbow ore has the smallest and shallowest veins: 1 or 2 blocks at heights 5 to 29,
            // with the separate rainbowRarity count.
            generateOre(ModBlocks.rainbowOre, world, rand, x, z, 1, 2, ConfigHandler.rainbowRarity, 5, 30, Blocks.field_150348_b);
        }
    }

    // Generates the ores in the Nether
    public void generateNether(World world, Random rand, int x, int z) {

    }

    // Places a number of randomly sized veins of the given ore in a chunk
    public void generateOre(Block block, World world, Random random, int chunkX, int chunkZ, int minVeinSize,
                            int maxVeinSize, int chance, int minY, int maxY, Block generateIn) {

        // Drawn once per call, so every vein of this ore in this chunk has the same size. For
        // example, 2 and 6 give nextInt(5), which is 0 to 4, so the size is 2 to 6. The draw
        // happens even when chance is zero. If maxVeinSize is below minVeinSize, the bound is zero
        // or negative and nextInt throws IllegalArgumentException.
        int veinSize = minVeinSize + random.nextInt(maxVeinSize - minVeinSize + 1);
        // nextInt(heightRange) yields 0 to heightRange-1, so y runs from minY to maxY-1; with 5
        // and 40 that is 5 to 39. maxY must exceed minY, otherwise nextInt throws.
        int heightRange = maxY - minY;

        // One WorldGenMinable is reused for every attempt. It carries the ore, the size chosen
        // above, and generateIn as the block the vein may replace.
        WorldGenMinable gen = new WorldGenMinable(block, veinSize, generateIn);

        for (int i = 0; i < chance; i++) {
            // chunkX*16 gives the chunk's first block column and nextInt(16) adds 0 to 15, so
            // chunk 3 spans x 48 to 63; z works the same way. Each attempt draws x, y and z in
            // that order, then passes the same Random to func_76484_a.
            int xRand = chunkX * 16 + random.nextInt(16);
            int yRand = random.nextInt(heightRange) + minY;
            int zRand = chunkZ * 16 + random.nextInt(16);
            gen.func_76484_a(world, random, xRand, yRand, zRand);
        }
    }
}
