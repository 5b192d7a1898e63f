/*
 * Enables the plug-in by giving each of seven command names its own new executor and registering
 * one InventoryListener with the server's plugin manager.
 */
package me.tordaza;

import me.tordaza.commands.Feed;
import me.tordaza.commands.Fly;
import me.tordaza.commands.Gamemode;
import me.tordaza.commands.GuiInventory;
import me.tordaza.commands.InventoryListener;
import me.tordaza.commands.Noplugins;
import me.tordaza.commands.Statistics;
import me.tordaza.commands.Test;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        // Each name must be a command declared in plugin.yml, since getCommand gives null for any
        // other name and setExecutor would then throw.
        getCommand("feed").setExecutor(new Feed());
        getCommand("fly").setExecutor(new Fly());
        getCommand("gm").setExecutor(new Gamemode());
        getCommand("kits").setExecutor(new GuiInventory());
        getCommand("plugins").setExecutor(new Noplugins());
        getCommand("statistics").setExecutor(new Statistics());
        getCommand("test").setExecutor(new Test());
        getServer().getPluginManager().registerEvents(new InventoryListener(), this);
    }
}
