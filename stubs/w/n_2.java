// Stand-in for Compose's LazyGridItemInfo under an obfuscated name: a and p index, o offset
// (packed x and y), n size (packed width and height).
package w;

public class n_2 {
    public final int a;
    public final int p;
    public final long o;
    public final long n;

    public n_2(int index, long offset, long size) {
        this.a = index;
        this.p = index;
        this.o = offset;
        this.n = size;
    }
}
