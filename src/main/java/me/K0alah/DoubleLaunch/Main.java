/*
 * Enables the plugin: publishes itself through the static accessor, runs PluginHelper.regConf,
 * then registers both event listeners.
 */
package me.K0alah.DoubleLaunch;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	private static Main instance;

	public static Main getInstance(){
		return instance;
	}
	public void onEnable(){
		// Assigned first so getInstance is non-null for anything the later calls reach.
		instance = this;
		PluginHelper.regConf();
		getServer().getPluginManager().registerEvents(new eventMoveEvent(this), this);
		getServer().getPluginManager().registerEvents(new eventPlayerToggleFlightEvent(this), this);
	}
}
