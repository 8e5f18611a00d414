// Stand-in for Compose's FontWeight constants under a readable name (r SemiBold, as M0.t_2.r).
package M0;

public final class TextWeight {
    public static final t_2 r = t_2.r;

    private TextWeight() {
    }
}
