/*
 * Refills the player's food level to 100 on command, refusing in Creative mode or at a level of 90
 * or more.
 */
package me.tordaza.commands;

import org.bukkit.ChatColor;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Feed implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            // Creative is tested first, so a Creative player is never fed.
            if (player.getGameMode().equals(GameMode.CREATIVE)) {
                player.sendMessage(ChatColor.DARK_AQUA + "You are in Creative silly!");
                player.sendMessage(ChatColor.AQUA + "Switch to Survival for this to work!");

            }

            else if (player.getFoodLevel() >= 90) {
                player.sendMessage("§8§lYou don't seem hungry!");
                player.sendMessage("§c§lPlease Wait!");

            }

            else if (player.getFoodLevel() <= 90) {
                // Reached only below 90, since 90 itself takes the branch above: 90 gets the
                // not-hungry reply, while 89 is set to 100.
                player.setFoodLevel(100);

                player.sendMessage("§6§l§oHealth restored!");
            }

            return true;
        }
        return true;
    }


}
