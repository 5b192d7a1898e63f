package me.tordaza.commands;

import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Gamemode implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        // getName() is the registered command, while label is what was typed, so gmc, gms, gma and
        // gmsp only arrive here as labels of "gm".
        if (cmd.getName().equalsIgnoreCase("gm")) { // If the player typed /gm then do the following...
            if (sender instanceof Player) { // If the person who preformed the command is a player and not console or command block.
                Player p = (Player) sender;
                if (!p.hasPermission("crunchy.gamemode")) {
                    // Returning false makes Bukkit print the usage text for the command.
                    return false;
                } else if (label.equalsIgnoreCase("gm")) {
                    p.sendMessage("§cPlease use following: §4gmc gms gma gmsp.");
                } else if (args.length == 1) {
                    p.sendMessage("§4§lDO NOT USE ARGUMENTS");
                } else if (label.equalsIgnoreCase("gmc")) { // If the player typed /gmc
                    p.setGameMode(GameMode.CREATIVE); // sets the player into Creative
                    p.sendMessage("You are now in creative!"); // Sends a message to the player saying gamemode enabled
                } else if (label.equalsIgnoreCase("gms")) {
                    p.setGameMode(GameMode.SURVIVAL); // will set the game mode to survival
                    p.sendMessage("You are now in survival!"); // sends a message
                } else if (label.equalsIgnoreCase("gma")) {
                    p.setGameMode(GameMode.ADVENTURE); // Will set the game mode to Adventure
                    p.sendMessage("You are now in adventure!"); // sends a message
                } else if (label.equalsIgnoreCase("gmsp")) {
                    p.setGameMode(GameMode.SPECTATOR); // Will set the game mode to Spectator
                    p.sendMessage("You are now in spectator!"); // sends a message
                }
            }
            // False is returned even after a mode change, so Bukkit prints the usage text here
            // too.
            return false;
        }
        return true;
    }
}
