// Stand-in for Compose's FontWeight constants under a readable name.
package font;

public final class FontWeight {
    public static final M0.t_2 TITLE_WEIGHT = M0.t_2.s;

    private FontWeight() {
    }
}
