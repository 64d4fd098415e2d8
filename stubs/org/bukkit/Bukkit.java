// Stand-in.
package org.bukkit;

import org.bukkit.entity.Player;

public class Bukkit {

	public static Server server = new Server();

	public static Server getServer() {
		return server;
	}

	/**
	 * Returns the server itself, while Bukkit returns a PluginManager.
	 */
	public static Server getPluginManager() {
		return server;
	}

	public static Player getOfflinePlayer(String name) {
		return new Player(name);
	}
}
