// Stand-in for the Bukkit API.
package org.bukkit;

public class Bukkit {
    private static final Server server = new Server();
    public static Server getServer() { return server; }
    /**
     * Only prints to standard output; Bukkit's version messages players and returns a recipient
     * count.
     */
    public static void broadcastMessage(String message) { server.broadcastMessage(message); }
}
