/*
 * Binds a separate executor instance to each chat command when the plugin starts, and logs a line
 * when the plugin is enabled and disabled.
 */
package main;

import org.bukkit.plugin.java.JavaPlugin;

public class MegaHeal extends JavaPlugin{

	@Override
	public void onEnable() {
		
		// getCommand returns null for any name not declared in the plugin's plugin.yml, so each of
		// these names must be declared there or enabling fails with a NullPointerException.
		getCommand("heal").setExecutor(new heal());
		getCommand("heal10").setExecutor(new heal10());
		
		getCommand("kill").setExecutor(new kill());
		getCommand("attack").setExecutor(new attack());
		getCommand("food").setExecutor(new food());
		getCommand("starve").setExecutor(new starve());
		getCommand("food10").setExecutor(new food10());
		getCommand("starve10").setExecutor(new starve10());
		getCommand("fire").setExecutor(new fire());
		
		getCommand("regeneration").setExecutor(new regeneration());
		getCommand("regeneration2").setExecutor(new regeneration2());
		getCommand("poison").setExecutor(new poison());
		getCommand("poison2").setExecutor(new poison2());
		getCommand("weakness").setExecutor(new weakness());
		getCommand("weakness2").setExecutor(new weakness2());
		
		getLogger().info("Plugin enabled!");
	}
	
	@Override
	public void onDisable() {
		getLogger().info("Plugin disabled!");
	}
}
