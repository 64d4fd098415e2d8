/*
 * Bukkit plugin that keeps player data in a YAML file, loaded when the instance is built and saved
 * on disable; the constructor stores the instance statically so the login listener, created in
 * onEnable, can reach it.
 */
package de.lorvonor.ipadress.main;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public File file = new File("plugins/IPLogger", "data.yml");
	/**
	 * Loaded during construction, before onEnable runs; if the file does not exist yet the
	 * configuration starts empty.
	 */
	public FileConfiguration data = YamlConfiguration.loadConfiguration(file);
	public String prefix = "§cIP-Logger §7| §a";

	
	public void saveData() {
		try {
			data.save(file);
		} catch (Exception e) {
			// Save failures are only printed, so unsaved entries stay in memory only.
			e.printStackTrace();
		}
	}
	
	public void onEnable() {
		basicMethods();
		Server server = Bukkit.getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage(prefix + "§aDas Plugin wurde Aktiviert!");
		        	
	}
	
	public void onDisable() {
		saveData();
		Server server = Bukkit.getServer();
		ConsoleCommandSender console = server.getConsoleSender();
		console.sendMessage(prefix + "§cDas Plugin wurde Deaktiviert!");
        	
	}
	
	private void basicMethods() {
		registerEvents();
	}
	
	
	public static Main main;

	public Main() {
		main = this;
	}

	public static Main getMain() {
		return main;
	}
	
	private void registerEvents() {
		new getIP();
	}
	
}
