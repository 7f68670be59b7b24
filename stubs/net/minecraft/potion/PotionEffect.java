// Stand-in for Minecraft 1.7.10's PotionEffect, not the game: an effect id, its duration in ticks and
// its amplifier.
package net.minecraft.potion;

public class PotionEffect {

    public final int id;
    public final int duration;
    public final int amplifier;

    public PotionEffect(int id, int duration, int amplifier) {
        this.id = id;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public int func_76459_b() {
        return duration;
    }
}
