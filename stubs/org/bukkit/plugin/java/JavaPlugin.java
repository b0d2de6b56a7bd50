// Bukkit API stand-in: saveConfig prints the settings.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	public Server server;
	private final FileConfiguration config = new FileConfiguration();

	public void onEnable() {}
	public Server getServer() { return server; }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Prints instead of writing config.yml as Bukkit does.
	 */
	public void saveConfig() { System.out.println("config.yml " + config); }
}
