package app.accounts;

import app.player.ServerProfile;
import runtime.Intrinsics;
import strings.ComposerKt;

public final class AccountConfig {
    public final String provider;
    public final String conversationId;
    public final String createdAt;
    public final String summary;

    /**
     * Arguments map in order: usuario to conversationId, senha to createdAt, host to summary.
     */
    public AccountConfig(String provedor, String usuario, String senha, String host) {
        this.provider = provedor;
        this.conversationId = usuario;
        this.createdAt = senha;
        this.summary = host;
    }

    public final ServerProfile toSource() {
        // The source type is always "xtream". The host comes before the user and the password, and
        // the last value is empty.
        return new ServerProfile("xtream", this.provider, this.summary, this.conversationId, this.createdAt, "");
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
        if (!Intrinsics.areEqual(this.provider, accountConfig.provider) || !Intrinsics.areEqual(this.conversationId, accountConfig.conversationId) || !Intrinsics.areEqual(this.createdAt, accountConfig.createdAt) || !Intrinsics.areEqual(this.summary, accountConfig.summary)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is hashed directly, so none may be null.
        return this.summary.hashCode() + ComposerKt.mixHash(ComposerKt.mixHash(this.provider.hashCode() * 31, 31, this.conversationId), 31, this.createdAt);
    }

    @Override
    public final String toString() {
        // createdAt is left out, so the senha value never appears in this text.
        return ComposerKt.appendAndBuild(new StringBuilder("Conta(provedor=").append(this.provider).append(", usuario=").append(this.conversationId).append(", host="), this.summary, ")");
    }
}
