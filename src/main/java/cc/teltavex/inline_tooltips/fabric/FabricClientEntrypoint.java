/*
 * Client startup hook that initializes the mod, then subscribes its tooltip handler to Fabric's
 * item tooltip event.
 */
package cc.teltavex.inline_tooltips.fabric;

import cc.teltavex.inline_tooltips.InlineTooltips;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.item.v1.ItemTooltipCallback;

public class FabricClientEntrypoint implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        // Called before registering, so initialization finishes before the handler can be invoked.
        InlineTooltips.init();
        ItemTooltipCallback.EVENT.register(InlineTooltips::addTooltips);
    }
}
