// Bukkit API stand-in
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;

public class JavaPlugin{
	public Server getServer(){
		return Server.server;
	}
	public Logger getLogger(){
		// A class-named logger, not Bukkit's PluginLogger.
		return Logger.getLogger(getClass().getName());
	}
	public void onEnable(){
	}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args){
		return false;
	}
}
