// Stand-in for Minecraft 1.7.10's MathHelper, not the game: the two functions the mod calls.
package net.minecraft.util;

import java.util.Random;

public class MathHelper {

    /** A whole number from min to max, both included. */
    public static int func_76136_a(Random rand, int min, int max) {
        return min >= max ? min : min + rand.nextInt(max - min + 1);
    }

    /** The angle in degrees brought into -180 (included) to 180 (excluded). */
    public static float func_76142_g(float angle) {
        angle %= 360.0F;
        if (angle >= 180.0F) {
            angle -= 360.0F;
        }
        if (angle < -180.0F) {
            angle += 360.0F;
        }
        return angle;
    }
}
