/*
 * Plugin entry point that registers one listener, passing itself, when enabled.
 */
package me.Mivenor.NoTNT;

import org.bukkit.plugin.java.JavaPlugin;

public class NoTNT extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new MyBlockListener(this), this);
	}
}
