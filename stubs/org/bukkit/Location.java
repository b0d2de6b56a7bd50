// Bukkit API stand-in: a flat world, stone below y = 0 and air from there up.
package org.bukkit;

import org.bukkit.block.Block;
import org.bukkit.util.Vector;

public record Location(double y, Vector getDirection) {
	public Location subtract(double x, double y, double z) { return new Location(this.y - y, getDirection); }
	public Block getBlock() { return new Block(y < 0 ? Material.STONE : Material.AIR); }
}
