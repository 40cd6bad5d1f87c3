// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.PortalType;
import org.bukkit.event.Event;

public class EntityCreatePortalEvent extends Event {
	private final PortalType type;

	/**
	 * Bukkit's also takes entity and blocks.
	 */
	public EntityCreatePortalEvent(PortalType type) {
		this.type = type;
	}

	public PortalType getPortalType() {
		return type;
	}
}
