/*
 * Holds eight final, nullable text attributes of a movie plus a settable certification. Equals,
 * hashCode and toString cover exactly the eight constructor fields, in the same order.
 */
package app.player;

public final class MovieMeta {
    public final String plot;
    public final String genre;
    public final String rating;
    public final String year;
    public final String duration;
    public final String cast;
    public final String added;
    public final String backdrop;
    /** Age rating shown as a badge, when the server gives one. */
    public String certification;

    public MovieMeta(String plot, String genre, String rating, String year, String duration, String cast, String added, String backdrop) {
        this.plot = plot;
        this.genre = genre;
        this.rating = rating;
        this.year = year;
        this.duration = duration;
        this.cast = cast;
        this.added = added;
        this.backdrop = backdrop;
    }

    public MovieMeta() {
        // Every field starts null. Such an instance has hashCode 0, since each null contributes 0
        // and 0 × 31 stays 0.
        this(null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieMeta)) {
            return false;
        }
        MovieMeta meta = (MovieMeta) obj;
        return b4.j_2.a(this.plot, meta.plot) && b4.j_2.a(this.genre, meta.genre) && b4.j_2.a(this.rating, meta.rating) && b4.j_2.a(this.year, meta.year) && b4.j_2.a(this.duration, meta.duration) && b4.j_2.a(this.cast, meta.cast) && b4.j_2.a(this.added, meta.added) && b4.j_2.a(this.backdrop, meta.backdrop);
    }

    @Override
    public final int hashCode() {
        // Folds the fields as h = h*31 + fieldHash, with null counting as 0, over the same fields
        // equals compares, so equal instances hash alike; int overflow simply wraps.
        String str = this.plot;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.genre;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.rating;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.year;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.duration;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.cast;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.added;
        int hashCode7 = (hashCode6 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.backdrop;
        return hashCode7 + (str8 != null ? str8.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels are Portuguese and differ from the field names (genre prints as genero, cast
        // as elenco), so search logs by the label text.
        String sb = "Meta(plot=" + this.plot + ", genero=" + this.genre + ", avaliacao=" + this.rating + ", ano=" + this.year + ", duracao=" + this.duration + ", elenco=" + this.cast + ", adicionado=" + this.added + ", backdrop=" + this.backdrop + ")";
        return sb;
    }

}
