package de.norvaren.cmd;

import de.norvaren.ytnickname.main;

public class CommandManager {
	/**
	 * Represents the main instance of the plugin
	 */
	private main plugin;
	
	/**
	 * Registers the commands
	 * Call only after onEnable has stored the plugin instance in main.
	 */
	public void register(){
		plugin = main.getPlugin();
		
		// Each name must be declared in plugin.yml, or getCommand returns null and this line
		// throws.
		plugin.getCommand("nlist").setExecutor(new nlist());
		plugin.getCommand("dner").setExecutor(new dner());
		plugin.getCommand("gomme").setExecutor(new gomme());
		plugin.getCommand("myname").setExecutor(new myname());
	}
}
