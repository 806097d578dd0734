// Stand-in for Fabric API's tooltip event; main acts as the host.
package net.fabricmc.fabric.api.client.item.v1;

import cc.teltavex.inline_tooltips.fabric.FabricClientEntrypoint;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import java.util.ArrayList;
import java.util.List;

public interface ItemTooltipCallback {
    Event EVENT = new Event();

    void getTooltip(ItemStack stack, TooltipFlag flag, List<Component> lines);

    class Event extends ArrayList<ItemTooltipCallback> {
        public void register(ItemTooltipCallback callback) { add(callback); }
    }

    /**
     * Fabric API has no such method; this one fires each callback with a null flag.
     */
    static void main(String[] args) {
        new FabricClientEntrypoint().onInitializeClient();
        ItemStack stack = new ItemStack(args[0]);
        List<Component> lines = new ArrayList<>();
        EVENT.forEach(callback -> callback.getTooltip(stack, null, lines));
        lines.forEach(line -> System.out.println(line.getString()));
    }
}
