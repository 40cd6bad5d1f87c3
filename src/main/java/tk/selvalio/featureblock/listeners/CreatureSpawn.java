/*
 * Decides whether each creature spawn may go ahead by checking static boolean flags in Config. The
 * handler runs two independent checks in order: first on how the creature came about (a built
 * snowman, iron golem or wither), then on its entity type. Either check may cancel the event and
 * neither clears a cancellation, so a covered mob appears only if every flag that applies to it is
 * true.
 */
package tk.selvalio.featureblock.listeners;

import org.bukkit.event.EventHandler;
import org.bukkit.event.entity.CreatureSpawnEvent;

import tk.selvalio.featureblock.Config;
import tk.selvalio.featureblock.FeatureBlock;
import tk.selvalio.featureblock.JListen;

public class CreatureSpawn extends JListen {

	public CreatureSpawn(FeatureBlock fb) {
		super(fb);
	}

	@EventHandler
	public void onCreatureSpawn(CreatureSpawnEvent event) {
	    // Only the three built structures are matched here, and any other spawn reason passes this
	    // switch untouched. For example, a snowman built while MOB_CREATE_SNOWMAN is false and
	    // MOB_SNOWMAN is true is cancelled here, even though the type check below would allow it.
	    switch(event.getSpawnReason()) {
		    case BUILD_SNOWMAN: {
		    	if ( !Config.MOB_CREATE_SNOWMAN )
		    		event.setCancelled(true);
		        break;
		    }
		    case BUILD_IRONGOLEM: {
		    	if ( !Config.MOB_CREATE_IRONGOLEM )
		    		event.setCancelled(true);
		        break;
		    }
		    // A built wither is governed by this flag alone, because the type switch below has no
		    // WITHER case.
		    case BUILD_WITHER: {
		    	if ( !Config.MOB_CREATE_WITHER )
		    		event.setCancelled(true);
		        break;
		    }
		}
		// Runs whatever the reason check decided, so it can add a cancellation but never undoes
		// one. Entity types with no case here get no type-based check.
		switch ( event.getEntityType() ) {
			case CREEPER: {
				if ( !Config.MOB_CREEPER )
					event.setCancelled(true);
			    break;
			}
			case SKELETON: {
				if ( !Config.MOB_SKELETON )
					event.setCancelled(true);
			    break;
			}
			case SPIDER: {
				if ( !Config.MOB_SPIDER )
					event.setCancelled(true);
			    break;
			}
			case GIANT: {
				if ( !Config.MOB_GIANT )
					event.setCancelled(true);
			    break;
			}
			case ZOMBIE: {
				if ( !Config.MOB_ZOMBIE )
					event.setCancelled(true);
			    break;
			}
			case SLIME: {
				if ( !Config.MOB_SLIME )
					event.setCancelled(true);
			    break;
			}
			case GHAST: {
				if ( !Config.MOB_GHAST )
					event.setCancelled(true);
			    break;
			}
			case PIG_ZOMBIE: {
				if ( !Config.MOB_PIGZOMBIE )
					event.setCancelled(true);
			    break;
			}
			case ENDERMAN: {
				if ( !Config.MOB_ENDERMAN )
					event.setCancelled(true);
			    break;
			}
			case CAVE_SPIDER: {
				if ( !Config.MOB_CAVESPIDER )
					event.setCancelled(true);
			    break;
			}
			case SILVERFISH: {
				if ( !Config.MOB_SILVERFISH )
					event.setCancelled(true);
			    break;
			}
			case BLAZE: {
				if ( !Config.MOB_BLAZE )
					event.setCancelled(true);
			    break;
			}
			case MAGMA_CUBE: {
				if ( !Config.MOB_MAGMACUBE )
					event.setCancelled(true);
			    break;
			}
			case ENDER_DRAGON: {
				if ( !Config.MOB_ENDERDRAGON )
					event.setCancelled(true);
			    break;
			}
			case BAT: {
				if ( !Config.MOB_BAT )
					event.setCancelled(true);
			    break;
			}
			case WITCH: {
				if ( !Config.MOB_WITCH )
					event.setCancelled(true);
			    break;
			}
			case PIG: {
				if ( !Config.MOB_PIG )
					event.setCancelled(true);
			    break;
			}
			case SHEEP: {
				if ( !Config.MOB_SHEEP )
					event.setCancelled(true);
			    break;
			}
			case COW: {
				if ( !Config.MOB_COW )
					event.setCancelled(true);
			    break;
			}
			case CHICKEN: {
				if ( !Config.MOB_CHICKEN )
					event.setCancelled(true);
			    break;
			}
			case SQUID: {
				if ( !Config.MOB_SQUID )
					event.setCancelled(true);
			    break;
			}
			case WOLF: {
				if ( !Config.MOB_WOLF )
					event.setCancelled(true);
			    break;
			}
			case MUSHROOM_COW: {
				if ( !Config.MOB_MUSHROOMCOW )
					event.setCancelled(true);
			    break;
			}
			// A built snowman or iron golem passes through both switches, so both its create flag
			// and its type flag must be true for it to appear.
			case SNOWMAN: {
				if ( !Config.MOB_SNOWMAN )
					event.setCancelled(true);
			    break;
			}
			case OCELOT: {
				if ( !Config.MOB_OCELOT )
					event.setCancelled(true);
			    break;
			}
			case IRON_GOLEM: {
				if ( !Config.MOB_IRONGOLEM )
					event.setCancelled(true);
			    break;
			}
			case VILLAGER: {
				if ( !Config.MOB_VILLAGER )
					event.setCancelled(true);
			    break;
			}
		}
	}

}
