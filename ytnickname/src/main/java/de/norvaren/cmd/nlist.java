/*
 * Answers /nlist from a player with three chat lines naming the nickname that /dner, /gomme and
 * /myname give, the last being the sender's own name; any other sender gets only the players-only
 * notice.
 */
package de.norvaren.cmd;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class nlist implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(sender instanceof Player){
			// Lists the names the other commands give; no name changes here.
			if(command.getName().equals("nlist")){
				
				sender.sendMessage("§6[NYT] §5/dner : §3DnerDrk");
				sender.sendMessage("§6[NYT] §5/gomme : §3GommeHD");
				sender.sendMessage("§6[NYT] §5/myname : §3" + sender.getName());
		
			}
		}else{
			sender.sendMessage("§6[NYT] §5This Command is just for Players !");
		}

		// True in every case, so the server never prints the usage line.
		return true;
	}
}
