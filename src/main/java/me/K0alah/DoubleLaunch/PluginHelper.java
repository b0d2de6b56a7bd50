/*
 * Static helpers used by both listeners: a creative-mode test, a permission test against the node
 * named in config, and registration of the config defaults (Enable, Permission_Name,
 * Velocity_Multiplier) that the listeners read through Main.getInstance().
 */
package me.K0alah.DoubleLaunch;

import org.bukkit.GameMode;
import org.bukkit.entity.Player;

public class PluginHelper {
	PluginHelper plugin;

	public PluginHelper(PluginHelper instance) {
		this.plugin = instance;
	}

	public static boolean isCreative(Player player){
		return player.getGameMode() == GameMode.CREATIVE;
	}
	public static boolean hasLaunchPermission(Player player){
		boolean hasPermission = false;
		// The node name is read from config on every call, so the check follows whatever
		// Permission_Name currently holds.
		if (player.hasPermission(Main.getInstance().getConfig().getString("Permission_Name"))){
			hasPermission = true;
		}
		return hasPermission;
	}
	public static void regConf(){
		Main.getInstance().getConfig().addDefault("Enable", true);
		Main.getInstance().getConfig().addDefault("Permission_Name", "DoubleLaunch");
		Main.getInstance().getConfig().addDefault("Velocity_Multiplier", 2);
		// With copyDefaults on, saveConfig writes any missing default keys into the file while
		// keeping values already there.
		Main.getInstance().getConfig().options().copyDefaults(true);
		Main.getInstance().saveConfig();
	}
}
