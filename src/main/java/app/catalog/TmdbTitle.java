/*
 * Value of three optional strings (a logo, a studio and a release date), any of which may be null.
 * equals, hashCode and toString all accept null fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class TmdbTitle {
    public final String logo;
    public final String studio;
    public final String releaseDate;

    public TmdbTitle(String logo, String studio, String releaseDate) {
        this.logo = logo;
        this.studio = studio;
        this.releaseDate = releaseDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbTitle)) {
            return false;
        }
        TmdbTitle that = (TmdbTitle) obj;
        // Intrinsics.areEqual treats two nulls as equal, so titles with the same missing fields
        // compare equal.
        if (!Intrinsics.areEqual(this.logo, that.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.studio, that.studio)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, that.releaseDate)) {
            return false;
        }
        return true;
    }

    /**
     * A null field hashes as 0 and the parts fold with 31. With every field null the result is
     * (0·31 + 0)·31 + 0 = 0.
     */
    public final int hashCode() {
        String logo = this.logo;
        int logoHash = (logo == null ? 0 : logo.hashCode()) * 31;
        String studio = this.studio;
        int studioHash = (logoHash + (studio == null ? 0 : studio.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        return studioHash + (releaseDate != null ? releaseDate.hashCode() : 0);
    }

    public final String toString() {
        // The labels differ from the field names: estudio stands for studio and lancamento for
        // releaseDate.
        return A1.f_2.k(new StringBuilder("TituloTmdb(logo=").append(this.logo).append(", estudio=").append(this.studio).append(", lancamento="), this.releaseDate, ")");
    }
}
