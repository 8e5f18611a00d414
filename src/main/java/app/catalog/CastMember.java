/*
 * Value for one cast member: a required name plus an optional photo, role and position. It has
 * field-by-field equality, a hash and a text form.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class CastMember {

    public final String name;

    public final String photo;

    public final String role;

    public final Integer position;

    /**
     * Short constructor that always leaves role and position null. When flags has the 2 bit set,
     * the given photo is discarded. Example: flags=2 gives a member with only a name, and flags=0
     * keeps the photo.
     */
    public CastMember(int flags, String nome, String photo) {
        this(nome, (flags & 2) != 0 ? null : photo, null, null);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMember)) {
            return false;
        }
        CastMember actor = (CastMember) obj;
        if (!Intrinsics.areEqual(this.name, actor.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.photo, actor.photo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, actor.role)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.position, actor.position)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name is guaranteed non-null by the main constructor, so it is hashed directly. Each
        // nullable field counts as 0 when null, and the running value is multiplied by 31 before
        // each field is added.
        int result = this.name.hashCode() * 31;
        String photo = this.photo;
        int result2 = (result + (photo == null ? 0 : photo.hashCode())) * 31;
        String role = this.role;
        result = (result2 + (role == null ? 0 : role.hashCode())) * 31;
        Integer pos = this.position;
        return result + (pos != null ? pos.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder("PessoaVod(nome=");
        strBuilder.append(this.name);
        strBuilder.append(", foto=");
        String photo = this.photo;
        strBuilder.append(photo);
        strBuilder.append(", papel=");
        String role = this.role;
        strBuilder.append(role);
        strBuilder.append("");
        Integer pos = this.position;
        return strBuilder.append(pos)
                .append(")")
                .toString();
    }

    /**
     * Main constructor: a null name is rejected, and photo, role and position may each be null.
     */
    public CastMember(String nome, String photo, String role, Integer position) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.name = nome;
        this.photo = photo;
        this.role = role;
        this.position = position;
    }
}
