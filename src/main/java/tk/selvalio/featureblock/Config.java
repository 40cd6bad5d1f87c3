/*
 * Holds one public static on/off flag per mob type, mob-building reason and portal type, which
 * load fills from the plugin's configuration.
 */
package tk.selvalio.featureblock;

import java.lang.reflect.Field;

public class Config {

	public static boolean MOB_CREEPER, MOB_SKELETON, MOB_SPIDER, MOB_GIANT, MOB_ZOMBIE, MOB_SLIME,
			MOB_GHAST, MOB_PIGZOMBIE, MOB_ENDERMAN, MOB_CAVESPIDER, MOB_SILVERFISH, MOB_BLAZE,
			MOB_MAGMACUBE, MOB_ENDERDRAGON, MOB_BAT, MOB_WITCH, MOB_PIG, MOB_SHEEP, MOB_COW,
			MOB_CHICKEN, MOB_SQUID, MOB_WOLF, MOB_MUSHROOMCOW, MOB_SNOWMAN, MOB_OCELOT,
			MOB_IRONGOLEM, MOB_VILLAGER,
			MOB_CREATE_SNOWMAN, MOB_CREATE_IRONGOLEM, MOB_CREATE_WITHER,
			PORTAL_NETHER, PORTAL_END;

	public static void load(FeatureBlock fb) {
		try {
			// Each public field's own name is its config key, so renaming a field renames its
			// setting; a missing or non-boolean value gives true.
			for ( Field f : Config.class.getFields() )
				f.setBoolean(null, fb.getConfig().getBoolean(f.getName(), true));
		} catch ( IllegalAccessException e ) {
			throw new IllegalStateException(e);
		}
	}

}
