// Stand-in for the Bukkit server's API, not the real Bukkit: only the members that Crunchy calls.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {

    private final Material type;
    private ItemMeta meta;

    public ItemStack(Material type) {
        this.type = type;
    }

    public Material getType() {
        return type;
    }

    public boolean hasItemMeta() {
        return meta != null;
    }

    // A copy, as on the server: a change counts only once it is set back.
    public ItemMeta getItemMeta() {
        ItemMeta copy = new ItemMeta();
        copy.setDisplayName(meta == null ? null : meta.getDisplayName());
        return copy;
    }

    public void setItemMeta(ItemMeta meta) {
        this.meta = meta;
    }
}
