// Bukkit API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.EntityType;
import org.bukkit.event.Event;

public class CreatureSpawnEvent extends Event {
	/**
	 * Only four of Bukkit's many spawn reasons.
	 */
	public enum SpawnReason {
		NATURAL, BUILD_SNOWMAN, BUILD_IRONGOLEM, BUILD_WITHER
	}

	private final EntityType type;
	private final SpawnReason reason;

	public CreatureSpawnEvent(EntityType type, SpawnReason reason) {
		this.type = type;
		this.reason = reason;
	}

	public EntityType getEntityType() {
		return type;
	}

	public SpawnReason getSpawnReason() {
		return reason;
	}
}
