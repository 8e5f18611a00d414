package app.diskcache;

import okio.FileSystem;
import okio.Path;

/** Coil's disk cache as DiskCacheBuilder makes it: an LRU cache of at most maxSize bytes in directory, cleaned up on dispatcher. */
public final class DiskCache {
    public final long maxSize;
    public final FileSystem fileSystem;
    public final Path directory;
    public final r4.d_2 dispatcher;
    public final DiskLruCache cache;

    public DiskCache(long maxSize, FileSystem fileSystem, Path directory, r4.d_2 dispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.dispatcher = dispatcher;
        this.cache = new DiskLruCache(fileSystem, directory, maxSize);
    }
}
