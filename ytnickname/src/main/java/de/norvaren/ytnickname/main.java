/*
 * Bukkit plugin entry class that, on enable, stores itself for getPlugin, builds a CommandManager
 * and calls register, then prints start and stop messages to standard output.
 */
package de.norvaren.ytnickname;

import de.norvaren.cmd.CommandManager;

import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	private static main plugin;
	private CommandManager cmdmg;

	/**
	 * Returns null until onEnable has run.
	 */
	public static main getPlugin() {
		return plugin;
	}
	
	public void onDisable() {
		System.out.println("§4[JFF] Plugin wurde erfolgreich gestoppt und kann nun nicht mehr genutzt werden!");
		
	}

	public void onEnable() {
		this.plugin = this;
		this.cmdmg = new CommandManager();
		this.cmdmg.register();
		System.out.println("§4[JFF] Plugin wurde erfolgreich gestartet und kann nun benutzt werden!");
	}
}
