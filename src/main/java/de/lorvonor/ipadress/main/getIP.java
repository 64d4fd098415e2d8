/*
 * Listener that registers itself on construction and stores each logging-in player's address under
 * IPs.<uuid>.IP, saving the file after every login.
 */
package de.lorvonor.ipadress.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;

public class getIP implements Listener {

    
	public getIP() {
		// Needs Main's constructor to have run first, or getMain returns null.
		Bukkit.getPluginManager().registerEvents(this, Main.getMain());

}
	@EventHandler
	public void on(PlayerLoginEvent e) {
		Player p = e.getPlayer();
		String ip = e.getAddress().getHostAddress();
		
		Main.getMain().data.set("IPs." + p.getUniqueId() + ".IP", ip);
		Main.getMain().saveData();
		
	}
	
	private String getUUID(String name) {
		return Bukkit.getOfflinePlayer(name).getUniqueId().toString();
	}
}
