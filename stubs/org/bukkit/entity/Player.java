// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.List;
import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public record Player(String getName, Location getLocation, List<String> permissions) implements CommandSender {
    /**
     * Exact list match only, with no operator or attachment handling.
     */
    public boolean hasPermission(String permission) { return permissions.contains(permission); }
    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
    public void teleport(Location location) { System.out.println(getName + " moved to " + location); }
}
