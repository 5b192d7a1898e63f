// Stand-in for the Bukkit server's API, not the real Bukkit: only the members that Crunchy calls.
package org.bukkit;

import org.bukkit.plugin.PluginManager;

public class Server {

    private final PluginManager pluginManager = new PluginManager();

    public PluginManager getPluginManager() {
        return pluginManager;
    }
}
