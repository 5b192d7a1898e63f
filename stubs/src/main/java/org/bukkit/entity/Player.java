// Stand-in for the Bukkit server's API, not the real Bukkit: only the members that Crunchy calls.
package org.bukkit.entity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.bukkit.GameMode;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.PlayerInventory;

/**
 * A class here, whereas in Bukkit Player is an interface the server implements.
 */
public class Player implements CommandSender {

    public final List<String> messages = new ArrayList<>();
    public final Set<String> permissions = new HashSet<>();
    public final PlayerInventory inventory = new PlayerInventory();
    public Inventory openInventory = inventory;
    public World world = new World("world");
    public GameMode gameMode = GameMode.SURVIVAL;
    public int foodLevel = 20;
    public double health = 20;
    public float exp;
    public boolean op;
    public boolean allowFlight;
    private final String name;

    public Player(String name) {
        this.name = name;
    }

    @Override
    public void sendMessage(String message) {
        messages.add(message);
    }

    // As on the server, an op holds every permission that no one has set.
    public boolean hasPermission(String name) {
        return op || permissions.contains(name);
    }

    public boolean isOp() {
        return op;
    }

    public String getDisplayName() {
        return name;
    }

    public World getWorld() {
        return world;
    }

    public GameMode getGameMode() {
        return gameMode;
    }

    public void setGameMode(GameMode gameMode) {
        this.gameMode = gameMode;
    }

    public int getFoodLevel() {
        return foodLevel;
    }

    public void setFoodLevel(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public double getHealth() {
        return health;
    }

    public float getExp() {
        return exp;
    }

    public boolean getAllowFlight() {
        return allowFlight;
    }

    public void setAllowFlight(boolean allowFlight) {
        this.allowFlight = allowFlight;
    }

    public PlayerInventory getInventory() {
        return inventory;
    }

    /**
     * Returns nothing, unlike Bukkit, where openInventory returns an InventoryView.
     */
    public void openInventory(Inventory inventory) {
        openInventory = inventory;
    }
}
