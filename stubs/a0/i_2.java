// Stand-in for Compose's BiasAlignment (2D; -1 start/top, 0 center, 1 end/bottom) under its obfuscated name.
package a0;

public class i_2 implements Alignment, ui.Alignment, modifier.Alignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }

    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a == a && ((i_2) o).b == b;
    }

    public int hashCode() {
        return Float.hashCode(a) * 31 + Float.hashCode(b);
    }

    public String toString() {
        return "BiasAlignment(" + a + ", " + b + ")";
    }
}
