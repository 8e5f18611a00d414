/*
 * Closed integer range first..last built on IntProgression; all empty ranges compare equal, and
 * step plays no part in equality, hashing or text.
 */
package app.ranges;

public final class IntRange extends IntProgression {
    /**
     * 1..0 is empty because first exceeds last.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override
    public final boolean equals(Object other) {
        // Two empty ranges are equal even with different bounds, such as 5..2 and 1..0; otherwise
        // both bounds must match.
        if (other instanceof IntRange) {
            if (!this.isEmpty() || !((IntRange)other).isEmpty()) {
                IntRange range = (IntRange) other;
                if (this.first != range.first) {
                    return false;
                }

                if (this.last != range.last) {
                    return false;
                }
            }

            return true;
        } else {
            return false;
        }
    }

    /**
     * Empty ranges share -1 so hashes agree with equals; 3..7 gives 3 * 31 + 7 = 100.
     */
    @Override
    public final int hashCode() {
        if (this.isEmpty()) {
            return -1;
        } else {
            int hashcode = this.first;
            hashcode *= 31;
            hashcode += this.last;
            return hashcode;
        }
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }
}
