/*
 * Answers fuel questions for item stacks by delegating to the recipe viewer compat layer when that
 * mod is loaded, falling back to fixed defaults otherwise.
 */
package cc.teltavex.inline_tooltips.helpers;

import cc.teltavex.inline_tooltips.compat.ModCompat;
import cc.teltavex.inline_tooltips.compat.RRVCompat;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FuelHelpers {

    public static boolean isFuel(ItemStack itemStack, ClientLevel level){
        if(ModCompat.RELIABLE_RECIPE_VIEWER){
            return RRVCompat.isFuel(itemStack);
        }
        // Without the recipe viewer, every stack is reported as non-fuel.
        return false;
    }

    public static double getFuelValue(ItemStack itemStack, Level level){
        if(ModCompat.RELIABLE_RECIPE_VIEWER){
            return RRVCompat.getFuelValue(itemStack);
        }
        // Zero is the fallback result, matching isFuel reporting false.
        return 0;
    }
}
