// Stand-in for androidx.collection's ScatterMap helpers (named support.CacheState by the code): the shared empty
// control group, loadedCapacity and normalizeCapacity.
package support;

public final class CacheState {
    private CacheState() {}

    /** EmptyGroup: one sentinel byte (0xFF) after seven empty ones, then a word of sentinels. */
    public static final long[] EMPTY = {0x80808080808080FFL, -1L};

    /** loadedCapacity: how many slots may fill before the table grows (7/8 of it). */
    public static int controlSize(int capacity) {
        if (capacity == 7) return 6;
        return capacity - capacity / 8;
    }

    /** normalizeCapacity: the next 2^k - 1 at or above n. */
    public static int normalizeCapacity(int n) {
        return n > 0 ? (-1 >>> Integer.numberOfLeadingZeros(n)) : 0;
    }
}
