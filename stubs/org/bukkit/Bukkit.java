// Stand-in for Paper.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
    static ArrayList<Player> players = new ArrayList<>();
    static BukkitScheduler scheduler = new BukkitScheduler();

    public static ArrayList<Player> getOnlinePlayers() { return players; }
    public static BukkitScheduler getScheduler() { return scheduler; }

    public static void main(String[] names) {
        for (String name : names) players.add(new Player(name));
        new main.actionhealth.Actionhealth().onEnable();
        // Each task runs once, unlike Paper, which repeats it every period.
        scheduler.forEach(Runnable::run);
    }
}
