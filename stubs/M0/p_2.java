// Stand-in for Compose's FontStyle (0 Normal, 1 Italic) under its obfuscated name.
package M0;

public final class p_2 {
    public final int a;

    public p_2(int value) {
        this.a = value;
    }

    public boolean equals(Object o) {
        return o instanceof p_2 && ((p_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }
}
