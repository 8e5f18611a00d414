/*
 * Holds a local profile's id, name and icon number, compared and hashed by all three.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposerKt;

public final class LocalProfile {
    public final String id;
    public final String name;
    public final int icon;

    /**
     * The icon comes first here, before id and name, unlike the field order.
     */
    public LocalProfile(int icone, String id, String nome) {
        this.id = id;
        this.name = nome;
        this.icon = icone;
    }

    public final String getId() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalProfile)) {
            return false;
        }
        LocalProfile profileInfo = (LocalProfile) obj;
        if (!Intrinsics.areEqual(this.id, profileInfo.id) || !Intrinsics.areEqual(this.name, profileInfo.name) || this.icon != profileInfo.icon) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on id, so id must be non-null.
        return Integer.hashCode(this.icon) + ComposerKt.mixHash(this.id.hashCode() * 31, 31, this.name);
    }

    @Override
    public final String toString() {
        return "PerfilLocal(id=" + this.id + ", nome=" + this.name + ", icone=" + this.icon + ")";
    }
}
