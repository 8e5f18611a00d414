// Stand-in for Compose's Brush.Companion gradient factories under a readable name.
package brushes;

import standin.ui.Brush;

public final class BrushType {
    private BrushType() {
    }

    public static Brush horizontalGradient(Object[] pairs) {
        return V1.y_2.v(pairs);
    }

    public static Brush verticalGradient(Object[] pairs) {
        return V1.y_2.E(pairs);
    }

    public static Brush radialGradient(Object[] pairs, long center, float radius) {
        return Brush.radial(pairs, center, radius, 0);
    }

    public static Brush radialGradientWithList(Object colors, long center, float radius) {
        return Brush.radial(colors, center, radius, 0);
    }
}
