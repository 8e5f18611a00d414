/*
 * Value object for sync credentials: a slug, a user and a code, each required to be non-null.
 * Equality compares all three, and hasSlug reports whether a slug is present.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class SyncAccount {
    public final String slug;
    public final String user;
    public final String code;

    public SyncAccount(String slug, String usuario, String codigo) {
        Intrinsics.checkNotNullParameter(slug, "slug");
        Intrinsics.checkNotNullParameter(usuario, "usuario");
        Intrinsics.checkNotNullParameter(codigo, "codigo");
        this.slug = slug;
        this.user = usuario;
        this.code = codigo;
    }

    /**
     * True for any non-empty slug, since no trimming is done. A slug made only of spaces still
     * counts as present.
     */
    public final boolean hasSlug() {
        return slug.length() > 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncAccount)) {
            return false;
        }
        SyncAccount syncAccount = (SyncAccount) obj;
        // All three fields must match, so the same slug and user with a renewed code make a
        // different account.
        if (!Intrinsics.areEqual(this.slug, syncAccount.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, syncAccount.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, syncAccount.code)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.code.hashCode() + A1.f_2.a(this.slug.hashCode() * 31, 31, this.user);
    }

    public final String toString() {
        // The labels follow the constructor's parameter names rather than the field names.
        return A1.f_2.k(new StringBuilder("ContaSync(slug=").append(this.slug).append(", usuario=").append(this.user).append(", codigo="), this.code, ")");
    }
}
