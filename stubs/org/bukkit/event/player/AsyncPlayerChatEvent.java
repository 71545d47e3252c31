// Stands in for the Bukkit API.
package org.bukkit.event.player;

public class AsyncPlayerChatEvent {
	
	private final String message;
	private boolean cancelled;
	
	/**
	 * Bukkit's constructor also takes an async flag, the player and the recipients.
	 */
	public AsyncPlayerChatEvent(String message) {
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
	
	public boolean isCancelled() {
		return cancelled;
	}
	
	public void setCancelled(boolean cancel) {
		cancelled = cancel;
	}
	
}
