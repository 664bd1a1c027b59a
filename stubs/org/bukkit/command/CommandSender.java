// Stand-in for Bukkit's CommandSender, to compile.
package org.bukkit.command;

public interface CommandSender {
	void sendMessage(String message);
	boolean hasPermission(String name);
}
