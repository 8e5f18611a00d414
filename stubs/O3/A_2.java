// Stand-in for kotlin.collections.IndexedValue under its obfuscated name (O3.A_2): a is the index, b the value.
// collections.IndexedValue extends it.
package O3;

public class A_2 {
    public final int a;
    public final Object b;

    public A_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && a == ((A_2) other).a && java.util.Objects.equals(b, ((A_2) other).b);
    }

    @Override
    public int hashCode() { return a * 31 + java.util.Objects.hashCode(b); }

    @Override
    public String toString() { return "IndexedValue(index=" + a + ", value=" + b + ")"; }
}
