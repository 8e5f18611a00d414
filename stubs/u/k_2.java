// Stand-in for Compose's Arrangement object under its obfuscated name: a Start, b Top, c Center,
// d SpaceBetween, h(space) spacedBy, i(space) and j(space) spacedBy with an alignment.
package u;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final h_2 a = Arrangement.Start;
    public static final h_2 b = Arrangement.Top;
    public static final h_2 c = Arrangement.Center;
    public static final h_2 d = Arrangement.SpaceBetween;

    private k_2() {
    }

    public static h_2 h(float space) {
        return Arrangement.spacedBy(space);
    }

    public static h_2 i(float space) {
        return Arrangement.spacedBy(space);
    }

    public static h_2 j(float space) {
        return Arrangement.spacedBy(space);
    }
}
