/*
 * Runs the plugin inside the stub Server: each test writes an optional config.yml under a
 * temporary plugins folder, loads the plugin, fires space-separated event words and compares the
 * joined allowed or cancelled results.
 */
package tk.selvalio.featureblock;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.bukkit.Server;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class FeatureBlockTest {

	@Rule
	public TemporaryFolder plugins = new TemporaryFolder();

	/**
	 * Each word adds "word allowed" or "word cancelled" plus ", ", so every expected string ends
	 * with a comma and a space.
	 */
	private String fire(String config, String words) throws Exception {
		if ( config != null )
			Files.write(new File(plugins.newFolder("FeatureBlock"), "config.yml").toPath(), config.getBytes());
		Server server = new Server();
		server.load(plugins.getRoot());
		String out = "";
		for ( String word : words.split(" ") )
			out += server.fire(word) + ", ";
		return out;
	}

	@Test
	public void mobBlockedByType() throws Exception {
		assertEquals("CREEPER cancelled, SKELETON allowed, ZOMBIE allowed, ",
				fire("{MOB_CREEPER: false, MOB_SKELETON: true}", "CREEPER SKELETON ZOMBIE"));
	}

	@Test
	public void builtMobBlockedByReasonAndType() throws Exception {
		// Expects the building flag to stop only built snowmen, while a false MOB_IRONGOLEM also
		// stops golems that are built.
		assertEquals("SNOWMAN@BUILD_SNOWMAN cancelled, SNOWMAN allowed, IRON_GOLEM@BUILD_IRONGOLEM cancelled, WITHER@BUILD_WITHER allowed, ",
				fire("{MOB_CREATE_SNOWMAN: false, MOB_IRONGOLEM: false}", "SNOWMAN@BUILD_SNOWMAN SNOWMAN IRON_GOLEM@BUILD_IRONGOLEM WITHER@BUILD_WITHER"));
	}

	@Test
	public void portalBlocked() throws Exception {
		assertEquals("portal:NETHER allowed, portal:ENDER cancelled, portal:CUSTOM allowed, ",
				fire("PORTAL_END: false", "portal:NETHER portal:ENDER portal:CUSTOM"));
	}

	@Test
	public void settingsDefaultToTrue() throws Exception {
		assertEquals("CREEPER allowed, portal:ENDER allowed, ", fire(null, "CREEPER portal:ENDER"));
		// A non-boolean value such as perhaps falls back to the default true.
		assertEquals("ZOMBIE allowed, ", fire("MOB_ZOMBIE: perhaps", "ZOMBIE"));
	}

}
