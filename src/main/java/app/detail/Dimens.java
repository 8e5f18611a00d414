/*
 * Holds shared size values as static kotlin.Lazy fields, each built through q0.c_2.N from a
 * DefaultValueSupplier with its own kind number, plus one plain float constant.
 */
package app.detail;

import app.profile.DefaultValueSupplier;
import kotlin.Lazy;

public abstract class Dimens {
    /**
     * The kind numbers run from 16 to 23 in field order, after the 12 to 15 that Palette uses. The
     * value is read through getValue on the Lazy.
     */
    public static final Lazy small = q0.c_2.N(new DefaultValueSupplier(16));
    public static final Lazy medium = q0.c_2.N(new DefaultValueSupplier(17));
    public static final Lazy large = q0.c_2.N(new DefaultValueSupplier(18));
    public static final Lazy spacingXs = q0.c_2.N(new DefaultValueSupplier(19));
    public static final Lazy spacingS = q0.c_2.N(new DefaultValueSupplier(20));
    public static final Lazy spacingM = q0.c_2.N(new DefaultValueSupplier(21));
    public static final Lazy spacingL = q0.c_2.N(new DefaultValueSupplier(22));
    public static final Lazy spacingXl = q0.c_2.N(new DefaultValueSupplier(23));
    /** Room the column keeps at its end for an overlay pinned over it (ConstrainedBoxContent). */
    public static final float overlaySpacerHeight = 64;
}
