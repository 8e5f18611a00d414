package app.diskcache;

import java.io.IOException;
import java.util.LinkedHashMap;
import okio.FileSystem;
import okio.Path;

/**
 * Coil's disk LRU cache as its entries, snapshots and cleanup job read it: the directory and file
 * system, the entries in access order with their sizes, and the state flags of the journal.
 */
public final class DiskLruCache {
    public final Files fileSystem;
    public final Path directory;
    public final long maxSize;
    public final LinkedHashMap<String, DiskLruEntry> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    public long size;
    public int redundantOpCount;
    public boolean initialized;
    public boolean closed;
    public boolean hasJournalErrors;
    public boolean mostRecentTrimFailed;
    public boolean mostRecentRebuildFailed;
    public okio.BufferedSink journalWriter;

    public DiskLruCache(FileSystem fileSystem, Path directory, long maxSize) {
        this.fileSystem = new Files(fileSystem);
        this.directory = directory;
        this.maxSize = maxSize;
    }

    /** Deletes the entry's files; an entry still open by a snapshot stays as a zombie until it closes. */
    public synchronized boolean removeEntry(DiskLruEntry entry) throws IOException {
        if (entry.openCount > 0) {
            entry.zombie = true;
            return true;
        }
        for (int i = 0; i < entry.cleanFiles.size(); i++) {
            fileSystem.files.delete((Path) entry.cleanFiles.get(i), false);
            size -= entry.lengths[i];
            entry.lengths[i] = 0;
        }
        redundantOpCount++;
        lruEntries.remove(entry.key);
        return true;
    }

    /** Removes the least recently used entries until the cache fits in maxSize. */
    public synchronized void trimToSize() throws IOException {
        while (size > maxSize) {
            DiskLruEntry eldest = null;
            for (DiskLruEntry entry : lruEntries.values()) {
                if (!entry.zombie) {
                    eldest = entry;
                    break;
                }
            }
            if (eldest == null) break;
            removeEntry(eldest);
        }
        mostRecentTrimFailed = false;
    }

    /** The journal keeps no history here: a rebuild only clears the count of redundant operations. */
    public synchronized void rebuildJournalIfNeeded() throws IOException {
        redundantOpCount = 0;
        hasJournalErrors = false;
        mostRecentRebuildFailed = false;
    }

    /** The cache's file system; a file that can't be checked counts as missing. */
    public static final class Files {
        public final FileSystem files;

        public Files(FileSystem files) {
            this.files = files;
        }

        public boolean exists(Path path) {
            try {
                return files.exists(path);
            } catch (IOException e) {
                return false;
            }
        }
    }
}
