/*
 * Opens a nine-slot, ownerless chest menu for a player, holding kit icons that InventoryListener
 * recognises by the menu's title and reacts to when clicked.
 */
package me.tordaza.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class GuiInventory implements CommandExecutor {

    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        if (sender instanceof Player) {
            // This title must stay equal, ignoring case, to the one InventoryListener checks, or
            // clicks in the menu are not handled there.
            Inventory inv = Bukkit.createInventory(null, 9,
                "§a§lCrunchy Kit Selector");
            ItemStack wool = new ItemStack(Material.WOOL);
            ItemMeta woolMeta = wool.getItemMeta();
            woolMeta.setDisplayName("Abomination");
            wool.setItemMeta(woolMeta);
            ItemStack bow = new ItemStack(Material.BOW);
            ItemMeta bowMeta = bow.getItemMeta();
            bowMeta.setDisplayName("Archer");
            bow.setItemMeta(bowMeta);
            // Slots 0 and 8 stay empty, and only the wool and bow get names set here, so they are
            // the only icons that pass the listener's display-name check.
            inv.setItem(1, wool);
            inv.setItem(2, bow);
            inv.setItem(3, new ItemStack(Material.TNT));
            inv.setItem(4, new ItemStack(Material.ARROW));
            inv.setItem(5, new ItemStack(Material.SUGAR));
            inv.setItem(6, new ItemStack(Material.BLAZE_POWDER));
            inv.setItem(7, new ItemStack(Material.DIAMOND_HELMET));
            ((Player) sender).openInventory(inv);
        }


        return true;
    }



}
