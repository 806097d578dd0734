/*
 * Records once, when the class initializes, whether each of three optional mods is loaded, so
 * later checks read constants.
 */
package cc.teltavex.inline_tooltips.compat;

import cc.teltavex.inline_tooltips.Platform;

public class ModCompat {

    public static final boolean APPLE_SKIN = Platform.INSTANCE.isModLoaded("appleskin");
    public static final boolean REARM = Platform.INSTANCE.isModLoaded("rearm");
    public static final boolean RELIABLE_RECIPE_VIEWER = Platform.INSTANCE.isModLoaded("rrv");
}
