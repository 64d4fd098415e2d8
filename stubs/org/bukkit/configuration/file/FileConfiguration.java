// Stand-in.
package org.bukkit.configuration.file;

import java.io.*;
import java.util.Properties;

public class FileConfiguration extends Properties {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration yaml = new YamlConfiguration();
		try {
			// Reads Java properties syntax, not YAML as Bukkit does.
			yaml.load(new FileReader(file));
		} catch (Exception e) {}
		return yaml;
	}

	public void set(String path, Object value) {
		setProperty(path, "" + value);
	}

	public void save(File file) throws Exception {
		file.getParentFile().mkdirs();
		store(new FileWriter(file), null);
	}
}
