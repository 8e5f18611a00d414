// Stand-in for coil.disk.DiskCache.Builder (obfuscated Q2.a_2): a the directory, c the share of free space, f the
// size in bytes (used when set).
package Q2;

public final class a_2 {
    public okio.Path a;
    public double c = 0.02;
    public long f = 0L;

    public coil.disk.DiskCache a() {
        if (a == null) {
            throw new IllegalStateException("directory == null");
        }
        long size = f;
        if (size <= 0) {
            long free = a.toFile().getUsableSpace();
            size = Math.max(10L * 1024 * 1024, Math.min((long) (c * free), 250L * 1024 * 1024));
        }
        return new coil.disk.DiskCache(a, size);
    }
}
