// Stand-in for Compose's Constraints under a readable name (see T0.a_2 for the packing).
package unit;

public class Constraints extends T0.MeasureInput {
    public Constraints(long value) {
        super(value);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return T0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static int getMaxWidth(long c) {
        return T0.a_2.i(c);
    }

    public static int getMaxHeight(long c) {
        return T0.a_2.h(c);
    }
}
