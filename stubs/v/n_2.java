// Stand-in for Compose's LazyListItemInfo under an obfuscated name: a index, l offset, m size.
package v;

public class n_2 {
    public final int a;
    public final int l;
    public final int m;

    public n_2(int index, int offset, int size) {
        this.a = index;
        this.l = offset;
        this.m = size;
    }
}
