/*
 * Starts a Discord rich presence that names the client and counts play time from the moment start
 * is called; shutdown closes the connection.
 */
package alvalia.discordrp;

import com.github.psnrigner.discordrpcjava.DiscordRichPresence;
import com.github.psnrigner.discordrpcjava.DiscordRpc;

import alvalia.Client;

/** Shows the client on Discord as the game being played. */
public class DiscordRP {

	private static final String APPLICATION_ID = "000000000000000000";

	private final DiscordRpc rpc = new DiscordRpc();

	public void start() {
		rpc.init(APPLICATION_ID, null, false);
		DiscordRichPresence presence = new DiscordRichPresence();
		presence.setDetails(Client.name);
		// Seconds, not milliseconds: 12,345 ms becomes 12.
		presence.setStartTimestamp(System.currentTimeMillis() / 1000);
		rpc.updatePresence(presence);
	}

	public void shutdown() {
		rpc.shutdown();
	}
}
