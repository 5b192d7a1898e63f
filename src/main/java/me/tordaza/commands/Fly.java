/*
 * Toggles whether the sender may fly, for holders of the crunchy.fly permission, and reports the
 * new state with their display name.
 */
package me.tordaza.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Fly implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        Player p = (Player) sender;

        // Without the permission the reply imitates the server's unknown-command text, and the
        // flight setting is left unchanged.
        if (!p.hasPermission("crunchy.fly")) {
            p.sendMessage("Unknown command. type ”help” for help.");
            return true;
        }
        if (p.getAllowFlight()) {
            p.setAllowFlight(false);
            p.sendMessage("Fly disabled for " + p.getDisplayName() + "!");
        } else {
            p.setAllowFlight(true);
            p.sendMessage("Fly enabled for " + p.getDisplayName() + "!");
        }
        return true;
    }

}
