// Stand-in for Compose's BiasAlignment.Horizontal under its obfuscated name.
package a0;

public class g implements Alignment.Horizontal, HorizontalAlignment, c_2, ui.HorizontalAlignment, ui.Alignment2 {
    public final float a;

    public g(float bias) {
        this.a = bias;
    }

    public boolean equals(Object o) {
        return o instanceof g && ((g) o).a == a;
    }

    public int hashCode() {
        return Float.hashCode(a);
    }

    public String toString() {
        return "Horizontal(" + a + ")";
    }
}
