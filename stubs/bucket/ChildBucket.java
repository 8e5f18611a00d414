// Stand-in for RecyclerView's ChildHelper.Bucket (named bucket.ChildBucket by the code): a growable bit list
// marking which raw child positions are hidden.
package bucket;

public class ChildBucket {
    private long[] bits = new long[1];

    private void ensure(int index) {
        int word = index >> 6;
        if (word >= bits.length) bits = java.util.Arrays.copyOf(bits, Math.max(bits.length * 2, word + 1));
    }

    public void set(int index) {
        ensure(index);
        bits[index >> 6] |= 1L << (index & 63);
    }

    public void clear(int index) {
        if ((index >> 6) < bits.length) bits[index >> 6] &= ~(1L << (index & 63));
    }

    public boolean get(int index) {
        return (index >> 6) < bits.length && (bits[index >> 6] & (1L << (index & 63))) != 0;
    }

    public void reset() {
        java.util.Arrays.fill(bits, 0L);
    }

    /** Shifts the bits at index and above up by one and sets the bit at index to value. */
    public void insert(int index, boolean value) {
        int size = bits.length * 64;
        ensure(size);
        for (int i = size - 1; i >= index; i--) {
            if (get(i)) set(i + 1); else clear(i + 1);
        }
        if (value) set(index); else clear(index);
    }

    /** Removes the bit at index, shifting the ones above down; returns whether it was set. */
    public boolean remove(int index) {
        boolean was = get(index);
        int size = bits.length * 64;
        for (int i = index; i < size - 1; i++) {
            if (get(i + 1)) set(i); else clear(i);
        }
        clear(size - 1);
        return was;
    }

    /** countOnesBefore: how many bits below index are set. */
    public int countBefore(int index) {
        int n = 0;
        for (int i = 0; i < index; i++) if (get(i)) n++;
        return n;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int w = bits.length - 1; w >= 0; w--) sb.append(Long.toBinaryString(bits[w])).append(w > 0 ? "xx" : "");
        return sb.toString();
    }
}
