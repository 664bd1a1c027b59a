// Stand-in for Bukkit's Bukkit class, to compile.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
	public static final Map<String, Player> players = new HashMap<>();
	/**
	 * Exact-case lookup here; Bukkit ignores name case.
	 */
	public static Player getPlayer(String name) { return players.get(name); }
}
