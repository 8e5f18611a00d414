/*
 * Immutable holder for three lists, with equality over all three and a matching hash and text
 * form.
 */
package app.profile;

import java.util.List;

public final class KidsContent {
    public final List series;
    public final List filmes;
    public final List canais;

    /**
     * Each list is passed with its parameter name to b4.j_2.e before it is stored; the references
     * are kept as given.
     */
    public KidsContent(List series, List filmes, List canais) {
        b4.j_2.e(series, "series");
        b4.j_2.e(filmes, "filmes");
        b4.j_2.e(canais, "canais");
        this.series = series;
        this.filmes = filmes;
        this.canais = canais;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof KidsContent)) return false;
        KidsContent other = (KidsContent) o;
        // Lists are compared in field order through b4.j_2.a, and the first mismatch returns
        // false.
        if (!b4.j_2.a(this.series, other.series)) return false;
        if (!b4.j_2.a(this.filmes, other.filmes)) return false;
        if (!b4.j_2.a(this.canais, other.canais)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (series·31 + filmes)·31 + canais; for example, hashes 1, 2 and 3 give (31 +
        // 2)·31 + 3 = 1026.
        return this.canais.hashCode() + ((this.filmes.hashCode() + (this.series.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label is ConteudoKids, not the class name.
        StringBuilder userId = new StringBuilder("ConteudoKids(series=");
        userId.append(this.series);
        userId.append(", filmes=");
        userId.append(this.filmes);
        userId.append(", canais=");
        userId.append(this.canais);
        userId.append(")");
        return userId.toString();
    }
}
