// Stand-in for Reliable Recipe Viewer's fuel data.
package rrv.api;

import java.util.Map;

public class FuelRecipes {
    public static final Map<String, Integer> BURN_TIMES = Map.of("coal", 1600, "stick", 100);
}
