package app.ui.widgets;

import O.V0;

/**
 * The text size scale the user picks in the settings (Padrão, Um pouco maior, Grande, Bem grande).
 * code is what the settings store; percent, size and widthDp are the same number, factor and
 * length the multiplier. Reordering these entries changes their ordinal values.
 */
public enum Scale {
    P100(100),
    P110(110),
    P125(125),
    P150(150);

    public static final U3.a_2 entries = U3.a_2.of(values());
    /** The screen's display profile, read from the configuration when nothing provides one. */
    public static final V0 localDevice = new V0((a4.a_2) DeviceInfo::current);
    public static final V0 LocalLayout = localDevice;
    public static final V0 local = ItemStyles.itemStyleLocal;

    public final int code, percent, size, widthDp;
    public final float factor, length, textScale;

    Scale(int percent) {
        this.code = this.percent = this.size = this.widthDp = percent;
        this.factor = this.length = this.textScale = percent / 100f;
    }

    /** Bigger text leaves less room: from Grande on, the screens drop their secondary lines. */
    public boolean isCompact() {
        return percent >= 125;
    }

    /** dp times the scale provided through ItemStyles.itemStyleLocal. */
    public static float scaled(float dp, O.p_2 composer) {
        return ItemStyles.scaleByStyle(dp, composer);
    }

    public static float dp(float dp, O.p_2 composer) {
        return ItemStyles.scaleByStyle(dp, composer);
    }
}
