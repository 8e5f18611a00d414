// Stand-in for Compose's GridCells.Fixed(count) under an obfuscated name.
package w;

public class a_2 {
    public final int a;

    public a_2(int count) {
        this.a = count;
    }

    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    public int hashCode() {
        return a;
    }
}
