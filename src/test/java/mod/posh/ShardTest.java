/*
 * Tests using shards through each held item's func_77659_a. Each single-effect shard gives its
 * effect for the configured seconds at amplifier 1 and adds to the time left when used again. Each
 * use takes one item from the stack, records one "random.levelup" sound, and the tooltip shows the
 * shard's name and time. The rainbow shard gives eleven effects in one use, adding onto an effect
 * the player already has. The expected times are read from ConfigHandler after the default load.
 */
package mod.posh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ShardTest extends LoadedMod {

    private static void use(EntityPlayer player) {
        // The stack read here is the one playerHolding put in the first slot, as the stack size
        // checks after each use show.
        ItemStack held = player.func_70694_bm();
        held.func_77973_b().func_77659_a(held, player.world, player);
    }

    private static List<String> tooltip(Item item) {
        List<String> lines = new ArrayList<String>();
        item.func_77624_a(new ItemStack(item), null, lines, false);
        return lines;
    }

    private static void assertEffect(EntityPlayer player, Potion potion, int ticks) {
        PotionEffect effect = player.func_70660_b(potion);
        // Id, remaining ticks and amplifier are compared in one list so a failure shows all three;
        // every shard must give amplifier 1.
        assertEquals(Arrays.asList(potion.field_76415_H, ticks, 1), Arrays.asList(effect.id, effect.func_76459_b(), effect.amplifier));
    }

    @Test
    public void aSingleEffectShardGivesItsEffectAddsToTheTimeLeftAndIsUsedUp() {
        // The durations are read when this array is built, so they hold the values the default
        // load in loadMod set.
        Object[][] shards = {
                {ModItems.speedShard, Potion.field_76424_c, "Speed Boost", ConfigHandler.potionDurationSpeed},
                {ModItems.hasteShard, Potion.field_76422_e, "Mine Boost", ConfigHandler.potionDurationHaste},
                {ModItems.strengthShard, Potion.field_76420_g, "Strength", ConfigHandler.potionDurationStrength},
                {ModItems.healthShard, Potion.field_76432_h, "Instant Heal", ConfigHandler.potionDurationHealth},
                {ModItems.regenerationShard, Potion.field_76428_l, "Regeneration", ConfigHandler.potionDurationRegeneration},
                {ModItems.jumpBoostShard, Potion.field_76430_j, "Jump Boost", ConfigHandler.potionDurationJumpBoost},
                {ModItems.waterBreathingShard, Potion.field_76427_o, "Water Breathing", ConfigHandler.potionDurationWaterBreathing},
                {ModItems.invisibilityShard, Potion.field_76441_p, "Invisibility", ConfigHandler.potionDurationInvisibility},
                {ModItems.nightVisionShard, Potion.field_76439_r, "Night Vision", ConfigHandler.potionDurationNightVision},
                {ModItems.resistanceShard, Potion.field_76429_m, "Resistance", ConfigHandler.potionDurationResistance},
                {ModItems.fireResistanceShard, Potion.field_76426_n, "Fire Resistance", ConfigHandler.potionDurationFireResistance},
                {ModItems.slownessShard, Potion.field_76421_d, "Slowness", ConfigHandler.potionDurationSlowness},
                {ModItems.miningFatigueShard, Potion.field_76419_f, "Mining Fatigue", ConfigHandler.potionDurationMiningFatigue},
                {ModItems.instantDamageShard, Potion.field_76433_i, "Instant Damage", ConfigHandler.potionDurationInstantDamage},
                {ModItems.poisonShard, Potion.field_76436_u, "Poison", ConfigHandler.potionDurationPoison},
                {ModItems.witherShard, Potion.field_82731_v, "Wither", ConfigHandler.potionDurationWither},
                {ModItems.nauseaShard, Potion.field_76431_k, "Nausea", ConfigHandler.potionDurationNausea},
                {ModItems.blindnessShard, Potion.field_76440_q, "Blindness", ConfigHandler.potionDurationBlindness},
                {ModItems.hungerShard, Potion.field_76438_s, "Hunger", ConfigHandler.potionDurationHunger},
                {ModItems.weaknessShard, Potion.field_76437_t, "Weakness", ConfigHandler.potionDurationWeakness},
        };
        for (Object[] shard : shards) {
            Item item = (Item) shard[0];
            Potion potion = (Potion) shard[1];
            int seconds = (Integer) shard[3];
            World world = overworld();
            // A stack of 2 means the first use leaves 1 and the second empties the slot.
            EntityPlayer player = playerHolding(world, new ItemStack(item, 2));

            use(player);
            assertEffect(player, potion, seconds * 20);
            assertEquals(1, player.func_70694_bm().stackSize);
            assertEquals(Arrays.asList("random.levelup"), world.sounds);
            // Exactly one effect, so a shard adds nothing besides its own.
            assertEquals(1, player.activePotions.size());

            use(player);
            // A second use adds another full duration. For haste at 90 seconds, 1800 ticks becomes
            // 3600.
            assertEffect(player, potion, 2 * seconds * 20);
            // Once the last item is used, the held stack must be null rather than a stack of size
            // 0.
            assertNull(player.func_70694_bm());
            // For example "Mine Boost (90 seconds)" for the haste shard at its default.
            assertEquals(Arrays.asList(shard[2] + " (" + seconds + " seconds)"), tooltip(item));
        }
    }

    @Test
    public void theRainbowShardGivesTheElevenGoodEffects() {
        World world = overworld();
        EntityPlayer player = playerHolding(world, new ItemStack(ModItems.rainbowShard, 1));
        // 100 ticks of speed already running before the use, to show that the shard adds on top of
        // it.
        player.func_70690_d(new PotionEffect(Potion.field_76424_c.field_76415_H, 100, 0));

        use(player);

        // The configured speed seconds times 20, plus the 100 ticks that were already there.
        assertEffect(player, Potion.field_76424_c, ConfigHandler.potionDurationSpeed * 20 + 100);
        assertEffect(player, Potion.field_76422_e, ConfigHandler.potionDurationHaste * 20);
        assertEffect(player, Potion.field_76420_g, ConfigHandler.potionDurationStrength * 20);
        assertEffect(player, Potion.field_76432_h, ConfigHandler.potionDurationHealth * 20);
        assertEffect(player, Potion.field_76430_j, ConfigHandler.potionDurationJumpBoost * 20);
        assertEffect(player, Potion.field_76428_l, ConfigHandler.potionDurationRegeneration * 20);
        assertEffect(player, Potion.field_76429_m, ConfigHandler.potionDurationResistance * 20);
        assertEffect(player, Potion.field_76426_n, ConfigHandler.potionDurationFireResistance * 20);
        assertEffect(player, Potion.field_76427_o, ConfigHandler.potionDurationWaterBreathing * 20);
        assertEffect(player, Potion.field_76441_p, ConfigHandler.potionDurationInvisibility * 20);
        assertEffect(player, Potion.field_76439_r, ConfigHandler.potionDurationNightVision * 20);
        // Exactly eleven effects, so the rainbow shard gives none of the bad ones.
        assertEquals(11, player.activePotions.size());
        assertNull(player.func_70694_bm());
        assertEquals(Arrays.asList("random.levelup"), world.sounds);
        assertEquals(Arrays.asList("All good effects"), tooltip(ModItems.rainbowShard));
    }
}
