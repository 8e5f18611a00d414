/*
 * Calls i with 0 on the store, as PrefetchTask does with list indexes.
 */
package app.profile

internal suspend fun CacheRefresher(store: w.v_2) {
        store.i(0)
}
