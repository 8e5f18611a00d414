// Stand-in for Compose's FontWeight under its obfuscated name: o Normal, q Medium, r and l_3 SemiBold,
// s Bold, t ExtraBold.
package M0;

public class t_2 implements Comparable<t_2> {
    public static final t_2 o = new t_2(400);
    public static final t_2 q = new t_2(500);
    public static final t_2 r = new t_2(600);
    public static final t_2 l_3 = r;
    public static final t_2 s = new t_2(700);
    public static final t_2 t = new t_2(800);

    public static final t_2 Thin = new t_2(100);
    public static final t_2 ExtraLight = new t_2(200);
    public static final t_2 Light = new t_2(300);
    public static final t_2 Normal = o;
    public static final t_2 Medium = q;
    public static final t_2 SemiBold = r;
    public static final t_2 Bold = s;
    public static final t_2 ExtraBold = t;
    public static final t_2 Black = new t_2(900);

    public final int a;

    public t_2(int weight) {
        this.a = weight;
    }

    public int getWeight() {
        return a;
    }

    public int compareTo(t_2 other) {
        return Integer.compare(a, other.a);
    }

    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }

    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
