// Bukkit API stand-in and host: loads the plug-in plugin.yml names, hands it events.
package org.bukkit;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.EntityType;
import org.bukkit.event.Event;
import org.bukkit.event.entity.CreatureSpawnEvent;
import org.bukkit.event.entity.CreatureSpawnEvent.SpawnReason;
import org.bukkit.event.entity.EntityCreatePortalEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

/**
 * Unlike Bukkit, where Server is an interface implemented by the server software, this is a
 * concrete class that also loads the one plugin and fires events.
 */
public class Server {
	private final PluginManager pluginManager = new PluginManager();

	public PluginManager getPluginManager() {
		return pluginManager;
	}

	public void load(File plugins) throws Exception {
		Yaml yaml = new Yaml();
		Map<?, ?> desc = yaml.load(getClass().getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) desc.get("main")).getDeclaredConstructor().newInstance();
		File file = new File(plugins, desc.get("name") + "/config.yml");
		plugin.init(this, new FileConfiguration(file.exists() ? yaml.load(new String(Files.readAllBytes(file.toPath()), "UTF-8")) : null));
		plugin.onEnable();
	}

	// word: ENTITY (spawned NATURAL), ENTITY@REASON or portal:TYPE
	public String fire(String word) throws ReflectiveOperationException {
		Event event;
		if ( word.startsWith("portal:") )
			event = new EntityCreatePortalEvent(PortalType.valueOf(word.substring(7)));
		else {
			String[] parts = (word + "@NATURAL").split("@");
			event = new CreatureSpawnEvent(EntityType.valueOf(parts[0]), SpawnReason.valueOf(parts[1]));
		}
		pluginManager.callEvent(event);
		return word + (event.isCancelled() ? " cancelled" : " allowed");
	}

	public static void main(String[] args) throws Exception {
		Server server = new Server();
		server.load(new File("plugins"));
		for ( String word : args )
			System.out.println(server.fire(word));
	}
}
