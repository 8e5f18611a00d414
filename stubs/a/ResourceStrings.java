// Compose stand-in (plain runtime, no renderer): string resources and sp under the name a.ResourceStrings.
package a;

import standin.ComposerCore;
import standin.Strings;

public final class ResourceStrings {
    private ResourceStrings() {}

    public static String string(int id, ComposerCore c) { return Strings.stringResource(id, c); }
    public static String stringResource(int id, ComposerCore c) { return Strings.stringResource(id, c); }
    public static String stringResource(int id, Object[] args, ComposerCore c) { return Strings.stringResource(id, args, c); }
    public static String formatString(int id, Object[] args, ComposerCore c) { return Strings.stringResource(id, args, c); }
    public static long D(double value) { return Strings.sp((float) value); }
    public static long sp(double value) { return Strings.sp((float) value); }
    public static long spValue(double value) { return Strings.sp((float) value); }
    public static long textSize(double value) { return Strings.sp((float) value); }
}
