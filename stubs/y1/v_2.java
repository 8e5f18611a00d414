// Stand-in for androidx.media3.common.util.Util (obfuscated y1.v_2).
package y1;

import android.os.Build;

public final class v_2 {
    /** SDK_INT */
    public static final int a = Build.VERSION.SDK_INT;

    private v_2() {
    }

    /** constrainValue */
    public static float h(float value, float min, float max) {
        return Math.max(min, Math.min(value, max));
    }

    /** usToMs: C.TIME_UNSET and C.TIME_END_OF_SOURCE stay as they are. */
    public static long U(long timeUs) {
        return timeUs == -9223372036854775807L || timeUs == Long.MIN_VALUE ? timeUs : timeUs / 1000;
    }
}
