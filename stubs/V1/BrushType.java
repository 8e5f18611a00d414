// Stand-in for Compose's Brush.Companion gradient factories under a readable name in an obfuscated package.
package V1;

import standin.ui.Brush;

public final class BrushType {
    private BrushType() {
    }

    public static Brush radialGradient(Object[] pairs, long center, float radius) {
        return Brush.radial(pairs, center, radius, 0);
    }

    public static Brush linearGradient(Object[] pairs) {
        return y_2.E(pairs);
    }
}
