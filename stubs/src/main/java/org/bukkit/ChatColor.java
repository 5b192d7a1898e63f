// Stand-in for the Bukkit server's API, not the real Bukkit: only the members that Crunchy calls.
package org.bukkit;

public enum ChatColor {
    AQUA('b'), DARK_AQUA('3'), GOLD('6'), GREEN('a');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "§" + code;
    }
}
