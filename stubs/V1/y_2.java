// Stand-in for Compose's RectangleShape type and Brush factories (Brush.Companion) under an
// obfuscated name: D vertical and u horizontal gradient of colors, E vertical and v horizontal
// gradient of (stop, color) pairs, z linear gradient (colors, end, default mask), C radial (pairs, center, radius).
// `new V1.y_2(9)` is ActivityResultContracts.RequestPermission (app/ui3/ChannelScreens.java:1463), which the
// launcher of androidx.activity.compose only holds.
package V1;

import standin.ui.Brush;

public class y_2 implements graphics.BrushType, layout.DpValue {
    public static final y_2 RECTANGLE = new y_2();
    static final long INFINITE = 0x7F8000007F800000L;

    /** R8 merged an ActivityResultContract into this class too: kind 9 is RequestPermission (0 the shape). */
    public final int kind;

    protected y_2() {
        this.kind = 0;
    }

    public y_2(int kind) {
        this.kind = kind;
    }

    public static Brush D(Object colors) {
        return Brush.linear(colors, 0L, pack(0f, Float.POSITIVE_INFINITY), 0);
    }

    public static Brush u(Object colors) {
        return Brush.linear(colors, 0L, pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    public static app.graphics.G E(Object[] pairs) {
        return new app.graphics.G(Brush.linear(pairs, 0L, pack(0f, Float.POSITIVE_INFINITY), 0));
    }

    public static Brush v(Object[] pairs) {
        return Brush.linear(pairs, 0L, pack(Float.POSITIVE_INFINITY, 0f), 0);
    }

    /** linearGradient(colors, start = Zero, end, tileMode) with Kotlin's default mask (bit 1 start, 2 end, 3 tileMode). */
    public static Brush z(Object colors, long end, int mask) {
        return Brush.linear(colors, 0L, (mask & 4) != 0 ? INFINITE : end, 0);
    }

    public static app.graphics.N_2 C(Object[] pairs, long center, float radius) {
        return new app.graphics.N_2(Brush.radial(pairs, center, radius, 0));
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public String toString() {
        return "RectangleShape";
    }
}
