// Compose stand-in (plain runtime, no renderer): stringResource / pluralStringResource: the strings come
// from the app's Android resources, through the LocalContext the ComposeView provides.
package standin;

import android.content.Context;

public final class Strings {
    private Strings() {}

    public static Context context(ComposerCore c) {
        return (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, ComposerCore c) {
        return context(c).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] args, ComposerCore c) {
        return context(c).getResources().getString(id, args);
    }

    public static String pluralStringResource(int id, int count, ComposerCore c) {
        return context(c).getResources().getQuantityString(id, count);
    }

    public static String pluralStringResource(int id, int count, Object[] args, ComposerCore c) {
        return context(c).getResources().getQuantityString(id, count, args);
    }

    // ---- TextUnit packing (as Compose packs it: the unit type in bits 32-39, the float value's bits below) ----
    public static final long UNSPECIFIED = 0L, SP = 0x100000000L, EM = 0x200000000L;

    public static long pack(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long sp(float value) {
        return pack(SP, value);
    }

    public static long em(float value) {
        return pack(EM, value);
    }

    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) (textUnit & 0xFFFFFFFFL));
    }

    /** checkArithmetic: a TextUnit that is not Unspecified */
    public static void check(long textUnit) {
        if ((textUnit & 0xFF00000000L) == UNSPECIFIED) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }
}
