/*
 * Answers the list command for players by sending each configured message line, with placeholders
 * filled in and & colour codes translated; other senders get a refusal.
 */
package command;

import com.torbeZo.onlineList.Main;

import java.util.Collection;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;

public class List implements CommandExecutor {

	Main plugin ;
	int hits;
	java.util.List<String> message;
	
	public List(Main instance){
		plugin = instance;
		FileConfiguration config = plugin.getConfig();
		// Lines are read once here; later command calls reuse this list.
		message = config.getStringList("message");}

	
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
		
		if(sender instanceof Player) {
			Player player = (Player) sender;
			// Reset on each call because hits is a field that persists between invocations.
			hits = 0;
			Collection< ? extends Player> online = Bukkit.getServer().getOnlinePlayers();
			// Loops size() times, so hits always ends equal to the collection's size.
			for(int h = 0; h < online.size(); h++) {
				hits++;
			}
			String onlinePlayers = Integer.toString(hits);
			// Placeholders in the configured lines: HERE becomes the label, NUMBER the player count
			for (String line : message) {
				if (line.contains("HERE")) {
					line = line.replace("HERE", "Players Online: ");}
				if (line.contains("NUMBER")) {
					line = line.replace("NUMBER", onlinePlayers);}
				player.sendMessage(ChatColor.translateAlternateColorCodes('&', line));	
			}
		}
		else {
			sender.sendMessage("You must be a player to use this command!");
		}
		// Returning true always stops Bukkit from echoing the command's usage text.
		return true;
	}

}
