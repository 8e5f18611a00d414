/*
 * Holds one account's provider, user, password and host. It converts to a ServerProfile for
 * playback and compares by all four values. Its text form omits the password. SavedListManager
 * stores it inside each SavedList and writes these same four values to JSON.
 */
package app.accounts;

import app.player.ServerProfile;
import kotlin.jvm.internal.Intrinsics;
import strings.ComposerKt;

public final class AccountConfig {
    public final String provider;
    public final String username;
    public final String password;
    public final String host;

    public AccountConfig(String provedor, String usuario, String senha, String host) {
        this.provider = provedor;
        this.username = usuario;
        this.password = senha;
        this.host = host;
    }

    /**
     * Argument order differs from the field order: provider, then host, then username, then
     * password.
     */
    public final ServerProfile toSource() {
        return new ServerProfile("xtream", this.provider, this.host, this.username, this.password, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountConfig)) {
            return false;
        }
        AccountConfig accountConfig = (AccountConfig) obj;
        // Intrinsics.areEqual treats two nulls as equal, so equals accepts null fields.
        if (!Intrinsics.areEqual(this.provider, accountConfig.provider) || !Intrinsics.areEqual(this.username, accountConfig.username) || !Intrinsics.areEqual(this.password, accountConfig.password) || !Intrinsics.areEqual(this.host, accountConfig.host)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode is called directly on provider and host, so both must be non-null for hashing
        // to work.
        return this.host.hashCode() + ComposerKt.mixHash(ComposerKt.mixHash(this.provider.hashCode() * 31, 31, this.username), 31, this.password);
    }

    @Override
    public final String toString() {
        // password is left out, so the senha value never appears in this text.
        return ComposerKt.appendAndBuild(new StringBuilder("Conta(provedor=").append(this.provider).append(", usuario=").append(this.username).append(", host="), this.host, ")");
    }
}
