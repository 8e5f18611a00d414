// Compose stand-in: a modifier element of the layout and drawing kinds (padding, size, background,
// clip, border, offset, weight, align, scroll, draw and layer blocks ...). It only holds its kind
// and values; nothing is measured or drawn, and the blocks it holds are never run.
package standin.ui;

import java.util.Arrays;

import standin.ModifierImpl;

public class Mod extends ModifierImpl {
    public final String kind;
    public final Object[] values;

    public Mod(String kind, Object... values) {
        super();
        this.kind = kind;
        this.values = values;
    }

    /** modifier.then(kind(values)) */
    public static ModifierImpl add(Object modifier, String kind, Object... values) {
        return ModifierImpl.of(modifier).then(new Mod(kind, values));
    }

    public Object value(int i) {
        return i < values.length ? values[i] : null;
    }

    public String toString() {
        return kind + Arrays.toString(values);
    }
}
