/*
 * Iterates an arithmetic progression from first toward last by step, tracking the next value and a
 * flag that stays true until last has been returned.
 */
package app.ranges;

import c4.IteratorMarker;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntRangeIterator implements Iterator, IteratorMarker {
    public final int step;

    public final int last;

    public boolean hasNextFlag;

    public int next;

    public IntRangeIterator(int first, int last, int step) {
        this.step = step;
        this.last = last;

        // The progression is non-empty when first lies before last in the step's direction
        boolean hasElements = false;
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }

        this.hasNextFlag = hasElements;
        // An empty progression starts with next at last and the flag false, so the first advance
        // throws.
        this.next = !hasElements ? last : first;
    }

    /**
     * Returns the current value and moves on; reaching last clears the flag instead of stepping,
     * so 1..5 by 2 yields 1, 3, 5 and then NoSuchElementException.
     */
    public final int advance() {
        int next = this.next;
        if (next == this.last) {
            if (!this.hasNextFlag) {
                throw new NoSuchElementException();
            }

            this.hasNextFlag = false;
            return next;
        } else {
            this.next = this.step + next;
            return next;
        }
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextFlag;
    }

    /**
     * Boxes the int from advance as an Integer.
     */
    @Override
    public final Object next() {
        return advance();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
