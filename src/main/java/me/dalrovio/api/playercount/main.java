/*
 * Bukkit plugin class that, once enabled, registers itself as an event listener and writes a fixed
 * startup banner to the plugin logger; it also implements EasyPlayerCount, so its instance can be
 * cast to that type.
 */
package me.dalrovio.api.playercount;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener, EasyPlayerCount {

	public static main plugin;
	@EventHandler
	public void onEnable(){
		// The same instance is passed as both the listener and the owning plugin.
		getServer().getPluginManager().registerEvents(this, this);
		getLogger().info("Starting EnergyCount-API...");
		getLogger().info("-----------------------------");
		getLogger().info("This plugin developed by SampleDev");
		getLogger().info("-----------------------------");
		getLogger().info("Starting ServerPing.class");
		getLogger().info("Starting NewServerPing.class");
		getLogger().info("Starting EasyPlayerCount.class");
		getLogger().info("¡Ready!");
		getLogger().info("-----------------------------");
	}
}
