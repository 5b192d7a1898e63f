/*
 * Drives the plug-in end to end through the stub Console: each test types lines as the player
 * Steve would, then checks the exact lines returned and the player's state. Setup lines such as
 * perm, op, food and world change the stub player directly, so a test can grant rights or set
 * hunger between commands. Expected strings carry the § colour codes verbatim, so any change to a
 * message's text or colours must be mirrored here.
 */
package me.tordaza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import org.bukkit.Console;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.inventory.PlayerInventory;
import org.junit.jupiter.api.Test;

public class CrunchyTest {

    private final Console console;

    /**
     * JUnit builds a new instance for each test method, so every test starts with a fresh plug-in
     * and a default Steve: survival, food 20, no op and no permissions.
     */
    public CrunchyTest() throws ReflectiveOperationException {
        console = new Console();
    }

    @Test
    public void flyTogglesFlightOnlyWithItsPermission() {
        // The stub's own unknown-command line reads differently, so this reply comes from the fly
        // executor, which answers as if the command did not exist while crunchy.fly is missing.
        assertEquals(Arrays.asList("Unknown command. type ”help” for help."), console.type("/fly"));
        assertFalse(console.player.getAllowFlight());
        console.type("perm crunchy.fly");
        assertEquals(Arrays.asList("Fly enabled for Steve!"), console.type("/fly"));
        assertTrue(console.player.getAllowFlight());
        assertEquals(Arrays.asList("Fly disabled for Steve!"), console.type("/fly"));
        assertFalse(console.player.getAllowFlight());
    }

    @Test
    public void statisticsShowsThePlayersStateOutsideTheLobby() {
        console.type("food 7");
        console.type("op");
        // Apart from hunger 7 and op true, set just above, the values are the stub player's
        // defaults: world named world, health 20, exp 0 and flight off.
        assertEquals(Arrays.asList("§c§lCrunchyMc Stats for Steve", "§aGameMode: §6SURVIVAL", "§aHunger: §67",
            "§aCurrent world: §6world", "§ahealth: §620.0", "§aEXP: 0.0§7!", "", "§aOP?: §4§ltrue",
            "§aFly? true/false: §6false!"), console.type("/statistics"));
        console.type("world Lobby");
        assertEquals(Arrays.asList("§4Hey! You are currently in the lobby!",
            "§4Please do not use this command in the lobby."), console.type("/statistics"));
    }

    @Test
    public void pluginsRefusesNonOpsAndAnswersOpsWithNothing() {
        // "pl" reaches the plugins executor only as an alias from plugin.yml; an undeclared name
        // would give the stub's unknown-command line instead.
        assertEquals(Arrays.asList("§cI'm sorry, but you do not have permission to perform this",
            "§ccommand. Please contact the server administrators if you",
            "§cbelieve that this is an error"), console.type("/pl"));
        console.type("op");
        // An empty list means the op got no message and no inventory was opened.
        assertEquals(Collections.emptyList(), console.type("/plugins"));
    }

    @Test
    public void testSendsItsThirtyFiveLines() {
        assertEquals(Collections.nCopies(35, "§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T"), console.type("/test"));
    }

    @Test
    public void gamemodeAliasesSetTheirModeOnlyWithItsPermission() {
        // Without crunchy.gamemode the alias fails silently: no message, and the mode stays
        // survival.
        assertEquals(Collections.emptyList(), console.type("/gmc"));
        assertEquals(GameMode.SURVIVAL, console.player.getGameMode());
        console.type("perm crunchy.gamemode");
        assertEquals(Arrays.asList("§cPlease use following: §4gmc gms gma gmsp."), console.type("/gm"));
        // The mode comes from the label typed, so any argument at all is refused and the mode is
        // left unchanged.
        assertEquals(Arrays.asList("§4§lDO NOT USE ARGUMENTS"), console.type("/gmc x"));
        assertEquals(GameMode.SURVIVAL, console.player.getGameMode());
        assertEquals(Arrays.asList("You are now in creative!"), console.type("/gmc"));
        assertEquals(GameMode.CREATIVE, console.player.getGameMode());
        assertEquals(Arrays.asList("You are now in spectator!"), console.type("/gmsp"));
        assertEquals(GameMode.SPECTATOR, console.player.getGameMode());
        assertEquals(Arrays.asList("You are now in adventure!"), console.type("/gma"));
        assertEquals(GameMode.ADVENTURE, console.player.getGameMode());
        assertEquals(Arrays.asList("You are now in survival!"), console.type("/gms"));
        assertEquals(GameMode.SURVIVAL, console.player.getGameMode());
    }

    @Test
    public void kitsOpensTheSelectorAndANamedKitGivesItsItems() throws ReflectiveOperationException {
        // Opening the selector prints its title, then each filled slot as "slot: TYPE name"; slot
        // 0 is empty and only slots 1 and 2 carry kit names.
        assertEquals(Arrays.asList("§a§lCrunchy Kit Selector", "1: WOOL Abomination", "2: BOW Archer", "3: TNT",
            "4: ARROW", "5: SUGAR", "6: BLAZE_POWDER", "7: DIAMOND_HELMET"), console.type("/kits"));
        PlayerInventory inventory = console.player.getInventory();
        // Had the listener let this click through, the stub would print "Steve took TNT from slot
        // 3"; an empty list shows the click was cancelled, and slot 3 gives no kit.
        assertEquals(Collections.emptyList(), console.type("click 3"));
        assertEquals(Collections.emptyList(), console.type("click 0"));
        assertNull(inventory.getItem(0));
        assertEquals(Arrays.asList("§You have selected the §eAbomination§a kit!"), console.type("click 1"));
        // WOOL is still in slot 1, so a kit click is cancelled too, while slot 35, the last of the
        // 36, shows the kit reaches the end of the inventory.
        assertEquals(Material.WOOL, console.player.openInventory.getItem(1).getType());
        assertEquals(Material.IRON_SWORD, inventory.getItem(0).getType());
        assertEquals(Material.MUSHROOM_SOUP, inventory.getItem(35).getType());

        // A second Console loads a second plug-in with its own player, so this kit lands in an
        // empty inventory.
        Console archer = new Console();
        archer.type("/kits");
        assertEquals(Arrays.asList("§You have selected the §eArcher§a kit!"), archer.type("click 2"));
        inventory = archer.player.getInventory();
        assertEquals(Material.STONE_SWORD, inventory.getItem(0).getType());
        assertEquals(Material.BOW, inventory.getItem(1).getType());
        assertEquals(Material.MUSHROOM_SOUP, inventory.getItem(35).getType());
    }

    @Test
    public void feedFillsAHungrySurvivalPlayerOnly() {
        console.type("food 5");
        assertEquals(Arrays.asList("§6§l§oHealth restored!"), console.type("/feed"));
        assertEquals(100, console.player.getFoodLevel());
        console.type("food 95");
        // At 5 the food level was raised to 100; at 95 feed refuses and leaves it unchanged.
        assertEquals(Arrays.asList("§8§lYou don't seem hungry!", "§c§lPlease Wait!"), console.type("/feed"));
        assertEquals(95, console.player.getFoodLevel());
        console.type("food 5");
        console.player.setGameMode(GameMode.CREATIVE);
        assertEquals(Arrays.asList("§3You are in Creative silly!", "§bSwitch to Survival for this to work!"),
            console.type("/feed"));
        assertEquals(5, console.player.getFoodLevel());
    }
}
