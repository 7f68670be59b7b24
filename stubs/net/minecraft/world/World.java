// Stand-in for Minecraft 1.7.10's World, not the game: a dimension with a client flag and a Random, that
// keeps the blocks set in it, the entities spawned in it and the sounds played on it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;

public class World implements IBlockAccess {

    public final WorldProvider field_73011_w = new WorldProvider();
    public final boolean field_72995_K;
    public final Random field_73012_v;
    public final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    public final List<Entity> entities = new ArrayList<Entity>();
    public final List<String> sounds = new ArrayList<String>();

    public World(int dimension, boolean isRemote, Random rand) {
        field_73011_w.field_76574_g = dimension;
        field_72995_K = isRemote;
        field_73012_v = rand;
    }

    public Block getBlock(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
    }

    public void fill(Block block, int x1, int y1, int z1, int x2, int y2, int z2) {
        for (int x = x1; x <= x2; x++) {
            for (int y = y1; y <= y2; y++) {
                for (int z = z1; z <= z2; z++) {
                    setBlock(x, y, z, block);
                }
            }
        }
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    public boolean func_72838_d(Entity entity) {
        return entities.add(entity);
    }
}
