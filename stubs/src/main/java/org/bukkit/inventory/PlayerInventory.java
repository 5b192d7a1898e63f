// Stand-in for the Bukkit server's API, not the real Bukkit: only the members that Crunchy calls.
package org.bukkit.inventory;

public class PlayerInventory extends Inventory {

    public PlayerInventory() {
        super(36, "Inventory");
    }

    // Each item takes the first empty slot; one that finds none is left out, as on a full server inventory.
    public void addItem(ItemStack... items) {
        for (ItemStack item : items) {
            for (int slot = 0; slot < getSize(); slot++) {
                if (getItem(slot) == null) {
                    setItem(slot, item);
                    break;
                }
            }
        }
    }
}
