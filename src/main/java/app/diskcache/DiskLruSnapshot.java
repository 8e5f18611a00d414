/*
 * Releases one reader's hold on a DiskLruEntry. Closing decrements the entry's open count under
 * the cache lock, and when the last reader of an entry marked zombie leaves, the entry is removed
 * from the cache.
 */
package app.diskcache;

import java.io.Closeable;
import java.io.IOException;

/** An open handle on a readable entry; closing it releases the entry. */
public final class DiskLruSnapshot implements Closeable {
    public boolean closed;
    public final DiskLruCache cache;
    public final DiskLruEntry entry;

    public DiskLruSnapshot(DiskLruCache cache, DiskLruEntry entry) {
        this.cache = cache;
        this.entry = entry;
    }

    @Override
    public final void close() throws IOException {
        // The closed flag turns repeated close calls into no-ops, so each snapshot decrements the
        // open count at most once.
        if (closed) return;
        closed = true;
        synchronized (cache) {
            DiskLruEntry entry = this.entry;
            int decremented = --entry.openCount;
            if (decremented == 0 && entry.zombie) {
                cache.removeEntry(entry);
            }
        }
    }
}
