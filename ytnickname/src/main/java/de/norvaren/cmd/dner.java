/*
 * Sets a player sender's display name and tab-list name to DnerDrk and confirms it in chat, while
 * the console and other non-player senders only get a refusal message.
 */
package de.norvaren.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class dner implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player){
			if(command.getName().equals("dner")){
						
				((Player)sender).setDisplayName("DnerDrk");
				((Player)sender).setPlayerListName("DnerDrk");
				sender.sendMessage("§6[NYT] §5Your name changed to §3DnerDrk §5!");
		
			}
		}else{
			sender.sendMessage("§6[NYT] §5This Command is just for Players !");
		}

		// Returning true on every path keeps Bukkit from printing the command's usage text.
		return true;
	}
}
