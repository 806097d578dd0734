/*
 * Declares queries about the mod loader, with one shared instance fixed to the Fabric
 * implementation.
 */
package cc.teltavex.inline_tooltips;

import cc.teltavex.inline_tooltips.fabric.FabricPlatformImpl;

import java.nio.file.Path;

public interface Platform {
    Platform INSTANCE = new FabricPlatformImpl();

    boolean isModLoaded(String modId);

    String loader();

    Path getConfigDir();
}
