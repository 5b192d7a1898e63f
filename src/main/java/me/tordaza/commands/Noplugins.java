/*
 * Answers players who are not operators with a three-line permission-denied message, while
 * operators and non-player senders get no output. It returns true in every case, so Bukkit never
 * prints the command's usage text.
 */
package me.tordaza.commands;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Noplugins implements CommandExecutor {

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player p = (Player) sender;
            if (p.isOp() == false) {
                p.sendMessage("§cI'm sorry, but you do not have permission to perform this");
                p.sendMessage("§ccommand. Please contact the server administrators if you");
                p.sendMessage("§cbelieve that this is an error");
            }
            return true;
        }
        return true;
    }


}
