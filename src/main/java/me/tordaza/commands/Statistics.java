/*
 * Lists the calling player's game mode, hunger, world, health, experience, operator status and
 * flight permission in chat, unless they stand in a world named lobby. Non-player senders get
 * nothing, and true is returned in every case.
 */
package me.tordaza.commands;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Statistics implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            //the world name check
            if (p.getWorld().getName().equalsIgnoreCase("lobby")) {
                p.sendMessage("§4Hey! You are currently in the lobby!");
                p.sendMessage("§4Please do not use this command in the lobby.");

            } else {
                p.sendMessage("§c§lCrunchyMc Stats for " + p.getDisplayName());
                p.sendMessage(ChatColor.GREEN + "GameMode: " + ChatColor.GOLD + p.getGameMode());
                p.sendMessage(ChatColor.GREEN + "Hunger: " + ChatColor.GOLD + p.getFoodLevel());
                p.sendMessage(ChatColor.GREEN + "Current world: " + ChatColor.GOLD + p.getWorld().getName());
                p.sendMessage(ChatColor.GREEN + "health: " + ChatColor.GOLD + p.getHealth());
                // getExp is the progress toward the next level as a fraction, not the level or
                // total points.
                p.sendMessage(ChatColor.GREEN + "EXP: " + p.getExp() + "§7!");
                // The empty message prints a blank spacer line before the operator and flight
                // lines.
                p.sendMessage("");
                if (p.isOp() == true) {
                    p.sendMessage(ChatColor.GREEN + "OP?: §4§l" + p.isOp());
                } else {
                    p.sendMessage(ChatColor.GREEN + "OP?: " + p.isOp());
                }

                if (p.getAllowFlight() == true) {
                    p.sendMessage("§aFly? true/false: §6true!");
                } else {
                    p.sendMessage("§aFly? true/false: §6false!");
                }
            }
            return true;
        }
        return true;
    }


}
