/*
 * Returns a value for a key, taking it from the CacheHolder read through localCache when that
 * holder exists, and otherwise building it with inicial.
 */
package app.ui2;

import java.util.HashMap;

public abstract class StateCache {
    public static final O.V0 localCache = new O.V0(new N2.ValueSupplier(16));

    public static final Object rememberCached(String key, a4.a_2 inicial, O.p_2 composer, int i) {
        composer.U(1530484047);
        CacheHolder cacheHolder = (CacheHolder) composer.k(localCache);
        composer.U(1185398586);
        boolean zChanged = composer.f(cacheHolder);
        Object objRememberedValue = composer.K();
        // The lookup runs only when f(cacheHolder) reports true or K() returns the O.l_2.a marker.
        // Otherwise the value from K() is returned as it is.
        if (zChanged || objRememberedValue == O.l_2.a) {
            // Without a holder, inicial runs and its result goes only to e0(), not into a map.
            // With a holder, containsKey decides, so a key already stored with null is returned as
            // null rather than rebuilt.
            if (cacheHolder == null) {
                objRememberedValue = inicial.b();
            } else {
                HashMap hashMap = cacheHolder.entries;
                if (hashMap.containsKey(key)) {
                    objRememberedValue = hashMap.get(key);
                } else {
                    objRememberedValue = inicial.b();
                    hashMap.put(key, objRememberedValue);
                }
            }
            composer.e0(objRememberedValue);
        }
        composer.p(false);
        composer.p(false);
        return objRememberedValue;
    }
}
