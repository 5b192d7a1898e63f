package me.tordaza.commands;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class GuiInventory implements CommandExecutor {

    @Override
    public boolean onCommand(final CommandSender sender, final Command cmd, final String label, final String[] args) {
        Inventory inv;
        if (sender instanceof Player) {
            inv = Bukkit.createInventory(null, 5,
                "§a§lCrunchy Kit Selector");
            inv.setItem(1, new ItemStack(Material.WOOL));
            inv.setItem(1, new ItemStack(Material.BOW));
            inv.setItem(1, new ItemStack(Material.TNT));
            inv.setItem(1, new ItemStack(Material.ARROW));
            inv.setItem(1, new ItemStack(Material.SUGAR));
            inv.setItem(1, new ItemStack(Material.BLAZE_POWDER));
            inv.setItem(1, new ItemStack(Material.DIAMOND_HELMET));
        }


        return true;
    }



}
