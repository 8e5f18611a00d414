// Stand-in for Compose's TextUnit (packed long: type in bits 32-39, float value in the low 32 bits)
// under its obfuscated name: a(x, y) equals, c(x) value, d(x) toString, b the unit types.
package T0;

public class m_2 {
    public static final long UNSPECIFIED_TYPE = 0L;
    public static final long SP = 0x100000000L;
    public static final long EM = 0x200000000L;
    public static final n_2[] b = {new n_2(UNSPECIFIED_TYPE), new n_2(SP), new n_2(EM)};
    public static final long UNSPECIFIED = pack(UNSPECIFIED_TYPE, Float.NaN);

    public final long a_3;

    public m_2(long packed) {
        this.a_3 = packed;
    }

    public static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static String d(long packed) {
        long t = type(packed);
        if (t == SP) return c(packed) + ".sp";
        if (t == EM) return c(packed) + ".em";
        return "Unspecified";
    }

    public boolean equals(Object o) {
        return o instanceof m_2 && ((m_2) o).a_3 == a_3;
    }

    public int hashCode() {
        return Long.hashCode(a_3);
    }

    public String toString() {
        return d(a_3);
    }
}
