// Compose stand-in (plain runtime, no renderer): SnapshotStateMap (Y.x_2, mutableStateMapOf): a map whose
// changes recompose the live compositions, like a state write.
package Y;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

public class x_2 extends LinkedHashMap<Object, Object> {
    private static void changed() {
        standin.StateBase.written();
    }

    @Override public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object r = super.put(key, value);
        if (!had || !Objects.equals(r, value)) changed();
        return r;
    }

    /** the values (Kotlin reads them as `.n`) */
    public java.util.Collection<Object> getN() { return values(); }

    @Override public void putAll(Map<?, ?> m) { super.putAll(m); if (!m.isEmpty()) changed(); }
    @Override public Object remove(Object key) { boolean had = containsKey(key); Object r = super.remove(key); if (had) changed(); return r; }
    @Override public void clear() { boolean had = !isEmpty(); super.clear(); if (had) changed(); }
    @Override public Object putIfAbsent(Object key, Object value) { Object r = super.putIfAbsent(key, value); if (r == null) changed(); return r; }
}
