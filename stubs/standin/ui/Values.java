// Compose stand-in helpers: unboxing of the values that reach the stand-in under several names
// (colors, dp, pairs), so that one implementation takes what every caller hands it.
package standin.ui;

public final class Values {
    private Values() {
    }

    public static long color(Object o) {
        if (o instanceof h0.w_2) return ((h0.w_2) o).a;
        if (o instanceof app.graphics.Color) return ((app.graphics.Color) o).value;
        if (o instanceof app.graphics.Color2) return ((app.graphics.Color2) o).value;
        if (o instanceof Number) return ((Number) o).longValue();
        throw new IllegalArgumentException("not a color: " + o);
    }

    public static Object pairFirst(Object o) {
        if (o instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) o).getFirst();
        if (o instanceof java.util.Map.Entry) return ((java.util.Map.Entry<?, ?>) o).getKey();
        return reflect(o, "getFirst", "first", "k");
    }

    public static Object pairSecond(Object o) {
        if (o instanceof kotlin.Pair) return ((kotlin.Pair<?, ?>) o).getSecond();
        if (o instanceof java.util.Map.Entry) return ((java.util.Map.Entry<?, ?>) o).getValue();
        return reflect(o, "getSecond", "second", "l");
    }

    /** Pairs of the code stand under several names (N3.h_2, Pair ...): read them by their members. */
    private static Object reflect(Object o, String getter, String field, String field2) {
        if (o == null || o instanceof Number || o instanceof h0.w_2 || o instanceof app.graphics.Color
                || o instanceof app.graphics.Color2) return null;
        Class<?> c = o.getClass();
        try {
            return c.getMethod(getter).invoke(o);
        } catch (ReflectiveOperationException ignored) {
        }
        for (String f : new String[] {field, field2}) {
            try {
                return c.getField(f).get(o);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        return null;
    }
}
