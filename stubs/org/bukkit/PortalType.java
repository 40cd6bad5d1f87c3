// Bukkit API stand-in.
package org.bukkit;

public enum PortalType {
	NETHER, ENDER, CUSTOM
}
