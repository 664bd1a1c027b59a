package main;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class attack implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

		if(sender instanceof Player) {
			Player p = (Player) sender;
			if(args.length == 0){
				if(!(p.hasPermission("mh.attack.self"))) {
					p.sendMessage(ChatColor.RED + "No Permission!");
					return true;
				}
				// health may not go below zero
				p.setHealth(Math.max(0, p.getHealth() - 10));
				p.setFoodLevel(p.getFoodLevel() - 10);
				p.sendMessage(ChatColor.GREEN + "You have been successful attacked !");
			}else if(args.length == 1){
				if(!(p.hasPermission("mh.attack.other"))) {
					p.sendMessage(ChatColor.RED + "No Permission!");
					return true;
				}
				Player target = Bukkit.getPlayer(args[0]);
				if (target == null){
					p.sendMessage(ChatColor.RED + "This player is not online !");
					return true;
				}
				target.setHealth(Math.max(0, target.getHealth() - 10));
				target.setFoodLevel(target.getFoodLevel() - 10);
				p.sendMessage(ChatColor.GREEN + args[0] + " has been successful attacked !");
				target.sendMessage(ChatColor.GREEN + "You have been successful attacked !");
			}else {
					return false;
			}
		}else {
			sender.sendMessage("This command is only for players ");
			return true;
		}
		return true;
	}
}
