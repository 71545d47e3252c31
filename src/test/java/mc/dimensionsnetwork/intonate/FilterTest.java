/*
 * The tests exercise Filter in two ways: directly, through a helper that builds a chat event, runs
 * the handler and reads the cancel flag, and end to end, by enabling the plug-in and sending
 * events through the shared plugin manager.
 */
package mc.dimensionsnetwork.intonate;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.bukkit.Bukkit;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.junit.Test;

public class FilterTest {
	
	/**
	 * Calls the handler itself without going through the plugin manager, so the result reflects
	 * only this Filter instance.
	 */
	private static boolean blocked(Filter filter, String message) {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(message);
		filter.onPlayerChat(event);
		return event.isCancelled();
	}
	
	@Test
	public void serverCancelsOnlySwearing() throws Exception {
		new Intonate().onEnable();
		AsyncPlayerChatEvent clean = new AsyncPlayerChatEvent("hello there");
		AsyncPlayerChatEvent swear = new AsyncPlayerChatEvent("what the fuck");
		Bukkit.getPluginManager().callEvent(clean);
		Bukkit.getPluginManager().callEvent(swear);
		assertFalse(clean.isCancelled());
		assertTrue(swear.isCancelled());
	}
	
	@Test
	public void disguisedWordsAreCancelled() {
		assertTrue(blocked(new Filter(), "$h!t")); // look-alike symbols
		assertTrue(blocked(new Filter(), "fuuuuck")); // stretched letters
		assertTrue(blocked(new Filter(), "b o o b")); // baadWords keep doubled letters
	}
	
	@Test
	public void historyJoinsMessagesAndDropsBlockedOnes() throws Exception {
		Filter filter = new Filter();
		// The same Filter lets "sh" pass and then blocks "it", so its verdict depends on messages
		// it handled earlier.
		assertFalse(blocked(filter, "sh"));
		assertTrue(blocked(filter, "it"));
		// Four threads each send 10000 messages, 40000 in all, to the one Filter at the same time.
		Thread[] players = new Thread[4]; // players chatting at once
		for (int i = 0; i < players.length; i++) {
			players[i] = new Thread(() -> {
				for (int j = 0; j < 10000; j++) blocked(filter, "shit");
			});
			players[i].start();
		}
		for (Thread player : players) player.join();
		assertTrue(blocked(filter, "it"));
		assertFalse(blocked(filter, "good game"));
	}
	
}
