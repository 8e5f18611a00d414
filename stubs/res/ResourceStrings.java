// Compose stand-in (plain runtime, no renderer): string resources and TextUnits under the name res.ResourceStrings.
package res;

import standin.ComposerCore;
import standin.Strings;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String stringResource(int id, ComposerCore c) { return Strings.stringResource(id, c); }
    public static String stringResource(int id, Object[] args, ComposerCore c) { return Strings.stringResource(id, args, c); }
    public static String formattedString(int id, Object[] args, ComposerCore c) { return Strings.stringResource(id, args, c); }
    public static long sp(double value) { return Strings.sp((float) value); }
    public static long em(double value) { return Strings.em((float) value); }
    /** pack(unitType, value) */
    public static long packTextUnit(long unitType, float value) { return Strings.pack(unitType, value); }
    public static long adjustColor(long unitType, float value) { return Strings.pack(unitType, value); }
    /** checkArithmetic */
    public static void ensureColor(long textUnit) { Strings.check(textUnit); }
}
