// Stand-in for Compose's BiasAlignment.Vertical under its obfuscated name.
package a0;

public class h_2 implements Alignment.Vertical, VerticalAlignment, ui.VerticalAlignment, modifier.VerticalAlignment {
    public final float a;

    public h_2(float bias) {
        this.a = bias;
    }

    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).a == a;
    }

    public int hashCode() {
        return Float.hashCode(a);
    }

    public String toString() {
        return "Vertical(" + a + ")";
    }
}
