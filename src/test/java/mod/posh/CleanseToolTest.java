/*
 * Checks the cleanse tools against a freshly loaded mod. The setup puts the sword in a player's
 * first slot and gives the player two effects of 200 ticks each. Each test then calls one item
 * method directly and reads back the player's effects, the stack's itemDamage, the sounds the
 * world recorded and the item in use. The last test checks that all five tools share one material
 * instance, a maxDamage of 500 and a field_77777_bU of 1.
 */
package mod.posh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class CleanseToolTest extends LoadedMod {

    private World world;
    private ItemStack sword;
    private EntityPlayer player;

    @Before
    public void holdTheSword() {
        world = overworld();
        sword = new ItemStack(ModTools.cleanseSword);
        player = playerHolding(world, sword);
        // The player gets both effects before every test, so the hit test can tell the target's
        // cleared effects apart from the player's two, which it leaves alone.
        poison(player);
    }

    private static void poison(EntityLivingBase entity) {
        // Each effect lasts 200 ticks at amplifier 0, and its id is read from the Potion field's
        // field_76415_H.
        entity.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 200, 0));
        entity.func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 200, 0));
    }

    @Test
    public void theSwordsRightClickClearsTheUsersEffectsForFiveDurability() {
        ModTools.cleanseSword.func_77659_a(sword, world, player);

        assertTrue(player.activePotions.isEmpty());
        // A new stack starts at 0 damage, so 5 here is exactly what one use costs.
        assertEquals(5, sword.itemDamage);
        assertEquals(Arrays.asList("random.levelup"), world.sounds);
        // assertSame requires the very stack that was used, not an equal one.
        assertSame(sword, player.itemInUse);
    }

    @Test
    public void aHitClearsTheTargetsEffectsForOneDurability() {
        EntitySkeleton target = new EntitySkeleton(world);
        poison(target);

        // func_77644_a must return true, and it must clear only the target: the player still has
        // both effects from holdTheSword.
        assertTrue(ModTools.cleanseSword.func_77644_a(sword, target, player));

        assertTrue(target.activePotions.isEmpty());
        assertEquals(2, player.activePotions.size());
        assertEquals(1, sword.itemDamage);
    }

    @Test
    public void breakingABlockCostsTwoUnlessItBreaksInstantly() {
        // Mining speedOre costs 2. The plain Block made from a material then costs nothing, so the
        // damage stays at 2 across both calls.
        ModTools.cleanseSword.func_150894_a(sword, world, ModBlocks.speedOre, 0, 20, 0, player);
        assertEquals(2, sword.itemDamage);

        ModTools.cleanseSword.func_150894_a(sword, world, new Block(Material.field_151576_e), 0, 20, 0, player);
        assertEquals(2, sword.itemDamage);

        // func_150897_b must accept the first vanilla block and reject the second.
        assertTrue(ModTools.cleanseSword.func_150897_b(Blocks.field_150321_G));
        assertFalse(ModTools.cleanseSword.func_150897_b(Blocks.field_150348_b));
    }

    @Test
    public void theFiveToolsShareTheCleanseMaterialAndStackToOne() {
        for (Item tool : new Item[] {ModTools.cleanseSword, ModTools.cleansePickaxe, ModTools.cleanseAxe, ModTools.cleanseShovel, ModTools.cleanseHoe}) {
            // Because assertSame checks the instance, a change to cleanseToolMaterial reaches all
            // five tools.
            assertSame(ModTools.cleanseToolMaterial, ((ItemTool) tool).material);
            assertEquals(500, tool.maxDamage);
            assertEquals(1, tool.field_77777_bU);
        }
    }
}
