// Stand-in for a class that code shrinking merged under the obfuscated name Z3.a_2: kotlin.ranges.RangesKt
// (I, J, K coerceIn; i0 until) and Compose pieces handed on to the Compose stand-in: Offset packing (t),
// Modifier.border (F) and alpha (D), Crossfade (d), the box a grid lays its content in (z) and
// rememberLauncherForActivityResult (Z, androidx.activity.compose's). The app's own composables once merged
// here are written by the app.
package Z3;

public class a_2 {
    protected a_2() {}

    /** coerceIn(float) */
    public static float I(float value, float min, float max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(int) */
    public static int J(int value, int min, int max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : (value > max ? max : value);
    }

    /** coerceIn(long) */
    public static long K(long value, long min, long max) {
        if (min > max) throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        return value < min ? min : (value > max ? max : value);
    }

    /** until: from until to (exclusive) */
    public static g4.b_2 i0(int from, int to) {
        return to <= Integer.MIN_VALUE ? new g4.d_2(1, 0, 1) : new g4.d_2(from, to - 1, 1);
    }

    /** Offset(x, y): both floats packed in one long, as Compose keeps them */
    public static long t(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Modifier.border(width, color, shape) */
    public static standin.ModifierImpl F(Object modifier, float width, long color, Object shape) {
        return standin.ui.Modifiers.border(modifier, width, color, shape);
    }

    /** Modifier.alpha */
    public static standin.ModifierImpl D(Object modifier, float alpha) {
        return standin.ui.Modifiers.alpha(modifier, alpha);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content); bit 2 of defaults: no modifier */
    public static void d(Object targetState, Object modifier, Object animationSpec, String label, Object content,
                         standin.ComposerCore composer, int changed, int defaults) {
        standin.ui.Material.crossfade(composer, targetState, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** The box the catalogue grid (gridState, 9) lays its content in: composes the content (the grid itself). */
    public static void z(Object gridState, int columns, Object content, standin.ComposerCore composer, int changed) {
        standin.Fn.call2(content, composer, 0);
    }

    /** rememberLauncherForActivityResult(contract, onResult) */
    public static d.i_2 Z(Object contract, Object onResult, standin.ComposerCore composer) {
        return d.i_2.remember(contract, onResult, composer);
    }
}
