// Stand-in for Compose's PaddingValues under a readable name.
package layout;

public class PaddingValues extends u.d0_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(u.d0_2 other) {
        super(other);
    }
}
