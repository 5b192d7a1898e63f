// Stand-in for the Bukkit server, not the real one: loads the plug-in from its plugin.yml, enables it and reads what one player types.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Console {

    public final Player player = new Player("Steve");
    private final Server server = new Server();
    private final Map<String, Command> commands = new HashMap<>();

    @SuppressWarnings("unchecked")
    public Console() throws ReflectiveOperationException {
        Map<String, Object> description = new Yaml().load(Console.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.server = server;
        Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) description.get("commands");
        for (Map.Entry<String, Map<String, Object>> entry : declared.entrySet()) {
            Command command = new Command(entry.getKey());
            plugin.commands.put(entry.getKey(), command);
            commands.put(entry.getKey(), command);
            if (entry.getValue().containsKey("aliases")) {
                for (String alias : (List<String>) entry.getValue().get("aliases")) {
                    commands.put(alias, command);
                }
            }
        }
        plugin.onEnable();
    }

    // Runs one typed line; gives back what it prints: the messages the player received, then the server's own lines.
    public List<String> type(String line) {
        int received = player.messages.size();
        Inventory open = player.openInventory;
        List<String> printed = new ArrayList<>();
        String[] words = line.trim().split(" +");
        String[] args = Arrays.copyOfRange(words, 1, words.length);
        try {
            if (words[0].startsWith("/")) {
                String label = words[0].substring(1);
                Command command = commands.get(label.toLowerCase());
                if (command == null) {
                    printed.add("Unknown command. Type \"/help\" for help.");
                } else {
                    // The executor's boolean result is ignored and no permission declared in
                    // plugin.yml is checked, unlike Bukkit, which tests that permission first and
                    // sends the command's usage message when the executor returns false.
                    command.getExecutor().onCommand(player, command, label, args);
                }
            } else if (words[0].equals("click")) {
                int slot = Integer.parseInt(args[0]);
                InventoryClickEvent click = new InventoryClickEvent(player, player.openInventory, slot);
                server.getPluginManager().callEvent(click);
                // A click that no listener cancels takes the item out of its slot, onto the player's cursor.
                if (!click.isCancelled() && click.getCurrentItem() != null) {
                    printed.add(player.getDisplayName() + " took " + click.getCurrentItem().getType() + " from slot " + slot);
                    player.openInventory.setItem(slot, null);
                }
            } else if (words[0].equals("op")) {
                player.op = true;
            } else if (words[0].equals("perm")) {
                player.permissions.add(args[0]);
            } else if (words[0].equals("world")) {
                player.world = new World(args[0]);
            } else if (words[0].equals("food")) {
                player.foodLevel = Integer.parseInt(args[0]);
            } else if (words[0].equals("inventory")) {
                printed.addAll(show(player.inventory));
            } else {
                printed.add("Lines: /<command> [args], click <slot>, op, perm <node>, world <name>, food <n>, inventory");
            }
        } catch (Exception e) {
            // Any exception, one from a command included, becomes a single Error line, unlike
            // Bukkit, which tells the sender an internal error occurred.
            printed.add("Error: " + e);
        }
        List<String> lines = new ArrayList<>(player.messages.subList(received, player.messages.size()));
        if (player.openInventory != open) {
            lines.addAll(show(player.openInventory));
        }
        lines.addAll(printed);
        return lines;
    }

    private static List<String> show(Inventory inventory) {
        List<String> lines = new ArrayList<>();
        lines.add(inventory.getTitle());
        for (int slot = 0; slot < inventory.getSize(); slot++) {
            ItemStack item = inventory.getItem(slot);
            if (item != null) {
                String name = item.getItemMeta().getDisplayName();
                lines.add(slot + ": " + item.getType() + (name == null ? "" : " " + name));
            }
        }
        return lines;
    }

    public static void main(String[] args) throws Exception {
        Console console = new Console();
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            for (String printed : console.type(line)) {
                out.println(printed);
            }
        }
    }
}
