package de.norvaren.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class dner implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label,
			String[] args) {
		// Only players have display and list names, so other senders just get a notice.
		if (sender instanceof Player) {
			if (command.getName().equals("dner")) {
				((Player) sender).setDisplayName("DnerDrk");
				((Player) sender).setPlayerListName("DnerDrk");
				sender.sendMessage("§6[NYT] §5Your name changed to §3DnerDrk !");
			}
		} else {
			sender.sendMessage("§6[NYT] §5This Command is just for Players !");
		}
		return false;
	}
}
