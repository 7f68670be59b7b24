// Stand-in for Minecraft 1.7.10's EntitySlime, not the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntitySlime extends EntityLivingBase {

    public EntitySlime(World world) {
        super(world);
    }
}
