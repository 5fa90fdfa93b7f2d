// Stand-in for Paper.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    FileConfiguration config = new FileConfiguration();

    public FileConfiguration getConfig() { return config; }
    /**
     * Writes nothing, unlike Paper, which saves config.yml.
     */
    public void saveConfig() {}
    public org.bukkit.Bukkit getServer() { return new org.bukkit.Bukkit(); }
    public void onDisable() {}
}
