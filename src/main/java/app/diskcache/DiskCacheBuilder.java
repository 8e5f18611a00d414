/*
 * Builds a DiskCache for the configured directory. Its maximum size comes either from a fraction
 * of the total capacity of the volume holding that directory, or from fallbackSize when the
 * fraction is not positive.
 */
package app.diskcache;

import android.os.StatFs;

import java.io.File;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

public final class DiskCacheBuilder {
    public final JvmSystemFileSystem fileSystem = (JvmSystemFileSystem) FileSystem.SYSTEM;
    public Path directory;
    public double maxSizeFraction = 0.02;
    public final long minSize;
    public final long maxSize;
    public long fallbackSize = 0;
    public final r4.d_2 dispatcher;

    public DiskCacheBuilder() {
        minSize = 10 * 1024 * 1024;
        maxSize = 250 * 1024 * 1024;
        dispatcher = r4.d_2.m;
    }

    public final DiskCache build() {
        // directory has no default and must be assigned before build is called.
        if (directory == null) throw new IllegalStateException("directory == null");
        long actualMaxSize;
        if (maxSizeFraction > 0) {
            try {
                File dir = directory.toFile();
                dir.mkdir();
                StatFs stat = new StatFs(dir.getAbsolutePath());
                // Total volume capacity is block count times block size. For example, 0.02 ×
                // 1,000,000 blocks × 4096 bytes gives about 81.9 MB before it is passed on
                // together with minSize and maxSize.
                long available =
                        (long) (maxSizeFraction * stat.getBlockCountLong() * stat.getBlockSizeLong());
                actualMaxSize = Z3.a_2.K(available, minSize, maxSize);
            } catch (Exception ignored) {
                // Any failure while creating the directory or reading volume statistics falls back
                // to minSize, which is 10 MiB.
                actualMaxSize = minSize;
            }
        } else {
            actualMaxSize = fallbackSize;
        }

        return new DiskCache(actualMaxSize, fileSystem, directory, dispatcher);
    }
}
