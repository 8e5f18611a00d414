// Compose stand-in (plain runtime, no renderer): MutableVector (Q.d_2): an array (k) and its size (m); b adds.
package Q;

public class d_2<T> {
    public Object[] k;
    public int m;

    public d_2(T[] content) {
        this.k = content;
        this.m = 0;
    }

    /** add */
    public void b(T value) {
        if (m == k.length) k = java.util.Arrays.copyOf(k, Math.max(16, k.length * 2));
        k[m++] = value;
    }

    /** removeAt(size - 1) */
    @SuppressWarnings("unchecked")
    public T removeLast() {
        T v = (T) k[--m];
        k[m] = null;
        return v;
    }
}
