/*
 * Holds the values shown on a series detail sheet, and build derives them from a favourite entry,
 * its metadata, optional details and the current scale. Only titulo must be non-null, and equals,
 * hashCode and toString treat all eight fields as the value's components.
 */
package app.ui3;

public final class FichaSerie {
    public final java.lang.String titulo;
    public final java.lang.String logo;
    /**
     * Rating times ten, rounded, for example 7.8 becomes 78; null when no rating above zero is
     * found.
     */
    public final java.lang.Integer relev;
    public final java.lang.String ano;
    public final java.lang.String generos;
    public final java.lang.String selo;
    public final java.lang.String sinopse;
    public final java.lang.String fundo;

    public FichaSerie(java.lang.String titulo, java.lang.String logo, java.lang.Integer relev, java.lang.String ano, java.lang.String generos, java.lang.String selo, java.lang.String sinopse, java.lang.String fundo) {
        // Throws before any field is assigned if titulo is null, which is what lets hashCode call
        // titulo.hashCode without a check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(titulo, "titulo");
        this.titulo = titulo;
        this.logo = logo;
        this.relev = relev;
        this.ano = ano;
        this.generos = generos;
        this.selo = selo;
        this.sinopse = sinopse;
        this.fundo = fundo;
    }

    @Override
    public final boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FichaSerie)) {
            return false;
        }
        FichaSerie fichaSerie = (FichaSerie) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.titulo, fichaSerie.titulo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.logo, fichaSerie.logo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.relev, fichaSerie.relev)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.ano, fichaSerie.ano)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.generos, fichaSerie.generos)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.selo, fichaSerie.selo)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.sinopse, fichaSerie.sinopse)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.fundo, fichaSerie.fundo)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds all eight fields in declaration order with the multiplier 31; a null field adds 0,
        // so two sheets equal under equals always hash alike.
        int hashCode = this.titulo.hashCode() * 31;
        java.lang.String logo = this.logo;
        // Starts at 0 so that a null fundo adds nothing to the final sum.
        int lastHash = 0;
        int hashCode2 = (hashCode + (logo == null ? 0 : logo.hashCode())) * 31;
        java.lang.Integer relev = this.relev;
        int hashCode3 = (hashCode2 + (relev == null ? 0 : relev.hashCode())) * 31;
        java.lang.String ano = this.ano;
        int hashCode4 = (hashCode3 + (ano == null ? 0 : ano.hashCode())) * 31;
        java.lang.String generos = this.generos;
        int hashCode5 = (hashCode4 + (generos == null ? 0 : generos.hashCode())) * 31;
        java.lang.String selo = this.selo;
        int hashCode6 = (hashCode5 + (selo == null ? 0 : selo.hashCode())) * 31;
        java.lang.String sinopse = this.sinopse;
        int hashCode7 = (hashCode6 + (sinopse == null ? 0 : sinopse.hashCode())) * 31;
        java.lang.String fundo = this.fundo;
        if (fundo != null) {
            lastHash = fundo.hashCode();
        }
        return hashCode7 + lastHash;
    }

    @Override
    public final java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder("FichaSerie(titulo=");
        sb.append(this.titulo);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", relev=");
        sb.append(this.relev);
        sb.append(", ano=");
        sb.append(this.ano);
        sb.append(", generos=");
        sb.append(this.generos);
        sb.append(", selo=");
        sb.append(this.selo);
        sb.append(", sinopse=");
        sb.append(this.sinopse);
        sb.append(", fundo=");
        return A1.ComposerKt.finish(sb, this.fundo, ")");
    }

    /**
     * The series detail's sheet (DetailScreens.SerieDetailScreen): the cleaned title, TMDB's logo,
     * the rating as a percentage, the year, genres and age badge from the server's data, the
     * synopsis (left out when the text scale is compact) and the backdrop (the server's, else
     * TMDB's, else the poster).
     */
    public static FichaSerie build(app.player.FavoriteItem serie, app.player.MovieMeta meta, app.catalog.MovieDetails details,
            app.ui.widgets.Scale itemStyle) {
        // A missing rating stays null and skips the conversion entirely.
        Double rating = meta.rating == null ? null : j4.o_2.r0(meta.rating);
        // Only a positive value is scaled, and Math.round rounds halves up: 7.85 gives 78.5 and
        // then 79, while 0.0 or a negative rating yields null rather than 0.
        java.lang.Integer relev = rating != null && rating > 0.0d ? (int) Math.round(rating * 10) : null;
        // When meta.backdrop is set, details is not consulted at all; details may be null and is
        // checked before its background is read, and serie.logo is used last even if it is itself
        // null.
        java.lang.String fundo = meta.backdrop != null ? meta.backdrop : details != null && details.background != null ? details.background : serie.logo;
        // The year comes from pickYear, which is given both meta.year and the raw series name,
        // while the title uses the cleaned name.
        return new FichaSerie(app.catalog3.TitleCleaner.cleanTitle(serie.name), details != null ? details.logo : null, relev,
                app.catalog3.MediaFormat.pickYear(meta.year, serie.name), meta.genre, meta.certification,
                itemStyle.isCompact() ? null : meta.plot, fundo);
    }
}
