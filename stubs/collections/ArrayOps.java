// Stand-in for androidx.collection's array helpers under the name collections.ArrayOps: clearControl marks every
// slot of a scatter map's control words empty; fillRange clears values[from, to).
package collections;

public final class ArrayOps {
    private ArrayOps() {}

    /** Every control byte "empty" (0x80). */
    public static void clearControl(long[] control) { java.util.Arrays.fill(control, 0x8080808080808080L); }

    public static void fillRange(Object[] values, int from, int to) { java.util.Arrays.fill(values, from, to, null); }
}
