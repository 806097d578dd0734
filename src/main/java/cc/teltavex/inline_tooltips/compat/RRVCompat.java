/*
 * Reads an item stack's burn time from the recipe viewer's fuel map, keyed by the stack's item.
 */
package cc.teltavex.inline_tooltips.compat;

import net.minecraft.world.item.ItemStack;

import rrv.api.FuelRecipes;

public class RRVCompat {

    public static boolean isFuel(ItemStack itemStack) {
        return FuelRecipes.BURN_TIMES.containsKey(itemStack.item);
    }

    public static int getFuelValue(ItemStack itemStack) {
        // An item missing from the map yields 0.
        return FuelRecipes.BURN_TIMES.getOrDefault(itemStack.item, 0);
    }
}
