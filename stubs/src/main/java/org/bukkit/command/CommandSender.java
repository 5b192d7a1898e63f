// Stand-in for the Bukkit server's API, not the real Bukkit: only the members that Crunchy calls.
package org.bukkit.command;

public interface CommandSender {

    void sendMessage(String message);
}
