/*
 * Value object for one scheduled program: a title with start and end times, compared field by
 * field.
 */
package app.catalog3;

import kotlin.jvm.internal.Intrinsics;

public final class ProgramSlot {
    public final String title;
    public final long start;
    public final long end;

    public ProgramSlot(long j, long j2, String str) {
        this.title = str;
        this.start = j;
        this.end = j2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgramSlot)) {
            return false;
        }
        ProgramSlot programSlot = (ProgramSlot) obj;
        if (!Intrinsics.areEqual(this.title, programSlot.title) || this.start != programSlot.start || this.end != programSlot.end) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Title, start and end are folded with the 31 multiplier in that order, covering the same
        // fields that equals checks.
        return Long.hashCode(this.end) + (((this.title.hashCode() * 31) + Long.hashCode(this.start)) * 31);
    }

    @Override
    public final String toString() {
        return "Programa(titulo=" + this.title + ", inicio=" + this.start + ", fim=" + this.end + ")";
    }
}
