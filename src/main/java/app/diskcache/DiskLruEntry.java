package app.diskcache;

import java.io.IOException;
import java.util.ArrayList;

import okio.Path;

/** A cache entry: its key, its clean and dirty files and its open state. */
public final class DiskLruEntry {
    public final ArrayList cleanFiles;
    public M3.f_2 currentEditor;
    public final ArrayList dirtyFiles;
    public int openCount;
    public boolean readable;
    public final String key;
    public final DiskLruCache cache;
    public boolean zombie;
    public final long[] lengths;

    public DiskLruEntry(DiskLruCache cache, String key) {
        this.cache = cache;
        this.key = key;
        // Throws NullPointerException for a null cache.
        cache.getClass();
        // Each entry has two values. lengths and both file lists are sized 2 and must match the
        // loop bound.
        this.lengths = new long[2];
        cache.getClass();
        this.cleanFiles = new ArrayList(2);
        cache.getClass();
        this.dirtyFiles = new ArrayList(2);

        // Each index gets a clean file "<key>.<index>" and a dirty file "<key>.<index>.tmp".
        StringBuilder fileBuilder = new StringBuilder(key).append('.');
        int truncateTo = fileBuilder.length();
        cache.getClass();
        for (int i = 0; i < 2; i++) {
            fileBuilder.append(i);
            cleanFiles.add(cache.directory.resolve(fileBuilder.toString()));
            fileBuilder.append(".tmp");
            dirtyFiles.add(cache.directory.resolve(fileBuilder.toString()));
            // Cuts the name back to "<key>." before the next index. Key "abc" gives abc.0,
            // abc.0.tmp, abc.1 and abc.1.tmp.
            fileBuilder.setLength(truncateTo);
        }
    }

    /**
     * Returns a snapshot of this entry and increments the open count, or null if the entry is not
     * readable, is being edited, was removed, or one of its clean files is missing.
     */
    public final DiskLruSnapshot snapshot() {
        if (!readable || currentEditor != null || zombie) return null;

        ArrayList files = this.cleanFiles;
        int size = files.size();
        int i = 0;
        while (i < size) {
            Path file = (Path) files.get(i);
            if (!cache.fileSystem.exists(file)) {
                // A clean file is gone, so the entry is dropped.
                try {
                    // The entry is dropped even when removal throws. Either way no snapshot is
                    // returned.
                    cache.removeEntry(this);
                    return null;
                } catch (IOException e) {
                    return null;
                }
            }
            i++;
        }
        // Every snapshot counts as one open reader until it is closed.
        openCount++;
        return new DiskLruSnapshot(this.cache, this);
    }
}
