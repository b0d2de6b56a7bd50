// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerToggleFlightEvent {
	private final Player player;
	public boolean cancelled;

	/**
	 * Takes no flying flag, unlike Bukkit's constructor.
	 */
	public PlayerToggleFlightEvent(Player player) { this.player = player; }
	public Player getPlayer() { return player; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
