/*
 * Fabric entry point that hands mod startup to the shared initializer.
 */
package net.belsavo.shulkersinbundles.fabric;

import net.fabricmc.api.ModInitializer;
import net.belsavo.shulkersinbundles.ShulkersInBundles;

public class ShulkersInBundlesFabric implements ModInitializer {

    @Override
    public void onInitialize() {
        // Fabric runs this once while loading mods.
        ShulkersInBundles.init();
    }
}
