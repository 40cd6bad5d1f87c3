// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.Collections;
import java.util.Map;

public class FileConfiguration {
	private final Map<?, ?> values;

	public FileConfiguration(Object yaml) {
		values = yaml instanceof Map ? (Map<?, ?>) yaml : Collections.emptyMap();
	}

	public boolean getBoolean(String path, boolean def) {
		// Top-level keys only, unlike Bukkit's dotted paths.
		Object value = values.get(path);
		return value instanceof Boolean ? (Boolean) value : def;
	}
}
