/*
 * Turns a flight attempt by a non-creative player with launch permission into a launch. Flying and
 * allow-flight are both switched off, so the next launch waits until the move listener re-grants
 * flight on the ground.
 */
package me.K0alah.DoubleLaunch;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerToggleFlightEvent;

public class eventPlayerToggleFlightEvent implements Listener{
	Main plugin;
	
	public eventPlayerToggleFlightEvent(Main instance){
		this.plugin = instance;
	}
	@EventHandler
	public void onSkruPåFly(PlayerToggleFlightEvent event){
		if (!Main.getInstance().getConfig().getBoolean("Enable")){
			return;
		}
		Player player = event.getPlayer();
		if (!PluginHelper.isCreative(player)){
			if (PluginHelper.hasLaunchPermission(player)){
				event.setCancelled(true);
				player.setFlying(false);
				player.setAllowFlight(false);
				// Example: facing level with direction (0,0,1) and multiplier 2 gives velocity
				// (0,1,2). Y is always replaced with 1, so the lift does not depend on pitch.
				player.setVelocity(player.getLocation().getDirection().multiply(Main.getInstance().getConfig().getInt("Velocity_Multiplier")).setY(1));
			}
		}
	}
}
