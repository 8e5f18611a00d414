// Stand-in for Compose's Offset (boxed; packed x and y floats) under its obfuscated name: d(x) getX, e(x) getY.
package g0;

public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    public int hashCode() {
        return Long.hashCode(a);
    }

    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
