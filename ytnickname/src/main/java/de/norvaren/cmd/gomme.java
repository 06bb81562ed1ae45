/*
 * Sets a player sender's tab-list name and display name to GommeHD and confirms it in chat, while
 * non-player senders such as the console get a refusal instead.
 */
package de.norvaren.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class gomme implements CommandExecutor {
	
	@Override
	public boolean onCommand(CommandSender sender, Command command,String label, String[] args) {
		if(sender instanceof Player){
			// Only the command named gomme acts here; any other name does nothing but still
			// returns true below.
			if(command.getName().equals("gomme")){
						
				((Player)sender).setPlayerListName("GommeHD");
				((Player)sender).setDisplayName("GommeHD");
				sender.sendMessage("§6[NYT] §5Your name changed to §3GommeHD §5!");
		
			}
		}else{
			sender.sendMessage("§6[NYT] §5This Command is just for Players !");
		}

		return true;
	}
}
