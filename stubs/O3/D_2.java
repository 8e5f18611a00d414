// Stand-in for kotlin.collections.MapsKt under its obfuscated name (O3.D_2). Pairs may be the code's (N3.h_2) or Kotlin's.
package O3;

import java.util.LinkedHashMap;
import java.util.Map;

public final class D_2 {
    private D_2() {}

    /** getValue(map, key): the value, or NoSuchElementException when the key is missing */
    public static Object J(Object key, Map map) {
        Object value = map.get(key);
        if (value == null && !map.containsKey(key)) throw new java.util.NoSuchElementException("Key " + key + " is missing in the map.");
        return value;
    }

    /** mapCapacity(expectedSize) */
    public static int K(int expectedSize) {
        if (expectedSize < 0) return expectedSize;
        if (expectedSize < 3) return expectedSize + 1;
        if (expectedSize < (1 << 30)) return (int) (expectedSize / 0.75F + 1.0F);
        return Integer.MAX_VALUE;
    }

    /** mapOf(pairs) */
    public static Map L(Object[] pairs) {
        LinkedHashMap map = new LinkedHashMap(K(pairs.length));
        for (Object pair : pairs) put(map, pair);
        return map;
    }

    /** toMap(pairs) */
    public static Map N(Iterable pairs) {
        LinkedHashMap map = new LinkedHashMap();
        for (Object pair : pairs) put(map, pair);
        return map;
    }

    private static void put(Map map, Object pair) {
        if (pair instanceof N3.h_2) map.put(((N3.h_2) pair).first, ((N3.h_2) pair).second);
        else map.put(((kotlin.Pair) pair).getFirst(), ((kotlin.Pair) pair).getSecond());
    }
}
