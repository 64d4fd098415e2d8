// Stand-in.
package org.bukkit.event;

import org.bukkit.event.player.PlayerLoginEvent;

public interface Listener {

	/**
	 * Bukkit's Listener declares no methods; this stub calls on() directly.
	 */
	void on(PlayerLoginEvent event);
}
