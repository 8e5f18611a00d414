// Stand-in for Compose Material 3's ColorScheme under an obfuscated name: a primary, s the text color
// on surfaces; the other colors are held in the order the scheme was built with.
package L;

public class n_2 {
    public final long[] colors;
    public final long a;
    public final long s;

    public n_2(long[] colors) {
        this.colors = colors;
        this.a = colors[0];
        this.s = colors[9];
    }
}
