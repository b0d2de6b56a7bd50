// Bukkit server stand-in: loads the plugin, enables it and hands it one player's events.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.Vector;

public class Server {
	private final List<Listener> listeners = new ArrayList<>();

	/**
	 * Returns the server itself, unlike Bukkit, which hands back a separate PluginManager.
	 */
	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	/**
	 * Matches handlers by exact event class only and ignores priority and cancellation, unlike
	 * Bukkit.
	 */
	public void callEvent(Object event) throws Exception {
		for (Listener listener : listeners)
			for (var method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(listener, event);
	}
	public static void main(String[] args) throws Exception {
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		Server server = plugin.server = new Server();
		plugin.onEnable();
		Player player = new Player();
		player.gameMode = GameMode.valueOf(args[0]);
		player.permission = "DoubleLaunch";
		player.location = new Location(Double.parseDouble(args[1]), new Vector(0, 0, -1));
		server.callEvent(new PlayerMoveEvent(player));
		if (player.allowFlight)
			server.callEvent(new PlayerToggleFlightEvent(player));
		System.out.println("velocity " + player.velocity);
	}
}
