// Stand-in for Minecraft 1.7.10's WorldGenMinable, not the game: a vein of up to its size of ore, walked
// from the given spot one neighbouring block at a time, that replaces only its target block.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {

    private final Block ore;
    private final int size;
    private final Block target;

    public WorldGenMinable(Block ore, int size, Block target) {
        this.ore = ore;
        this.size = size;
        this.target = target;
    }

    public boolean func_76484_a(World world, Random rand, int x, int y, int z) {
        for (int i = 0; i < size; i++) {
            if (world.getBlock(x, y, z) == target) {
                world.setBlock(x, y, z, ore);
            }
            int step = rand.nextBoolean() ? 1 : -1;
            switch (rand.nextInt(3)) {
                case 0:
                    x += step;
                    break;
                case 1:
                    y += step;
                    break;
                default:
                    z += step;
            }
        }
        return true;
    }
}
