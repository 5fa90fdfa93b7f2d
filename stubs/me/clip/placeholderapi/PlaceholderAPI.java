// Stand-in for PlaceholderAPI.
package me.clip.placeholderapi;

public class PlaceholderAPI {
    /**
     * Only %player_name% is replaced, unlike PlaceholderAPI, which expands every registered
     * placeholder.
     */
    public static String setPlaceholders(org.bukkit.entity.Player player, String text) { return text.replace("%player_name%", player.getName()); }
}
