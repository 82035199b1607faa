// Bukkit stand-in: the server
package org.bukkit;

import com.torbeZo.onlineList.Main;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class Bukkit {

	public static List<Player> players = new ArrayList<>();

	/**
	 * Each call makes a new object here, while Bukkit returns the one running server.
	 */
	public static Bukkit getServer() {
		return new Bukkit();
	}

	public List<Player> getOnlinePlayers() {
		return players;
	}

	public static void main(String[] names) {
		Main main = new Main();
		main.onEnable();
		for (String name : names) {
			players.add(line -> System.out.println(name + ": " + line));
		}
		Command list = main.getCommand("list");
		for (Player player : players) {
			list.executor.onCommand(player, list, "list", null);
		}
		list.executor.onCommand(System.out::println, list, "list", null);
		main.onDisable();
	}
}
