// Stand-in for Bukkit's Player: only the members this plug-in calls.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	void setDisplayName(String name);

	void setPlayerListName(String name);
}
