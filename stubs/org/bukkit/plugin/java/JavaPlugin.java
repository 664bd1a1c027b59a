// Stand-in for Bukkit's JavaPlugin, to compile.
package org.bukkit.plugin.java;

import java.util.*;
import java.util.logging.Logger;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	public final Map<String, Command> commands = new HashMap<>();
	public abstract void onEnable();
	public abstract void onDisable();
	public Logger getLogger() { return Logger.getGlobal(); }
	/**
	 * Creates missing commands, unlike Bukkit, which returns null for undeclared ones.
	 */
	public Command getCommand(String name) { return commands.computeIfAbsent(name, Command::new); }
}
