// Compose stand-in (plain runtime, no renderer): the composition locals in force at a point of the
// composition (CompositionLocalMap under its names: O.l0_2, O.CompositionLocalMap, runtime.CompositionLocalMap ...).
package standin;

import java.util.HashMap;

public class Locals implements O.l0_2, O.CompositionLocalMap, O.PersistentCompositionLocalMap, runtime.CompositionLocalMap {
    private final HashMap<Object, Object> values;

    public Locals() {
        this.values = new HashMap<>();
    }

    private Locals(HashMap<Object, Object> values) {
        this.values = values;
    }

    public Object get(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof Local) return ((Local) local).defaultValue();
        return null;
    }

    /** A copy with the provided values (ProvidedValue objects) added. */
    public Locals with(Object[] provided) {
        HashMap<Object, Object> m = new HashMap<>(values);
        if (provided != null) {
            for (Object p : provided) {
                if (p instanceof androidx.compose.runtime.ProvidedValue) {
                    androidx.compose.runtime.ProvidedValue<?> pv = (androidx.compose.runtime.ProvidedValue<?>) p;
                    m.put(pv.getCompositionLocal(), pv.getValue());
                }
            }
        }
        return new Locals(m);
    }

    public Locals with(Object local, Object value) {
        HashMap<Object, Object> m = new HashMap<>(values);
        m.put(local, value);
        return new Locals(m);
    }
}
