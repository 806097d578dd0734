// Stand-in for Fabric Loader; -D<modid>=true loads a mod.
package net.fabricmc.loader.api;

import java.nio.file.Path;

public class FabricLoader {
    public static FabricLoader getInstance() { return new FabricLoader(); }

    public boolean isModLoaded(String id) { return Boolean.getBoolean(id); }

    public Path getConfigDir() { return Path.of("config"); }
}
