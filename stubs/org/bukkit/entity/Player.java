// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.Location;
import org.bukkit.util.Vector;

public class Player {
	public GameMode gameMode;
	public String permission;
	public Location location;
	public boolean flying, allowFlight;
	public Vector velocity;

	public GameMode getGameMode() { return gameMode; }
	/**
	 * True only for the one stored name, unlike Bukkit, which also applies defaults and operator
	 * status.
	 */
	public boolean hasPermission(String name) { return name.equals(permission); }
	public Location getLocation() { return location; }
	public boolean isFlying() { return flying; }
	public void setFlying(boolean flying) { this.flying = flying; }
	public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
	public void setVelocity(Vector velocity) { this.velocity = velocity; }
}
