/*
 * Holds a cast member's name and optional photo as an immutable value, with equality and hashing
 * over both fields so equal members collapse in sets and as map keys.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class CastMember {
    public final String name;
    public final String photo;

    public CastMember(String name, String photo) {
        // A null name throws here, while photo may be null.
        Intrinsics.checkNotNullParameter(name, "nome");
        this.name = name;
        this.photo = photo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CastMember)) {
            return false;
        }
        CastMember member = (CastMember) obj;
        return Intrinsics.areEqual(this.name, member.name) && Intrinsics.areEqual(this.photo, member.photo);
    }

    public final int hashCode() {
        // The hash is 31 × name hash plus photo hash, with a null photo adding 0: name "A" (hash
        // 65) and no photo gives 2015.
        int hashCode = this.name.hashCode() * 31;
        String str = this.photo;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "CastMember(nome=" + this.name + ", foto=" + this.photo + ")";
    }
}
