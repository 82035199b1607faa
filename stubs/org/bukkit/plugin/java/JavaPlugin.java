// Bukkit stand-in: reads config.yml from the jar, so saveDefaultConfig() saves nothing
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	Command command = new Command();

	public abstract void onEnable();

	public abstract void onDisable();

	public Command getCommand(String name) {
		// The name is ignored here, unlike Bukkit, which looks it up in plugin.yml.
		return command;
	}

	public FileConfiguration getConfig() {
		return new Yaml().loadAs(getClass().getResourceAsStream("/config.yml"), FileConfiguration.class);
	}

	public void saveDefaultConfig() {
	}
}
