// Stand-in for androidx.core's WindowInsetsControllerCompat.Impl (named app.util.c_2 by the code); i1.U_2 / V_2 / W_2
// implement it. U and hideSystemBars, g0 and showBarsBySwipe are the same calls under the callers' two names.
package app.util;

public interface c_2 {
    /** Hides the status and navigation bars. */
    void U();

    /** Lets the hidden bars show for a while on a swipe from the edge. */
    void g0();

    default void hideSystemBars() {
        U();
    }

    default void showBarsBySwipe() {
        g0();
    }
}
