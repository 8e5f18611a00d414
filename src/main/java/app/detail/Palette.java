/*
 * Holds four static kotlin.Lazy values built from DefaultValueSupplier kinds 12 to 15. Only the
 * primary one has a typed getter.
 */
package app.detail;

import app.profile.DefaultValueSupplier;
import kotlin.Lazy;

public abstract class Palette {
    public static final Lazy primaryPalette = q0.c_2.N(new DefaultValueSupplier(12));
    public static final Lazy secondaryPalette = q0.c_2.N(new DefaultValueSupplier(13));
    public static final Lazy accentPalette = q0.c_2.N(new DefaultValueSupplier(14));
    public static final Lazy surfacePalette = q0.c_2.N(new DefaultValueSupplier(15));

    public static n0.f_2 getPrimaryPalette() {
        // getValue fills the Lazy on first use, and the result is cast to n0.f_2; a value of
        // another type throws ClassCastException.
        return (n0.f_2) primaryPalette.getValue();
    }
}
