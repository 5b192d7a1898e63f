package me.tordaza.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Test implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (sender instanceof Player) {
            // The section-sign sequences in the line below are formatting codes written inline,
            // unlike the ChatColor constants used in the other commands.
            Player p = (Player) sender;
            // Each sendMessage call is a separate chat message, so these identical calls show as
            // 35 lines and push earlier chat up the player's window; the number of output lines
            // equals the number of these calls.
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");
            // This is the last of the 35 calls, and no delay separates them, so all the lines
            // arrive at once.
            p.sendMessage("§c§lYOU §d§lARE3 §6§lAN §6I§aD§6I§aO§6T");

        }
        // True is returned for every sender, so Bukkit never shows the command's usage text, even
        // when nothing was sent.
        return true;
    }

}
