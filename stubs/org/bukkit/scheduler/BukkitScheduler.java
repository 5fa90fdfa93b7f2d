// Stand-in for Paper.
package org.bukkit.scheduler;

public class BukkitScheduler extends java.util.ArrayList<Runnable> {
    public void cancelTasks(Object plugin) { clear(); }
    /**
     * Delay and period are ignored; Paper repeats the task.
     */
    public void scheduleSyncRepeatingTask(Object plugin, Runnable task, long delay, long period) { add(task); }
}
