/*
 * Holds a start and an end value with the labels shown for that span, and gives value equality
 * over all three fields.
 */
package app.catalog3;

import hashing.ComposeNodeHelper;

import java.util.ArrayList;

public final class TimeWindow {
    public final long start;
    public final long end;
    /**
     * Must be non-null, because equals and hashCode both call methods on it.
     */
    public final ArrayList labels;

    public TimeWindow(long inicio, long fim, ArrayList rotulos) {
        this.start = inicio;
        this.end = fim;
        this.labels = rotulos;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TimeWindow) {
                TimeWindow janelaGrade = (TimeWindow) obj;
                // start and end compare as primitive longs, and labels compare element by element
                // in order.
                if (this.start == janelaGrade.start && this.end == janelaGrade.end && this.labels.equals(janelaGrade.labels)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.labels.hashCode() + ComposeNodeHelper.combineLong(Long.hashCode(this.start) * 31, 31, this.end);
    }

    @Override
    public final String toString() {
        return "JanelaGrade(inicio=" + this.start + ", fim=" + this.end + ", rotulos=" + this.labels + ")";
    }
}
