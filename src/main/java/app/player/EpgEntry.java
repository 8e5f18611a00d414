/*
 * Immutable schedule entry holding a title, two display strings and two numeric timestamps;
 * equals, hashCode and toString all work over the same five fields.
 */
package app.player;

public final class EpgEntry {
    public final String title;
    public final String start;
    public final String end;
    public final long startTs;
    public final long endTs;

    public EpgEntry(long startTs, long endTs, String title, String start, String end) {
        // Only title goes through this check; start and end are stored without one and may be
        // null.
        b4.j_2.e(title, "title");
        this.title = title;
        this.start = start;
        this.end = end;
        this.startTs = startTs;
        this.endTs = endTs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpgEntry)) return false;

        EpgEntry that = (EpgEntry) other;
        if (!b4.j_2.a(this.title, that.title)) return false;
        if (!b4.j_2.a(this.start, that.start)) return false;
        if (!b4.j_2.a(this.end, that.end)) return false;
        if (this.startTs != that.startTs) return false;

        return this.endTs == that.endTs;
    }

    @Override
    public final int hashCode() {
        // Folds title, start, end and startTs with multiplier 31 through helper calls, then adds
        // endTs last; title is hashed directly, so this relies on it being non-null.
        int hash = l.o_2.b(
                A1.f_2.a(
                        A1.f_2.a(
                                this.title.hashCode() * 31,
                                31, this.start),
                        31, this.end),
                31, startTs);

        return hash + Long.hashCode(endTs);
    }

    @Override
    public final String toString() {
        return "Epg(title=" + this.title + ", start=" + this.start + ", end=" + this.end
                + ", startTs=" + this.startTs + ", endTs=" + this.endTs + ")";
    }
}
