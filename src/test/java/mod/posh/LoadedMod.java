package mod.posh;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Random;

import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

import cpw.mods.fml.common.Loader;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** Loads the mod as Forge does, in a new config folder before each test, and drives it as the game does. */
abstract class LoadedMod {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Before
    public void loadMod() throws Exception {
        Loader.load(posh.class, folder.getRoot());
    }

    /** Replaces one line of the config file, as a player edits it, and loads the mod again. */
    void editAndReload(String line, String replacement) throws Exception {
        Path file = new File(folder.getRoot(), "Potion Shards.cfg").toPath();
        String text = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
        if (!text.contains(line)) {
            throw new AssertionError("no line " + line);
        }
        Files.write(file, text.replace(line, replacement).getBytes(StandardCharsets.UTF_8));
        loadMod();
    }

    static World overworld() {
        return new World(0, false, new Random(42));
    }

    /** Breaks the block in a world whose Random starts from the seed, and returns its drops. */
    static List<ItemStack> mine(Block block, long seed) {
        return block.getDrops(new World(0, false, new Random(seed)), 0, 64, 0, 0, 0);
    }

    /** A player in the world holding the stack in its first slot. */
    static EntityPlayer playerHolding(World world, ItemStack stack) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_71071_by.mainInventory[0] = stack;
        return player;
    }
}
