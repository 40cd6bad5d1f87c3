/*
 * Base for listeners: constructing one registers it with the server's plugin manager.
 */
package tk.selvalio.featureblock;

import org.bukkit.event.Listener;

public abstract class JListen implements Listener {

	public JListen(FeatureBlock fb) {
		fb.getServer().getPluginManager().registerEvents(this, fb);
	}

}
