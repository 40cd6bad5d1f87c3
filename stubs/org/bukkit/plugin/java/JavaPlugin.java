// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private Server server;
	private FileConfiguration config;

	public void init(Server server, FileConfiguration config) {
		this.server = server;
		this.config = config;
	}

	public Server getServer() {
		return server;
	}

	/**
	 * Set by init; Bukkit reads config.yml lazily.
	 */
	public FileConfiguration getConfig() {
		return config;
	}

	public void onEnable() {
	}
}
