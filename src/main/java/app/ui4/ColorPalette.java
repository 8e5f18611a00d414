/*
 * Holds two fixed lists of packed colour values, a main palette and a fallback palette of equal
 * length. Each getter maps any int index onto an entry through h0.r_2.d.
 */
package app.ui4;

import java.util.List;

public abstract class ColorPalette {
    public static final List<Long> fallbackColors;
    public static final List<Long> colors = O3.n_2.Q(new Long[]{4293850367L, 4280258528L, 4293455607L, 4293949978L, 4279447147L, 4293016151L, 4284165045L});

    static {
        List<Long> listOf = O3.n_2.Q(new Long[]{4278520600L, 4294967295L, 4278520600L, 4294967295L, 4294967295L, 4294967295L, 4294967295L});
        fallbackColors = listOf;
    }

    // Indices wrap around the palette; negative indices wrap as well.
    public static long getColor(int index) {
        List<Long> all = colors;
        return h0.r_2.d(all.get(Math.floorMod(index, all.size())).longValue());
    }

    /**
     * Works like getColor but over fallbackColors; for example, index 9 gives 9 mod 7 = 2, so the
     * third entry.
     */
    public static long getFallbackColor(int index) {
        List<Long> fallback = fallbackColors;
        return h0.r_2.d(fallback.get(Math.floorMod(index, fallback.size())).longValue());
    }
}
