// Stand-in for Minecraft 1.7.10's Entity, not the game: an entity keeps its world, position and angles.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

    public final World world;
    public double posX;
    public double posY;
    public double posZ;
    public float field_70177_z;
    public float rotationPitch;

    public Entity(World world) {
        this.world = world;
    }

    public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
        posX = x;
        posY = y;
        posZ = z;
        field_70177_z = yaw;
        rotationPitch = pitch;
    }
}
