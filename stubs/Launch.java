// Stand-in for the Fabric and NeoForge loaders: starts the mod through each entry point.
import net.belsavo.shulkersinbundles.fabric.ShulkersInBundlesFabric;
import net.belsavo.shulkersinbundles.neoforge.ShulkersInBundlesNeo;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;

public class Launch {
    public static void main(String[] args) {
        new ShulkersInBundlesFabric().onInitialize();
        new ShulkersInBundlesNeo(BusBuilder.builder().build(), new ModContainer());
    }
}
