/*
 * Handles clicks in the kit selector menu that GuiInventory opens, matching it by title. Every
 * click in that menu is cancelled so no item can be moved, and clicks on empty or unnamed items
 * are then ignored. A click on the wool icon gives the clicking player an iron sword and 36
 * mushroom soups, and a click on the bow icon gives a stone sword, a bow and 36 soups. No state is
 * kept between clicks, and each kit is added on top of whatever the player already carries.
 */
package me.tordaza.commands;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;

public class InventoryListener implements Listener {

    @EventHandler
    public void onPlayerClickInventory(final InventoryClickEvent e) {

        // The title is compared ignoring case with the string GuiInventory sets, so both must
        // change together; any other inventory returns before the event is touched.
        if (!e.getInventory().getTitle().equalsIgnoreCase("§a§lCrunchy Kit Selector")) return;
        // Cancelling before the item checks means even clicks on empty slots or unnamed icons in
        // this menu move nothing, and because getInventory gives the view's top inventory, clicks
        // in the player's own slots below are cancelled too while the menu is open.
        e.setCancelled(true);

        // If you accidentally press an empty slot or a button that has no name, ignore it
        if (e.getCurrentItem() == null || !e.getCurrentItem().hasItemMeta())
            return;

        // An item with meta but no display name is skipped as well, so the plain icons from
        // GuiInventory do nothing when clicked.
        if (e.getCurrentItem().getItemMeta().getDisplayName() == null)
            return;

        // The clicker is cast to Player to reach their own inventory, which is where the kit items
        // go.
        Player p = (Player) e.getWhoClicked();

        ItemStack clicked = e.getCurrentItem();

        PlayerInventory pinv = p.getInventory();


        // The kit is chosen by the clicked item's material, not its display name, so the name only
        // serves as the gate above.
        if (clicked.getType() == Material.WOOL) {
            p.sendMessage("§You have selected the §eAbomination§a kit!");
            // addItem fills matching stacks and free slots and returns what did not fit; that
            // return is not used, so with too little room part of the kit is not given.
            pinv.addItem(new ItemStack(Material.IRON_SWORD));
            // Each soup is a separate one-item addItem call, 36 in all, so changing the kit's soup
            // count means adding or removing these lines.
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));

        } else if (clicked.getType() == Material.BOW) {
            p.sendMessage("§You have selected the §eArcher§a kit!");
            // The Archer kit receives a stone sword and a bow before the same 36 single soups as
            // the wool kit.
            pinv.addItem(new ItemStack(Material.STONE_SWORD));
            pinv.addItem(new ItemStack(Material.BOW));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));
            pinv.addItem(new ItemStack(Material.MUSHROOM_SOUP));

        }

    }
}
