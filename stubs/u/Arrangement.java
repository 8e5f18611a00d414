// Stand-in for Compose's Arrangement under a readable name in an obfuscated package (b Top,
// d SpaceBetween, h spacedBy, as u.k_2).
package u;

public class Arrangement extends androidx.compose.foundation.layout.Arrangement {
    public static final h_2 b = k_2.b;
    public static final h_2 d = k_2.d;

    protected Arrangement() {
    }

    public static h_2 h(float space) {
        return k_2.h(space);
    }
}
