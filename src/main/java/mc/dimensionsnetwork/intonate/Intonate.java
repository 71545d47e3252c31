/*
 * Enables the plug-in by registering a single new Filter as an event listener with the plugin
 * manager.
 */
package mc.dimensionsnetwork.intonate;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Intonate extends JavaPlugin {
	
	@Override
	public void onEnable() {
		Bukkit.getPluginManager().registerEvents(new Filter(), this);
	}
	
}
