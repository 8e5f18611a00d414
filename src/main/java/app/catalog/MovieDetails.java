/*
 * Value holder for extra movie details: an int key, logo, studio, trailer and background strings,
 * a running time in minutes and a cast list. Equality and hashing cover all seven fields and
 * tolerate null strings and minutes. cast is compared by the list's own equals, so equal cast
 * lists in the same order count as equal.
 */
package app.catalog;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class MovieDetails {
    public final int key;
    public final String logo;
    public final String studio;
    public final String trailer;
    public final String background;
    public final Integer minutes;
    public final ArrayList cast;

    public MovieDetails(int key, String logo, String studio, String trailer, String background, Integer minutes, ArrayList cast) {
        this.key = key;
        this.logo = logo;
        this.studio = studio;
        this.trailer = trailer;
        this.background = background;
        this.minutes = minutes;
        this.cast = cast;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof MovieDetails)) {
                return false;
            }
            MovieDetails movieDetails = (MovieDetails) obj;
            // The first differing field returns false, and Intrinsics.areEqual lets two null
            // values match. cast is dereferenced directly, so it is expected to be non-null.
            if (this.key != movieDetails.key || !Intrinsics.areEqual(this.logo, movieDetails.logo) || !Intrinsics.areEqual(this.studio, movieDetails.studio) || !Intrinsics.areEqual(this.trailer, movieDetails.trailer) || !Intrinsics.areEqual(this.background, movieDetails.background) || !Intrinsics.areEqual(this.minutes, movieDetails.minutes) || !this.cast.equals(movieDetails.cast)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int keyHash = Integer.hashCode(this.key) * 31;
        String logo = this.logo;
        int logoHash = (keyHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String studio = this.studio;
        int studioHash = (logoHash + (studio == null ? 0 : studio.hashCode())) * 31;
        String trailer = this.trailer;
        int trailerHash = (studioHash + (trailer == null ? 0 : trailer.hashCode())) * 31;
        String background = this.background;
        int backgroundHash = (trailerHash + (background == null ? 0 : background.hashCode())) * 31;
        Integer minutes = this.minutes;
        // Folds the fields with multiplier 31 in the order key, logo, studio, trailer, background,
        // minutes, cast, with nulls contributing 0.
        return this.cast.hashCode() + ((backgroundHash + (minutes != null ? minutes.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The text begins directly with the key value and labels the remaining fields with
        // Portuguese names.
        return "" + this.key + ", logo=" + this.logo + ", estudio=" + this.studio + ", trailer=" + this.trailer + ", fundo=" + this.background + ", minutos=" + this.minutes + ", elenco=" + this.cast + ")";
    }
}
