// Stand-in for androidx.media3.common.util.Assertions (obfuscated y1.k_2).
package y1;

public final class k_2 {
    private k_2() {
    }

    /** checkState */
    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    /** checkArgument */
    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
