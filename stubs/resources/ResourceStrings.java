// Compose stand-in (plain runtime, no renderer): string resources and TextUnits under the name resources.ResourceStrings.
package resources;

import standin.ComposerCore;
import standin.Strings;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String string(int id, ComposerCore c) { return Strings.stringResource(id, c); }
    public static String stringRes(int id, ComposerCore c) { return Strings.stringResource(id, c); }
    public static String formatString(int id, Object[] args, ComposerCore c) { return Strings.stringResource(id, args, c); }
    public static String stringResFormat(int id, Object[] args, ComposerCore c) { return Strings.stringResource(id, args, c); }
    public static long sp(double value) { return Strings.sp((float) value); }
    public static long dimen(double value) { return Strings.sp((float) value); }
    public static long fontSize(double value) { return Strings.sp((float) value); }
    /** pack(unitType, value) */
    public static long pack(long unitType, float value) { return Strings.pack(unitType, value); }
    /** checkArithmetic */
    public static void validate(long textUnit) { Strings.check(textUnit); }
}
