// Compose stand-in (plain runtime, no renderer): string resources and TextUnits under the name units.ResourceStrings.
package units;

import standin.ComposerCore;
import standin.Strings;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(int id, ComposerCore c) { return Strings.stringResource(id, c); }
    public static long sp(double value) { return Strings.sp((float) value); }
    public static long spValue(double value) { return Strings.sp((float) value); }
    /** pack(unitType, value) */
    public static long textSpacing(long unitType, float value) { return Strings.pack(unitType, value); }
}
