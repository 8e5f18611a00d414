// Stand-in for Compose's Arrangement under a readable name (b Top, DEFAULT_HORIZONTAL Start,
// h, i and j spacedBy, as u.k_2).
package layout;

import u.h_2;
import u.k_2;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final h_2 b = k_2.b;
    public static final h_2 DEFAULT_HORIZONTAL = k_2.a;

    protected Arrangement() {
    }

    public static h_2 h(float space) {
        return k_2.h(space);
    }

    public static h_2 i(float space) {
        return k_2.i(space);
    }

    public static h_2 j(float space) {
        return k_2.j(space);
    }
}
