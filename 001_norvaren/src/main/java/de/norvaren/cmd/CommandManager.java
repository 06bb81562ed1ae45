package de.norvaren.cmd;

import de.norvaren.ytnickname.main;

public class CommandManager {
	private main plugin;
	
	
	/**
	 * Call only after onEnable has stored the plugin instance in main.
	 */
	public void register(){
		this.plugin = main.getPlugin();
		plugin.getCommand("nlist").setExecutor(new nlist());
		plugin.getCommand("dner").setExecutor(new dner());
		
		
	
	}
	
}
