/*
 * Tests the config file that each load writes into the temporary folder. The first load must write
 * every entry under a comment line that holds its default. Later edits made through editAndReload
 * must be read back in seconds, held to their range, or replaced by the default when they cannot
 * be read. The loaded values live in static ConfigHandler fields, so each assertion reads whatever
 * the last load set.
 */
package mod.posh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;

public class ConfigTest extends LoadedMod {

    private File configFile;

    @Before
    public void findConfigFile() {
        // editAndReload rewrites a file of this same name, so both work on the file loadMod has
        // just written.
        configFile = new File(folder.getRoot(), "Potion Shards.cfg");
    }

    @Test
    public void firstLoadWritesEveryEntryWithItsCommentAndDefault() throws Exception {
        List<String> lines = Files.readAllLines(configFile.toPath(), StandardCharsets.UTF_8);
        int entries = 0;
        // A line with '=' counts as an entry, and the line above it must be a '#' comment naming
        // its default. An '=' on the first line would read index -1 and throw, so the file must
        // open with a different line.
        for (int i = 0; i < lines.size(); i++) {
            if (lines.get(i).contains("=")) {
                entries++;
                assertTrue(lines.get(i - 1), lines.get(i - 1).trim().startsWith("#") && lines.get(i - 1).contains("default: "));
            }
        }
        // The sum is 46, and it must equal the count exactly, so adding or dropping an entry in
        // the config changes this figure.
        assertEquals(1 + 3 + 22 + 20, entries);
        assertTrue(lines.contains("    Enable Health=true"));
        assertTrue(lines.contains("    # What is the chance that a cleanse ore will spawn? [range: 1 ~ 20, default: 8]"));
        assertTrue(lines.contains("    Instant Health Duration=5"));
        assertTrue(lines.contains("# Values are in seconds."));
        // Haste defaults to 90 seconds and shard rarity to 6, the same values the next test finds
        // and edits in the file.
        assertEquals(90, ConfigHandler.potionDurationHaste);
        assertEquals(6, ConfigHandler.shardRarity);
        assertEquals(folder.getRoot(), posh.getConfigDir());
    }

    @Test
    public void editedValuesAreReadOnTheNextLoadInSecondsAndHeldToTheirRange() throws Exception {
        editAndReload("Haste Duration=90", "Haste Duration=30");
        editAndReload("Shard Rarity=6", "Shard Rarity=12");
        // 50 lies above the cleanse range of 1 to 20 given in the file's comment, so the load
        // holds it at 20 and writes 20 back to the file.
        editAndReload("Cleanse Rarity=8", "Cleanse Rarity=50");
        // A value of 1 comes back as 5, so the blindness duration has a lower bound above 1.
        editAndReload("Blindness Duration=10", "Blindness Duration=1");
        // "lots" is not a number, so rainbow rarity keeps its default of 5.
        editAndReload("Rainbow Rarity=5", "Rainbow Rarity=lots");

        assertEquals(30, ConfigHandler.potionDurationHaste);
        assertEquals(12, ConfigHandler.shardRarity);
        assertEquals(20, ConfigHandler.cleanseRarity);
        assertEquals(5, ConfigHandler.potionDurationBlindness);
        assertEquals(5, ConfigHandler.rainbowRarity);
        assertTrue(Files.readAllLines(configFile.toPath(), StandardCharsets.UTF_8).contains("    Cleanse Rarity=20"));

        ItemStack shard = new ItemStack(ModItems.hasteShard);
        EntityPlayer player = playerHolding(overworld(), shard);
        shard.func_77973_b().func_77659_a(shard, player.world, player);
        // Durations are checked in ticks: 30 seconds times 20 ticks per second gives 600.
        assertEquals(30 * 20, player.func_70660_b(Potion.field_76422_e).func_76459_b());
    }
}
