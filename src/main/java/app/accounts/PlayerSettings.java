/*
 * Reads player options from a PreferencesStore by mapping a stored constant name to a PlayerBuffer
 * or DecoderType value. Each getter scans the enum's entries for a name equal to the stored string
 * and returns a fixed default when none matches, so callers never receive null.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import O3.IndexedIterator;
import U3.EnumEntries;

public final class PlayerSettings {
    public final PreferencesStore store;

    public PlayerSettings(PreferencesStore store) {
        Intrinsics.checkNotNullParameter(store, "");

        this.store = store;
    }

    public final PlayerBuffer getPlayerBuffer() {
        PlayerBuffer matchingBuffer = null;
        EnumEntries entries = PlayerBuffer.entries;
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // The stored value is read again on every pass of the loop; a missing key gives null,
            // which matches no name, so the loop ends without a match.
            if (Intrinsics.areEqual(((Enum)next).name(), this.store.get2("player_buffer"))) {
                matchingBuffer = (PlayerBuffer)next;
                break;
            }
        }

        PlayerBuffer defaultBuffer = matchingBuffer;
        // NORMAL covers both a missing key and a stored name that matches no constant.
        return defaultBuffer == null ? PlayerBuffer.NORMAL : defaultBuffer;
    }

    public final DecoderType getDecoder() {
        DecoderType matchingDecoder = null;
        EnumEntries entries = DecoderType.entries;
        IndexedIterator iterator = new IndexedIterator(0, entries);
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (Intrinsics.areEqual(((Enum)next).name(), this.store.get2("player_decodificador"))) {
                matchingDecoder = (DecoderType)next;
                break;
            }
        }

        DecoderType defaultDecoder = matchingDecoder;
        // As with the buffer, an absent or unknown stored name yields HARDWARE.
        return defaultDecoder == null ? DecoderType.HARDWARE : defaultDecoder;
    }
}
