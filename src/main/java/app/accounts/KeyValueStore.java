package app.accounts;

/** Storage of string values by key. */
public interface KeyValueStore {

    /**
     * SavedListManager.load treats a null result as an empty JSON array.
     */
    String get(String key);

    void put(String key, String value);
}
