/*
 * Immutable value holding channel and VOD result lists plus a remaining count, with field-by-field
 * equality, hashing and a labelled toString.
 */
package app.catalog3;

import java.util.List;

public final class SearchSlice {
    public final List channels;
    public final List vods;
    public final int remaining;

    /**
     * The count comes first in the constructor but last in equals, hashCode and toString; both
     * lists are assigned directly to the fields.
     */
    public SearchSlice(int restantes, List canais, List vods) {
        this.channels = canais;
        this.vods = vods;
        this.remaining = restantes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchSlice)) {
            return false;
        }
        SearchSlice other2 = (SearchSlice) other;
        return b4.j_2.a(this.channels, other2.channels)
                && b4.j_2.a(this.vods, other2.vods)
                && this.remaining
                        == other2.remaining;
    }

    @Override
    public final int hashCode() {
        return (((this.channels.hashCode() * 31)
                                        + this.vods.hashCode())
                                * 31)
                        + java.lang.Integer.hashCode(this.remaining)
                ;
    }

    @Override
    public final String toString() {
        return "FatiaBusca(canais=" + this.channels + ", vods=" + this.vods + ", faltam=" + this.remaining + ")";
    }
}
