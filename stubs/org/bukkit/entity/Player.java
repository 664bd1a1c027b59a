// Stand-in for Bukkit's Player, to compile.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	double getHealth();
	void setHealth(double health);
	int getFoodLevel();
	void setFoodLevel(int food);
	void setFireTicks(int ticks);
	/**
	 * Bukkit's version takes a PotionEffect, not a String.
	 */
	boolean addPotionEffect(String effect);
}
