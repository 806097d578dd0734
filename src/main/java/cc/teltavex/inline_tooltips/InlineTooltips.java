/*
 * Logs the loader name at init and appends a "Fuel: <value>" tooltip line for stacks that
 * FuelHelpers reports as fuel.
 */
package cc.teltavex.inline_tooltips;

import cc.teltavex.inline_tooltips.helpers.FuelHelpers;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;

import java.util.List;

public class InlineTooltips {

    public static void init() {
        System.out.println("inline_tooltips: loaded on " + Platform.INSTANCE.loader());
    }

    public static void addTooltips(ItemStack itemStack, TooltipFlag flag, List<Component> lines) {
        // Both calls pass null as the second argument, and the new line goes after any existing
        // lines.
        if (FuelHelpers.isFuel(itemStack, null)) {
            lines.add(Component.literal("Fuel: " + FuelHelpers.getFuelValue(itemStack, null)));
        }
    }
}
