/*
 * Bukkit plugin that answers "/command" by sending the sender either a help list or a single
 * result string from the static EasyPlayerCount queries for one configured host and port.
 */
package me.dalrovio.api.using;

import me.dalrovio.api.playercount.EasyPlayerCount;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin implements Listener{
	private EasyPlayerCount API;
	/**
	 * Read once when the plugin is constructed: the gameserver.ip system property if set,
	 * otherwise the fallback literal.
	 */
	private String ip = System.getProperty("gameserver.ip", "203.0.113.10");

	public void onEnable()
	   {
	      getServer().getPluginManager().registerEvents(this, this);
	        // Looks up the plugin registered under that name and casts it; Bukkit returns null if
	        // it is absent, and another type would throw ClassCastException.
	        API = (EasyPlayerCount) getServer().getPluginManager().getPlugin("EasyPlayerCountAPI");
	   }
	   

		public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
		{
			CommandSender p = sender;
			if(command.getName().equalsIgnoreCase("command")){
				// With no arguments only the help listing is sent.
				if(args.length < 1){
					p.sendMessage("Commands:");
					p.sendMessage("1. /command getplayers");
					p.sendMessage("1. Players on eu.gameserver.example");
					p.sendMessage("2. /command getmaxplayers");
					p.sendMessage("2. Max Players on eu.gameserver.example");
					p.sendMessage("3. /command motd");
					p.sendMessage("3. Max motd on eu.gameserver.example");
				}else {
				// Each subcommand is matched case-insensitively by its own check, so an
				// unrecognised one sends nothing.
				if(args[0].equalsIgnoreCase("getplayers")){
					String Players = EasyPlayerCount.GetPlayers(ip, "25565", 100);
					p.sendMessage(Players);
				}
				if(args[0].equalsIgnoreCase("getmaxplayers")){
					String MaxPlayers = EasyPlayerCount.GetMaxPlayers(ip, "25565", 100);
					p.sendMessage(MaxPlayers);
				}
				if(args[0].equalsIgnoreCase("motd")){
					String Motd = EasyPlayerCount.GetMotd(ip, "25565", 100);
					p.sendMessage(Motd);
				}
			}
			}


			// Bukkit treats false as unhandled and also sends the command's usage message.
			return false;
	
		}
}
