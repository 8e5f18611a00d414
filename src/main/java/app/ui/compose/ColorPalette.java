/*
 * Defines packed color constants: each ARGB literal is converted once, when the class loads,
 * through Graphics.colorFromLong or colorFromInt, and the results are read as static fields,
 * several of them also under the alias names below.
 */
package app.ui.compose;

import app.graphics.Graphics;

// Packed color values built from ARGB literals.
public abstract class ColorPalette {
    /**
     * Every literal whose alpha byte is 0x80 or higher goes through colorFromLong with an L
     * suffix, since as a plain int it would be negative; the rest, such as 0x4D9FB0CC, fit a
     * positive int and use colorFromInt.
     */
    public static final long Tone01 = Graphics.colorFromLong(0xFFF5C542L);
    public static final long Tone02 = Graphics.colorFromLong(0xFF3A2A00L);
    public static final long Tone03 = Graphics.colorFromLong(0xFFE5484DL);
    public static final long Tone04 = Graphics.colorFromLong(0xFF0C1F3DL);
    public static final long Tone05 = Graphics.colorFromInt(0x4D9FB0CC);
    public static final long Tone06 = Graphics.colorFromInt(0x339FB0CC);
    public static final long Tone07 = Graphics.colorFromLong(0x8CEEF4FFL);
    public static final long Tone08 = Graphics.colorFromLong(0x99EEF4FFL);
    public static final long Tone09 = Graphics.colorFromLong(0xBF03070FL);
    public static final long Tone10 = Graphics.colorFromLong(0xB8EEF4FFL);
    public static final long Tone11 = Graphics.colorFromInt(0x0FEEF4FF);
    public static final long Tone12 = Graphics.colorFromInt(0x1AEEF4FF);
    public static final long Tone13 = Graphics.colorFromInt(0x1FEEF4FF);
    public static final long Tone14 = Graphics.colorFromInt(0x2E36C6F4);
    public static final long Tone15 = Graphics.colorFromInt(0x590A1426);
    public static final long Tone16 = Graphics.colorFromLong(0x8C0A1426L);
    public static final long Tone17 = Graphics.colorFromLong(0x800A1426L);
    public static final long Tone18 = Graphics.colorFromInt(0x2436C6F4);
    public static final long Tone19 = Graphics.colorFromInt(0x5936C6F4);
    // The names DetalheUi's Kotlin uses for them.
    public static final long accent = Tone01, onAccent = Tone02, badgeBackground = Tone03, gradientStart = Tone04,
            removeButton = Tone09, buttonInactive = Tone11, buttonBackground = Tone12, progressTrack = Tone13;

    static {
        // Built but not stored.
        Graphics.colorFromLong(0xF504162AL);
    }

    /**
     * These three are assigned after the static block above, because static initializers run in
     * source order.
     */
    public static final long Tone20 = Graphics.colorFromLong(0xB3050B18L);
    public static final long Tone21 = Graphics.colorFromInt(0x409FB0CC);
    public static final long Tone22 = Graphics.colorFromLong(0xCC03070FL);
}
