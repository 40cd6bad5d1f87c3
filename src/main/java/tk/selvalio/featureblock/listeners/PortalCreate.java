/*
 * Cancels an entity's portal creation when Config turns that portal type off, checking NETHER
 * against PORTAL_NETHER and ENDER against PORTAL_END.
 */
package tk.selvalio.featureblock.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.EntityCreatePortalEvent;

import tk.selvalio.featureblock.Config;
import tk.selvalio.featureblock.FeatureBlock;
import tk.selvalio.featureblock.JListen;

public class PortalCreate extends JListen {

	public PortalCreate(FeatureBlock fb) {
		super(fb);
	}

	@EventHandler
	public void onPortalCreate(EntityCreatePortalEvent event) {
		// Any other portal type matches no case and is not cancelled.
		switch( event.getPortalType() ) {
			case NETHER: {
				if ( !Config.PORTAL_NETHER )
					event.setCancelled(true);
				break;
			}
			case ENDER: {
				if ( !Config.PORTAL_END )
					event.setCancelled(true);
				break;
			}
		}
	}
	
}
