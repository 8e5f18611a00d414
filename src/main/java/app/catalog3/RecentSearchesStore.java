/*
 * Reads a profile's recent searches from a PreferencesStore, under a key built by
 * SyncKeys.buildScopedKey from "buscas_recentes" and the profile id. loadRecentSearches splits the
 * stored text on the ASCII record separator and keeps each entry for which N0 is false.
 */
package app.catalog3;

import app.accounts.PreferencesStore;
import app.accounts.SyncKeys;

import java.util.ArrayList;

public final class RecentSearchesStore {
    public final PreferencesStore prefs;
    public final String storageKey;

    public RecentSearchesStore(PreferencesStore store, String str) {
        b4.j_2.e(str, "perfilId");
        this.prefs = store;
        // The key is fixed at construction, so one instance always reads the same profile's entry.
        this.storageKey = SyncKeys.buildScopedKey("buscas_recentes", str);
    }

    public final ArrayList loadRecentSearches() {
        String text;
        String str = this.prefs.get2(this.storageKey);
        // A missing value is treated as empty text, and the method returns a new list in every
        // case, never null.
        if (str == null) {
            text = "";
        } else {
            text = str;
        }
        // Entries are separated by the ASCII record separator.
        Iterable entries = j4.i_2.Y0(text, new char[]{'\u001e'});
        ArrayList arrayList = new ArrayList();
        for (Object entry : entries) {
            if (!j4.i_2.N0((String) entry)) {
                arrayList.add(entry);
            }
        }
        return arrayList;
    }
}
