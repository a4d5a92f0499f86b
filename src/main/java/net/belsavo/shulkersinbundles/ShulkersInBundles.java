/*
 * Fabric mod entry point holding the mod id and a shared Log4j logger; both initialization methods
 * have empty bodies.
 */
package net.belsavo.shulkersinbundles;

import net.fabricmc.api.ModInitializer;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ShulkersInBundles implements ModInitializer {
    public static final String MOD_ID = "shulkersinbundles";
    /**
     * The logger is named after MOD_ID.
     */
    public static final Logger LOGGER = LogManager.getLogger(MOD_ID);
    @Override
    public void onInitialize() {}

    public static void init() {}
}
