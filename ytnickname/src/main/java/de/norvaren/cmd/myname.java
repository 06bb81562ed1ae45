/*
 * Sends a player sender two chat lines quoting their account name and asking them to rejoin,
 * without changing any display or tab-list name itself.
 */
package de.norvaren.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class myname implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player){
			if(command.getName().equals("myname")){
						
				// For a Player, getName() gives the account name, not a display name set by dner
				// or gomme.
				sender.sendMessage("§6[NYT] §5Your name changed to §3" + sender.getName() + "§5!");
				sender.sendMessage("§6[NYT] §5Please leave the game and join again to update you name !");
		
			}
		}else{
			sender.sendMessage("§6[NYT] §5This Command is just for Players !");
		}

		return true;
	}
}
