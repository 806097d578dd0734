/*
 * Fabric version of Platform: mod presence and the config directory come from FabricLoader, and
 * the loader name is the fixed string "fabric".
 */
package cc.teltavex.inline_tooltips.fabric;

import cc.teltavex.inline_tooltips.Platform;

import net.fabricmc.loader.api.FabricLoader;

import java.nio.file.Path;

public class FabricPlatformImpl implements Platform {

    @Override
    public boolean isModLoaded(String modId) {
        return FabricLoader.getInstance().isModLoaded(modId);
    }

    @Override
    public String loader() {
        // InlineTooltips.init prints this name at startup.
        return "fabric";
    }

    @Override
    public Path getConfigDir() {
        return FabricLoader.getInstance().getConfigDir();
    }
}
