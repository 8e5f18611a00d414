/*
 * Holds a provider, a user name, a password and a registration slug as an immutable value that is
 * compared field by field and whose text form leaves the password out.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import shared.Helpers;

public final class PendingCredentials {
    public final String provedor;
    public final String usuario;
    public final String senha;
    public final String slugRegistro;

    public PendingCredentials(String provedor, String usuario, String senha, String slugRegistro) {
        this.provedor = provedor;
        this.usuario = usuario;
        this.senha = senha;
        this.slugRegistro = slugRegistro;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof PendingCredentials)) {
            return false;
        }
        PendingCredentials that = (PendingCredentials) other;
        String provedor = that.provedor;
        if (!Intrinsics.areEqual(this.provedor, provedor)) {
            return false;
        }
        if (!Intrinsics.areEqual(usuario, that.usuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(senha, that.senha)) {
            return false;
        }
        if (!Intrinsics.areEqual(slugRegistro, that.slugRegistro)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // provedor is dereferenced directly, so hashing needs it non-null even though equals
        // accepts a null there. usuario and senha are folded in through Helpers.mix with 31, and a
        // null slugRegistro adds 0.
        int result = Helpers.mix(Helpers.mix(this.provedor.hashCode() * 31, 31, usuario), 31, senha);
        String slugRegistro = this.slugRegistro;
        return result + (slugRegistro == null ? 0 : slugRegistro.hashCode());
    }

    // The password is left out of the text form.
    @Override
    public final String toString() {
        return Helpers.finish(new StringBuilder("Pendente(provedor=").append(provedor).append(", usuario=").append(usuario)
                .append(", slugRegistro="), slugRegistro, ")");
    }
}
