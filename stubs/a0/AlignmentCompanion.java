// Stand-in for Compose's Alignment.Companion under a readable name.
package a0;

public final class AlignmentCompanion {
    public static final i_2 TopStart = b_2.k;
    public static final h_2 Top = b_2.t;
    public static final h_2 CenterVertically = b_2.u;
    public static final g Start = b_2.w;
    public static final g CenterHorizontally = b_2.x;

    private AlignmentCompanion() {
    }
}
