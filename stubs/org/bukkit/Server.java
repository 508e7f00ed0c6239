// Bukkit server stand-in.
package org.bukkit;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	static Listener listener;

	public abstract static class Event {
		org.bukkit.entity.Player player;
		Material item;
		boolean cancelled;

		public org.bukkit.entity.Player getPlayer() { return player; }
		public Material getBlock() { return item; }
		public Material getBucket() { return item; }
		public Material getItem() { return item; }
		public void setCancelled(boolean cancel) { cancelled = cancel; }
	}

	/**
	 * Returns this server, unlike Bukkit, whose plugin manager is a separate object.
	 */
	public Server getPluginManager() { return this; }

	/**
	 * Keeps only the latest listener, unlike Bukkit, which registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { Server.listener = listener; }

	public static boolean use(Material item, String... permissions) throws Exception {
		var cancelled = false;
		for (var handler : listener.getClass().getDeclaredMethods()) {
			var event = (Event) handler.getParameterTypes()[0].getConstructor().newInstance();
			event.player = java.util.List.of(permissions)::contains;
			event.item = item;
			handler.invoke(listener, event);
			cancelled |= event.cancelled;
		}
		return cancelled;
	}

	public static void main(String[] permissions) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		for (var item : Material.values()) {
			use(item, permissions);
		}
	}
}
