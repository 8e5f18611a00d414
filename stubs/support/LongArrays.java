// Stand-in for androidx.collection's EmptyLongArray (named support.LongArrays by the code).
package support;

public final class LongArrays {
    private LongArrays() {}

    public static final long[] EMPTY = new long[0];
}
