/*
 * Plugin entry point that loads Config before constructing the CreatureSpawn and PortalCreate
 * listeners, so every flag is set before any event arrives.
 */
package tk.selvalio.featureblock;

import org.bukkit.plugin.java.JavaPlugin;

import tk.selvalio.featureblock.listeners.CreatureSpawn;
import tk.selvalio.featureblock.listeners.PortalCreate;

public class FeatureBlock extends JavaPlugin {

	@Override
	public void onEnable() {
		Config.load(this);
		new CreatureSpawn(this);
		new PortalCreate(this);
	}

}
