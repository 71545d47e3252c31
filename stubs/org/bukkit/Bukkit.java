// Stands in for the Bukkit API and the server: enables the plug-in of plugin.yml and sends it each line of standard input as chat.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Properties;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public final class Bukkit {
	
	private static final PluginManager pluginManager = new PluginManager();
	
	public static PluginManager getPluginManager() {
		return pluginManager;
	}
	
	public static void main(String[] args) throws Exception {
		Properties yml = new Properties(); // reads the plain "key: value" lines of plugin.yml
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(line);
			pluginManager.callEvent(event);
			System.out.println(event.isCancelled() ? "(blocked)" : line);
		}
	}
	
}
