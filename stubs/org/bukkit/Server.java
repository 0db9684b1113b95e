// Stand-in for the Bukkit server: runs plugin.yml's plugin on typed commands.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    public void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        // Parses plugin.yml as Java Properties rather than YAML, so only flat "key: value" lines
        // work.
        description.load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        World world = new World();
        Scanner input = new Scanner(System.in);
        while (input.hasNext()) {
            // Each command reads name, x, y, z, comma-separated permissions, then label; args are
            // always empty.
            plugin.onCommand(new Player(input.next(), new Location(world, input.nextDouble(), input.nextDouble(), input.nextDouble()), List.of(input.next().split(","))), new Command(), input.next(), new String[0]);
        }
        plugin.onDisable();
    }
}
