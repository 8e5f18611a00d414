// Compose stand-in: the one Brush implementation (SolidColor, linear, radial and sweep gradients);
// every Brush name of the code leads here. It only holds its values: nothing is drawn.
package standin.ui;

import java.util.List;

public class Brush implements brushes.GradientBrush {
    public static final int SOLID = 0, LINEAR = 1, RADIAL = 2, SWEEP = 3;
    public final int kind;
    public final long[] colors;
    public final float[] stops;
    /** LINEAR: start and end offsets; RADIAL and SWEEP: center (start) and radius. */
    public final long start;
    public final long end;
    public final float radius;
    public final int tileMode;

    public Brush(int kind, long[] colors, float[] stops, long start, long end, float radius, int tileMode) {
        this.kind = kind;
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
        this.radius = radius;
        this.tileMode = tileMode;
    }

    public Brush(Brush other) {
        this(other.kind, other.colors, other.stops, other.start, other.end, other.radius, other.tileMode);
    }

    /** Colors from a list of boxed colors (h0.w_2 or Long) or of (stop, color) pairs. */
    public static long[] colorsOf(Object colorsOrPairs) {
        Object[] items = toArray(colorsOrPairs);
        long[] out = new long[items.length];
        for (int i = 0; i < items.length; i++) {
            Object item = items[i];
            Object second = Values.pairSecond(item);
            out[i] = Values.color(second != null ? second : item);
        }
        return out;
    }

    /** Stops of (stop, color) pairs; null for plain colors. */
    public static float[] stopsOf(Object colorsOrPairs) {
        Object[] items = toArray(colorsOrPairs);
        if (items.length == 0 || Values.pairFirst(items[0]) == null) return null;
        float[] out = new float[items.length];
        for (int i = 0; i < items.length; i++) out[i] = ((Number) Values.pairFirst(items[i])).floatValue();
        return out;
    }

    static Object[] toArray(Object o) {
        if (o == null) return new Object[0];
        if (o instanceof Object[]) return (Object[]) o;
        if (o instanceof List) return ((List<?>) o).toArray();
        if (o instanceof long[]) {
            long[] l = (long[]) o;
            Object[] out = new Object[l.length];
            for (int i = 0; i < l.length; i++) out[i] = l[i];
            return out;
        }
        return new Object[] {o};
    }

    public static Brush solid(long color) {
        return new Brush(SOLID, new long[] {color}, null, 0L, 0L, 0f, 0);
    }

    public static Brush linear(Object colors, long start, long end, int tileMode) {
        return new Brush(LINEAR, colorsOf(colors), stopsOf(colors), start, end, 0f, tileMode);
    }

    public static Brush radial(Object colors, long center, float radius, int tileMode) {
        return new Brush(RADIAL, colorsOf(colors), stopsOf(colors), center, 0L, radius, tileMode);
    }

    public String toString() {
        return "Brush(kind=" + kind + ", colors=" + colors.length + ")";
    }
}
