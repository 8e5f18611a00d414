/*
 * Single-entry cache. setEntry replaces the stored key/value pair, and getValueForKey returns the
 * value only when the stored key equals the requested one, otherwise null.
 */
package app.ui.widgets;

import kotlin.jvm.internal.Intrinsics;
import N3.Pair;

public final class KeyValueSlot {
    public volatile Pair entry;

    public final void setEntry(Object obj, String chave) {
        Intrinsics.checkNotNullParameter(chave, "chave");
        Intrinsics.checkNotNullParameter(obj, "valor");
        this.entry = new Pair(chave, obj);
    }

    public final Object getValueForKey(String chave) {
        Intrinsics.checkNotNullParameter(chave, "chave");
        // The volatile field is read once into a local, so the key check and the returned value
        // come from the same pair even if setEntry runs at the same time.
        Pair cacheEntry = this.entry;
        if (cacheEntry != null) {
            if (!Intrinsics.areEqual(cacheEntry.first, chave)) {
                cacheEntry = null;
            }
            if (cacheEntry != null) {
                return cacheEntry.second;
            }
        }
        return null;
    }
}
