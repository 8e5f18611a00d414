// Stand-in for Compose's TextAlign (boxed int: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its obfuscated name.
package S0;

public class g {
    public static final g Left = new g(1);
    public static final g Right = new g(2);
    public static final g Center = new g(3);
    public static final g Justify = new g(4);
    public static final g Start = new g(5);
    public static final g End = new g(6);
    public static final g Unspecified = new g(0);

    public final int a;

    public g(int value) {
        this.a = value;
    }

    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    public int hashCode() {
        return a;
    }

    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
