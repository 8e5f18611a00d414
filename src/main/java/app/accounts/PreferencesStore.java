/*
 * Wraps the private SharedPreferences file "conecta_v2" as a string key-value store, where a null
 * value stands for an absent key in both directions.
 */
package app.accounts;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class PreferencesStore implements KeyValueStore {
    public final SharedPreferences prefs;

    public PreferencesStore(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");

        this.prefs = context.getSharedPreferences("conecta_v2", Context.MODE_PRIVATE);
    }

    @Override
    public final String get2(String key) {
        Intrinsics.checkNotNullParameter(key, "chave");

        // Returns null when the key was never stored or has been removed.
        return this.prefs.getString(key, null);
    }

    @Override
    public final void put(String key, String value) {
        Intrinsics.checkNotNullParameter(key, "chave");
        SharedPreferences.Editor editor = this.prefs.edit();
        // Null removes the key, so a later get2 returns null, just as for a key that was never
        // written.
        if (value == null) {
            editor.remove(key);
        } else {
            editor.putString(key, value);
        }

        // apply updates the in-memory values at once and writes to disk asynchronously, without
        // reporting failures.
        editor.apply();
    }
}
