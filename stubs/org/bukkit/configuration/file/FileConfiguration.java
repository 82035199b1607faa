// Bukkit stand-in
package org.bukkit.configuration.file;

import java.util.HashMap;
import java.util.List;

public class FileConfiguration extends HashMap<String, List<String>> {

	public List<String> getStringList(String path) {
		// A missing path gives null here, unlike Bukkit, which returns an empty list.
		return get(path);
	}
}
