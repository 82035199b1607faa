/*
 * Runs the plugin's list command through the stubs: a player sender gets the online count, a
 * non-player sender is refused, and disabling clears Main.plugin.
 */
package command;

import com.torbeZo.onlineList.Main;
import java.util.ArrayList;
import org.bukkit.Bukkit;
import org.bukkit.command.Command;

public class ListTest {

	public void testList() {
		Main main = new Main();
		main.onEnable();
		Command list = main.getCommand("list");
		assert list.executor instanceof List && Main.plugin == main;
		ArrayList<String> got = new ArrayList<>();
		Bukkit.players.add(got::add);
		Bukkit.players.add(got::add);
		list.executor.onCommand(Bukkit.players.get(0), list, "list", null);
		// got::add is a CommandSender but not a Player, so the second expected message is the
		// refusal.
		list.executor.onCommand(got::add, list, "list", null);
		assert got.toString().equals("[§6Players Online: §a2, You must be a player to use this command!]") : got;
		main.onDisable();
		assert Main.plugin == null;
	}
}
