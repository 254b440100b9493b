// Bukkit API stand-in: the Bukkit server, and the Minecraft server being counted
package org.bukkit;

import java.io.DataOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	public static final Server server = new Server();
	private Map<String, JavaPlugin> plugins = new HashMap<>();
	public Server getPluginManager(){
		return this;
	}
	/**
	 * Does nothing here, while Bukkit's plugin manager registers the listener's event handlers.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
	}
	public JavaPlugin getPlugin(String name){
		return plugins.get(name);
	}
	public static void main(String[] args) throws Exception{
		try(ServerSocket socket = new ServerSocket(25565, 0, InetAddress.getLoopbackAddress())){
			new Thread(() -> {
				try(Socket ping = socket.accept()){
					ping.getInputStream().readNBytes(2);
					// Fields 3 to 5 are args[2], args[0] and args[1]: the MOTD, online and maximum
					// counts.
					String answer = String.join("\0", "§1", "127", "1.8", args[2], args[0], args[1]);
					DataOutputStream out = new DataOutputStream(ping.getOutputStream());
					out.writeByte(0xFF);
					out.writeShort(answer.length());
					out.writeChars(answer);
				}catch(Exception e){
				}
			}).start();
			JavaPlugin api = new me.dalrovio.api.playercount.main();
			server.plugins.put("EasyPlayerCountAPI", api);
			api.onEnable();
			JavaPlugin using = new me.dalrovio.api.using.main();
			using.onEnable();
			using.onCommand(System.out::println, () -> "command", "command", Arrays.copyOfRange(args, 3, args.length));
		}
	}
}
