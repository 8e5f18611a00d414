package app.accounts;

import collections.CollectionsKt;
import strings.ComposerKt;

import java.util.HashSet;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SyncKeys {
    public static final List LIST_KEYS = CollectionsKt.listOf(new String[]{"favoritos", "progresso"});

    /** Joins a base key and a profile id as base@perfilId. */
    public static String profileKey(String base, String perfilId) {
        // Example: profileKey("favoritos", "p1") gives "favoritos@p1".
        return base + "@" + perfilId;
    }

    public static String buildScopedKey(String base, String perfilId) {
        return profileKey(base, perfilId);
    }

    public static String key(String base, String perfilId) {
        return profileKey(base, perfilId);
    }

    public static final List syncKeys = LIST_KEYS;

    public static String merge(String current, String incoming) {
        return mergeLists(current, incoming);
    }

    /** Identity of a list entry, built from its kind and id. */
    public static String entryKey(JSONObject object) {
        // Example: {"kind":"movie","id":"7"} gives "movie:7".
        return ComposerKt.concat(object.optString("kind"), ":", object.optString("id"));
    }

    /**
     * Appends to the current JSON array the entries of the incoming one that it lacks,
     * matched by kind and id. Returns current unchanged if either is not a valid array.
     */
    public static String mergeLists(String current, String incoming) {
        try {
            JSONArray merged = new JSONArray(current);
            // Duplicates already in current are kept as they are; only incoming entries are
            // checked against the set.
            HashSet<String> seen = new HashSet<>();
            int length = merged.length();
            int i = 0;
            for (int j = 0; j < length; j++) {
                // Non-object elements of current stay in the output but are not tracked.
                JSONObject object = merged.optJSONObject(j);
                if (object != null) {
                    seen.add(entryKey(object));
                }
            }
            JSONArray extra = new JSONArray(incoming);
            int extraLength = extra.length();
            for (; i < extraLength; i++) {
                JSONObject object = extra.optJSONObject(i);
                // A false result from add also skips repeats within incoming itself.
                if (object != null && seen.add(entryKey(object))) {
                    merged.put(object);
                }
            }
            current = merged.toString();
        } catch (Exception e) {
            // Invalid JSON keeps the current value.
        }
        return current;
    }
}
