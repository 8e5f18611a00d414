// Stand-in for Compose's Dp (boxed float) under its obfuscated name: a(x, y) equals, b(x) toString.
package T0;

public class e_2 implements Comparable<e_2> {
    public final float k;

    public e_2(float value) {
        this.k = value;
    }

    public static boolean a(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    public static String b(float value) {
        return Float.isNaN(value) ? "Dp.Unspecified" : value + ".dp";
    }

    public int compareTo(e_2 other) {
        return Float.compare(k, other.k);
    }

    public boolean equals(Object o) {
        return o instanceof e_2 && a(((e_2) o).k, k);
    }

    public int hashCode() {
        return Float.hashCode(k);
    }

    public String toString() {
        return b(k);
    }
}
