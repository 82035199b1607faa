/*
 * Plugin entry point that wires the list command, writes the default config, and publishes itself
 * statically.
 */
package com.torbeZo.onlineList;

import command.List;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public static Main plugin;
	
	
	@Override
	public void onEnable() {
		getCommand("list").setExecutor(new List(this));
		saveDefaultConfig();
		plugin = this;
				
	}
		
	
	@Override
	public void onDisable() {
		plugin = null;
	}
	
}
