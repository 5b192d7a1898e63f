// Stand-in for the Bukkit server's API, not the real Bukkit: only the members that Crunchy calls.
package org.bukkit;

public enum Material {
    ARROW, BLAZE_POWDER, BOW, DIAMOND_HELMET, IRON_SWORD, MUSHROOM_SOUP, STONE_SWORD, SUGAR, TNT, WOOL
}
