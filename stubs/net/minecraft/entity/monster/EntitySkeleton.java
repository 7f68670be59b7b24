// Stand-in for Minecraft 1.7.10's EntitySkeleton, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySkeleton extends EntityLivingBase {

    public EntitySkeleton(World world) {
        super(world);
    }
}
