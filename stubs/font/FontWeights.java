// Stand-in for Compose's FontWeight constants under a readable name.
package font;

public final class FontWeights {
    public static final M0.t_2 medium = M0.t_2.q;
    public static final M0.t_2 bold = M0.t_2.s;

    private FontWeights() {
    }
}
