/*
 * NeoForge entry point that starts the shared ShulkersInBundles setup when the loader constructs
 * this mod.
 */
package net.belsavo.shulkersinbundles.neoforge;

import net.belsavo.shulkersinbundles.ShulkersInBundles;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod("shulkersinbundles")
public class ShulkersInBundlesNeo {

    public ShulkersInBundlesNeo(final IEventBus bus, final ModContainer container) {
        // The event bus and container are unused; all setup happens in the shared init.
        ShulkersInBundles.init();
    }
}
