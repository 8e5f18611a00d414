/*
 * Groups three non-null DecoratedItems search indices, for channels, movies and series, into one
 * value. Equality and hashing combine all three in that order, so two groups are equal when each
 * index equals its counterpart.
 */
package app.catalog;

import app.catalog3.DecoratedItems;
import kotlin.jvm.internal.Intrinsics;

public final class SearchIndices {
    public final DecoratedItems canais;
    public final DecoratedItems filmes;
    public final DecoratedItems series;

    /**
     * Each index is checked for null at construction, which lets hashCode call the fields'
     * hashCode without guards.
     */
    public SearchIndices(DecoratedItems canais, DecoratedItems filmes, DecoratedItems series) {
        Intrinsics.checkNotNullParameter(canais, "canais");
        Intrinsics.checkNotNullParameter(filmes, "filmes");
        Intrinsics.checkNotNullParameter(series, "series");
        this.canais = canais;
        this.filmes = filmes;
        this.series = series;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchIndices)) {
            return false;
        }
        SearchIndices searchIndices = (SearchIndices) obj;
        DecoratedItems otherCanais = searchIndices.canais;
        if (!Intrinsics.areEqual(this.canais, otherCanais)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filmes, searchIndices.filmes)) {
            return false;
        }
        return Intrinsics.areEqual(this.series, searchIndices.series);
    }

    public final int hashCode() {
        // Equivalent to (canais*31 + filmes)*31 + series.
        return this.series.hashCode() + ((this.filmes.hashCode() + (this.canais.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "IndicesBusca(canais=" + this.canais + ", filmes=" + this.filmes + ", series=" + this.series + ")";
    }
}
