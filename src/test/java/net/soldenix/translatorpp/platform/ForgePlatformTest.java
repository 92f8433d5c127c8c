/*
 * Checks the Forge platform, chat messages and resource ids against the stubs, reading results
 * from a system property and from captured standard output.
 */
package net.soldenix.translatorpp.platform;

import static org.junit.Assert.*;

import java.io.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.soldenix.translatorpp.tool.*;
import org.junit.Test;

public class ForgePlatformTest {

    @Test
    public void start() {
        // The ModList stub reads loaded ids from this comma-separated property, so it must be set
        // before the checks.
        System.setProperty("mods", "jei");
        new ForgePlatform();
        assertTrue(Platform.isForge() && !Platform.isFabric() && Platform.isModLoaded("jei"));
        assertFalse(Platform.isModLoaded("other"));
    }

    @Test
    public void message() {
        ByteArrayOutputStream shown = new ByteArrayOutputStream();
        System.setOut(new PrintStream(shown));
        ClientUtl.message(new Component("a"));
        ClientUtl.message((Player) null, new Component("b"));
        ClientUtl.message(new Player(false), new Component("c"));
        ClientUtl.message(new Player(true), new Component("d"));
        // Only a and d may print: messages to a null player or to one built with false give no
        // output.
        assertEquals(String.format("a%nd%n"), shown.toString());
    }

    @Test
    public void resourceIds() {
        // A plain id gets the mod's or minecraft's namespace, and an id that already names one
        // keeps it.
        assertEquals("translatorpp:a minecraft:a jei:a", RLUtl.of("a") + " " + RLUtl.ofVanilla("a") + " " + RLUtl.ofVanilla("jei:a"));
    }

}
