package app.ui.widgets;

import java.util.HashMap;

/**
 * A key to value cache shared across compositions (loaded logos, their load status, decoded
 * drawables). Values are stored after the key, as the callers pass them.
 */
public class ValueCache {
    private final HashMap<String, Object> values = new HashMap<>();

    public synchronized Object get(String key) {
        return values.get(key);
    }

    public synchronized void put(Object value, String key) {
        values.put(key, value);
    }

    public Object obter(String key) {
        return get(key);
    }

    public void guardar(Object value, String key) {
        put(value, key);
    }
}
