package mc.dimensionsnetwork.intonate;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Filter implements Listener {
	
	/**
	 * Shared by all players and kept between messages, so a word split across messages is still
	 * caught.
	 */
	String inputHist = "";
	
	@EventHandler
	public synchronized void onPlayerChat(AsyncPlayerChatEvent event) {
		
		String inputOrig = event.getMessage();
		boolean blocked = false;
		
		inputHist += inputOrig;	
		inputHist = inputHist.substring(Math.max(0, inputHist.length() - 256));
		
		// Symbols are mapped before stripping, so "$h!t" reads "shit" here but "ht" in inputSimp.
		String inputDeob = inputHist
				.replace('@','a')
				.replace('<','c')
				.replace('(','c')
				.replace('[','c')
				.replace('{','c')
				.replace('#','h')
				.replace('!','i')
				.replace('1','l')
				.replace('0','o')
				.replace('$','s')
				.replace('+','t'); // map look-alike symbols to letters
		
		String inputSimp = inputHist
				.toLowerCase()
				.replaceAll("[^a-z]", "") // keep only letters
				.replaceAll("(?:([\\w])\\1+(?=\\1))", "$1"); // shorten runs of a repeated letter to two
		
		inputDeob = inputDeob
				.toLowerCase()
				.replaceAll("[^a-z]", "") // keep only letters
				.replaceAll("(?:([\\w])\\1+(?=\\1))", "$1");
		
		for (String swear : EN_lang.baadWords) {
			if (inputSimp.contains(swear) || inputDeob.contains(swear)) {
				event.setCancelled(true);
				blocked = true;
			}
		}

		// collapse runs of a repeated letter to one
		inputSimp = inputSimp.replaceAll("(.)\\1{1,}", "$1");
		inputDeob = inputDeob.replaceAll("(.)\\1{1,}", "$1");
		
		for (String swear : EN_lang.badWords) {
			if (inputSimp.contains(swear) || inputDeob.contains(swear)) {
				event.setCancelled(true);
				blocked = true;
			}
		}
		
		// drop the blocked message from the history
		if (blocked) {
			// If the message exceeded 256 characters the history empties: a 300-character message
			// gives max(0, 256 - 300) = 0.
			inputHist = inputHist.substring(0, Math.max(0, inputHist.length() - inputOrig.length()));
		}
		
	}

}
