/*
 * On each move, while enabled, a non-creative player with launch permission who stands on a
 * non-air block and is not flying is allowed to fly. That allowance is what lets the toggle-flight
 * listener turn a double jump into a launch.
 */
package me.K0alah.DoubleLaunch;

import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class eventMoveEvent implements Listener {
	Main plugin;

	public eventMoveEvent(Main instance) {
		this.plugin = instance;
	}
	@EventHandler
	public void onSpillerBevegerSeg(PlayerMoveEvent event){
		if (!Main.getInstance().getConfig().getBoolean("Enable")){
			return;
		}
		Player player = event.getPlayer();
		if (!PluginHelper.isCreative(player)){
			// Tests the block one below the player's location, so over air nothing changes and
			// flight is re-granted only after landing.
			if (player.getLocation().subtract(0, 1, 0).getBlock().getType() == Material.AIR){
			}else{
				// Players already flying are left as they are.
				if (player.isFlying()){

				}else{
					if (PluginHelper.hasLaunchPermission(player)){
						player.setAllowFlight(true);
					}
				}
			}
		}
	}
}
