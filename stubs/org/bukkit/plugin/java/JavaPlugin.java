// Bukkit API stand-in.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
	/**
	 * Fresh server each call, unlike Bukkit.
	 */
	public org.bukkit.Server getServer() { return new org.bukkit.Server(); }

	public abstract void onEnable();
}
