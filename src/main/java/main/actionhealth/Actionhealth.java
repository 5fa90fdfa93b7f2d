/*
 * Repeatedly sends each online player an action-bar message from the configured minactionbar
 * template, with PlaceholderAPI placeholders filled in per player and & color codes translated.
 */
package main.actionhealth;

import me.clip.placeholderapi.PlaceholderAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitScheduler;

public final class Actionhealth extends JavaPlugin {

    FileConfiguration config = getConfig();
    public void onEnable() {
        BukkitScheduler scheduler = getServer().getScheduler();
        // Clears this plugin's leftover scheduled tasks so repeated enables don't stack update
        // loops.
        scheduler.cancelTasks(this);
        scheduler.scheduleSyncRepeatingTask(this,this::updates, 0, 0);
        config.addDefault("minactionbar","%player_name%");
        config.options().copyDefaults(true);
        saveConfig();
    }
    @Override
    public void onDisable() {
    }

    public void updates(){
        for (Player p : Bukkit.getOnlinePlayers()) {
            String minactionbar = config.getString("minactionbar");
            // Placeholders resolve against each player, so the default %player_name% shows that
            // player's own name.
            minactionbar = PlaceholderAPI.setPlaceholders(p, minactionbar);
            minactionbar = ChatColor.translateAlternateColorCodes('&', minactionbar);
            p.sendActionBar(minactionbar);
        }
    }
}
