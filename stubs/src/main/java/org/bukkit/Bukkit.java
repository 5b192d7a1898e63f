// Stand-in for the Bukkit server's API, not the real Bukkit: only the members that Crunchy calls.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public final class Bukkit {

    /**
     * The owner is ignored here; in Bukkit it becomes the inventory's holder.
     */
    public static Inventory createInventory(Object owner, int size, String title) {
        if (size % 9 != 0) {
            throw new IllegalArgumentException("Chests must have a size that is a multiple of 9!");
        }
        return new Inventory(size, title);
    }
}
