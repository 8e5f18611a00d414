package app.accounts;

/** Storage of string values by key. */
public interface KeyValueStore {

    /**
     * SavedListManager.load treats a null result as an empty JSON array.
     */
    default String get(String key) { return get2(key); }

    /** The same read under the name PreferencesStore gives it; each store implements one of the two. */
    default String get2(String key) { return get(key); }

    void put(String key, String value);
}
