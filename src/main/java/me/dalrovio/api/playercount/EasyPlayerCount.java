/*
 * Fetches one field of a server's legacy list-ping reply: it sends 0xFE 0x01, reads the UTF-16BE
 * answer, splits it on NUL and returns field 3 (MOTD), 4 (online) or 5 (maximum), or "Offline" on
 * I/O failure or too few fields.
 */
package me.dalrovio.api.playercount;

import java.io.DataInputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;

public interface EasyPlayerCount{
	public static String GetPlayers(String ip, String port, int timeout){
		return Ping(ip, port, timeout, 4);
	}
	public static String GetMaxPlayers(String ip, String port, int timeout){
		return Ping(ip, port, timeout, 5);
	}
	public static String GetMotd(String ip, String port, int timeout){
		return Ping(ip, port, timeout, 3);
	}
	private static String Ping(String ip, String port, int timeout, int field){
		try(Socket socket = new Socket()){
			socket.connect(new InetSocketAddress(ip, Integer.parseInt(port)), timeout);
			socket.setSoTimeout(timeout);
			socket.getOutputStream().write(new byte[]{(byte) 0xFE, 1});
			DataInputStream in = new DataInputStream(socket.getInputStream());
			in.readByte();
			// The skipped byte is the reply's packet id, and the short counts UTF-16 chars, so it
			// is doubled to get bytes.
			byte[] answer = new byte[2 * in.readShort()];
			in.readFully(answer);
			return new String(answer, "UTF-16BE").split("\0")[field];
		}catch(IOException | IndexOutOfBoundsException e){
			return "Offline";
		}
	}
}
