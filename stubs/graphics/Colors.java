// Stand-in for Compose's Color.Companion colors under a readable name.
package graphics;

public final class Colors {
    public static final long white = h0.w_2.c;
    public static final long black = h0.w_2.b;

    private Colors() {
    }
}
