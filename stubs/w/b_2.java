// Stand-in for Compose's GridItemSpan (boxed) under an obfuscated name.
package w;

public class b_2 {
    public final long a;

    public b_2(long span) {
        this.a = span;
    }
}
