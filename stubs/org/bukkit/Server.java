// Stand-in for a Minecraft server.
package org.bukkit;

import java.net.InetAddress;
import java.util.*;

import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerLoginEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {

	ConsoleCommandSender console = System.out::println;
	List<Listener> listeners = new ArrayList<>();

	public ConsoleCommandSender getConsoleSender() {
		return console;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		// Keeps the whole listener and ignores the plugin, while Bukkit scans the listener for
		// @EventHandler methods.
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNext()) {
			PlayerLoginEvent event = new PlayerLoginEvent(new Player(in.next()), InetAddress.getByName(in.next()));
			for (Listener listener : Bukkit.server.listeners) {
				listener.on(event);
			}
		}
		plugin.onDisable();
	}
}
