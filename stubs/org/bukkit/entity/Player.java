// Stand-in for Paper.
package org.bukkit.entity;

public record Player(String getName) {
    /**
     * Prints to standard output instead of showing an action bar.
     */
    public void sendActionBar(String text) { System.out.println(getName + ": " + text); }
}
