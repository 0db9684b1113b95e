/*
 * Handles three player commands that share one stored location. Opening an event records the
 * sender's position and broadcasts it, joining teleports the sender to that position if one is
 * set, and closing clears it and broadcasts. Each command checks its own permission first.
 */
package com.Quavedor.eventplus;

import org.bukkit.Bukkit;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Event extends JavaPlugin{
	/**
	 * Null means no event is open; oevent sets it, sevent clears it, and event only reads it.
	 */
	private Location eventPoint = null;
    public void onEnable(){
    
    }
    public void onDisable(){
    
    }
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        Player p = null;
        // Console senders skip every branch but still reach the true return, so nothing happens
        // and no usage text is shown.
        if (sender instanceof Player) {
            p = (Player)sender;
            if(commandLabel.equalsIgnoreCase("oevent")){
        	if(p.hasPermission("gerplays.event.open")){
        		Location pl = p.getLocation();
        		// Only the world and coordinates are copied, so yaw and pitch are zero and joiners
        		// always face the same direction.
        		eventPoint = new Location(pl.getWorld(), pl.getX(), pl.getY(), pl.getZ());
        	    Bukkit.broadcastMessage("EVENT>>" + sender.getName() + "Has started an event!");
        	}else {
        		p.sendMessage("You don't have an permission! (gerplays.event.open)");
        	}
     }else if(commandLabel.equalsIgnoreCase("event")){
     	if(p.hasPermission("gerplays.event.join")){
     	if(eventPoint != null){
     		p.sendMessage("Event>>You must be gejoint!");
     		p.teleport(eventPoint);
     	}else {
     		p.sendMessage("Event>>There is no event at this moment!");
     	}
     	}else {
     		p.sendMessage("You don't have an permission! (gerplays.event.join)");
     	}
     }else if(commandLabel.equalsIgnoreCase("sevent")){
     	if(p.hasPermission("gerplays.event.close")){
     	eventPoint = null;
		Bukkit.getServer().broadcastMessage("Event>>The current event is from" + sender.getName() + "player!");
		}else {
			p.sendMessage("Event>> You don't have an permission! (gerplays.event.close)");
     	}
     }
}
		// Returning true for any label, even one that matches no branch, stops Bukkit from
		// printing the command's usage message.
		return true;    	
}
}
