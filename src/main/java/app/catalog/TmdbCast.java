/*
 * Holds one person's TMDB profile as an immutable value with field-by-field equality, a matching
 * hash and a text form. TmdbPersonLookup builds it from a person details response, and photoUrl,
 * birthDate, birthPlace and biography may be null there.
 */
package app.catalog;

public final class TmdbCast {

    public final int id;

    public final String name;

    public final String photoUrl;

    public final String role;

    public final String birthDate;

    public final String birthPlace;

    public final String biography;

    public TmdbCast(int id, String name, String photoUrl, String role, String birthDate, String birthPlace, String biography) {
        this.id = id;
        this.name = name;
        this.photoUrl = photoUrl;
        this.role = role;
        this.birthDate = birthDate;
        this.birthPlace = birthPlace;
        this.biography = biography;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TmdbCast)) {
            return false;
        }
        TmdbCast other = (TmdbCast) obj;
        // Two casts are equal only when the ids match and each of the six strings compares equal
        // through b4.j_2.a.
        return this.id == other.id && b4.j_2.a(this.name, other.name) && b4.j_2.a(this.photoUrl, other.photoUrl) && b4.j_2.a(this.role, other.role) && b4.j_2.a(this.birthDate, other.birthDate) && b4.j_2.a(this.birthPlace, other.birthPlace) && b4.j_2.a(this.biography, other.biography);
    }

    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; the four fields
        // checked for null add 0 when null, so two casts with all of them null hash on id, name
        // and role alone.
        int hash = A1.f_2.a(Integer.hashCode(this.id) * 31, 31, this.name);
        String photoUrl = this.photoUrl;
        int hash2 = A1.f_2.a((hash + (photoUrl == null ? 0 : photoUrl.hashCode())) * 31, 31, this.role);
        String birthDate = this.birthDate;
        int partial = (hash2 + (birthDate == null ? 0 : birthDate.hashCode())) * 31;
        String birthPlace = this.birthPlace;
        int partial2 = (partial + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        String biography = this.biography;
        return partial2 + (biography != null ? biography.hashCode() : 0);
    }

    public final String toString() {
        // The labels are Portuguese and differ from the field names: nome is name, foto photoUrl,
        // oficio role, nascimento birthDate, cidade birthPlace and bio biography.
        return A1.f_2.k(new StringBuilder("AtorTmdb(id=").append(this.id).append(", nome=").append(this.name).append(", foto=")
                .append(this.photoUrl).append(", oficio=").append(this.role).append(", nascimento=").append(this.birthDate)
                .append(", cidade=").append(this.birthPlace).append(", bio="), this.biography, ")");
    }
}
