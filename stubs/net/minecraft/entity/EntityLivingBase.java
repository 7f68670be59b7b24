// Stand-in for Minecraft 1.7.10's EntityLivingBase, not the game: it keeps its active potion effects by id.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {

    public final Map<Integer, PotionEffect> activePotions = new LinkedHashMap<Integer, PotionEffect>();

    public EntityLivingBase(World world) {
        super(world);
    }

    public boolean func_70644_a(Potion potion) {
        return activePotions.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.field_76415_H);
    }

    /**
     * Replaces any effect with the same id; the game combines it with the existing one.
     */
    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.id, effect);
    }

    public void func_70674_bp() {
        activePotions.clear();
    }
}
