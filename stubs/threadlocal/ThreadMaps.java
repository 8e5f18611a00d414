// Stand-in for Compose's empty SnapshotThreadLocal map under the name threadlocal.ThreadMaps (EMPTY).
package threadlocal;

public final class ThreadMaps {
    public static final ThreadValueMap EMPTY = new ThreadValueMap(new long[0], new Object[0]);

    private ThreadMaps() {}
}
