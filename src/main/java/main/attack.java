/*
 * Implements a player command that applies a fixed effect to the sender or to one named online
 * player, after a permission check built from the command name. The effect and the past-tense word
 * used in chat replies are set at construction, and the public no-argument constructor lowers
 * health and food by 10.
 */
package main;

import java.util.function.Consumer;
import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.PotionEffectType;

public class attack implements CommandExecutor {

	private final String done;
	private final Consumer<Player> effect;

	public attack() {
		this("attacked", p -> {
			// health may not go below zero
			p.setHealth(Math.max(0, p.getHealth() - 10));
			p.setFoodLevel(p.getFoodLevel() - 10);
		});
	}

	attack(String done, Consumer<Player> effect) {
		this.done = done;
		this.effect = effect;
	}

	/**
	 * The duration of 600 is in ticks, which is 30 seconds at the server's 20 ticks per second,
	 * and amplifier 0 means level I.
	 */
	attack(String done, PotionEffectType type, int amplifier) {
		this(done, p -> p.addPotionEffect(type.createEffect(600, amplifier)));
	}

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(args.length == 0){
				// This uses cmd.getName() rather than label, so aliases share one permission. For
				// example, /attack with no arguments checks mh.attack.self.
				if(!(p.hasPermission("mh." + cmd.getName() + ".self"))) {
					p.sendMessage(ChatColor.RED + "No Permission!");
					return true;
				}
				effect.accept(p);
				p.sendMessage(ChatColor.GREEN + "You have been successful " + done + " !");
			}else if(args.length == 1){
				if(!(p.hasPermission("mh." + cmd.getName() + ".other"))) {
					p.sendMessage(ChatColor.RED + "No Permission!");
					return true;
				}
				Player target = Bukkit.getPlayer(args[0]);
				if (target == null){
					p.sendMessage(ChatColor.RED + "This player is not online !");
					return true;
				}
				effect.accept(target);
				p.sendMessage(ChatColor.GREEN + args[0] + " has been successful " + done + " !");
				target.sendMessage(ChatColor.GREEN + "You have been successful " + done + " !");
			}else {
					// Returning false makes Bukkit show the command's usage text when two or more
					// arguments are given.
					return false;
			}
		}else {
			sender.sendMessage("This command is only for players ");
			return true;
		}
		return true;
	}
}
