/*
 * Immutable value holder for an account's status, expiry and creation times, trial flag, active
 * and maximum connection counts and a server-side time. Equality, hashing and the text form are
 * built field by field, so two instances holding the same seven values compare equal and hash
 * alike.
 */
package app.catalog;

import app.util.ComposeNodeHelper;
import kotlin.jvm.internal.Intrinsics;

public final class AccountInfo {
    public final String status;
    public final Long expiresAt;
    public final Long createdAt;
    public final boolean trial;
    public final Integer activeConnections;
    public final Integer maxConnections;
    public final Long serverTime;

    /**
     * Arguments map one to one, in order, onto the fields, and none of them is checked. Every
     * argument except trial is a reference type that may be null.
     */
    public AccountInfo(String status, Long venceEm, Long criadaEm, boolean teste, Integer conexoesAtivas, Integer conexoesMax, Long agoraServidor) {
        this.status = status;
        this.expiresAt = venceEm;
        this.createdAt = criadaEm;
        this.trial = teste;
        this.activeConnections = conexoesAtivas;
        this.maxConnections = conexoesMax;
        this.serverTime = agoraServidor;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountInfo)) {
            return false;
        }
        AccountInfo other = (AccountInfo) obj;
        // The nullable fields go through Intrinsics.areEqual, which treats two nulls as equal. The
        // primitive trial flag is compared with ==.
        return Intrinsics.areEqual(this.status, other.status) && Intrinsics.areEqual(this.expiresAt, other.expiresAt) && Intrinsics.areEqual(this.createdAt, other.createdAt) && this.trial == other.trial && Intrinsics.areEqual(this.activeConnections, other.activeConnections) && Intrinsics.areEqual(this.maxConnections, other.maxConnections) && Intrinsics.areEqual(this.serverTime, other.serverTime);
    }

    public final int hashCode() {
        int statusHash = this.status.hashCode() * 31;
        Long venceEm = this.expiresAt;
        int venceEmHash = (statusHash + (venceEm == null ? 0 : venceEm.hashCode())) * 31;
        Long criadaEm = this.createdAt;
        // The running hash is multiplied by 31 after each field, and a null field adds 0. The
        // trial flag is folded in through ComposeNodeHelper.hashWithBoolean instead of inline
        // arithmetic.
        int testeHash = ComposeNodeHelper.hashWithBoolean((venceEmHash + (criadaEm == null ? 0 : criadaEm.hashCode())) * 31, 31, this.trial);
        Integer conexoesAtivas = this.activeConnections;
        int ativasHash = (testeHash + (conexoesAtivas == null ? 0 : conexoesAtivas.hashCode())) * 31;
        Integer conexoesMax = this.maxConnections;
        int maxHash = (ativasHash + (conexoesMax == null ? 0 : conexoesMax.hashCode())) * 31;
        Long agoraServidor = this.serverTime;
        return maxHash + (agoraServidor != null ? agoraServidor.hashCode() : 0);
    }

    public final String toString() {
        // Labels in the text form use the constructor's parameter names rather than the field
        // names.
        return "InfoConta(status=" + this.status + ", venceEm=" + this.expiresAt + ", criadaEm=" + this.createdAt + ", teste=" + this.trial + ", conexoesAtivas=" + this.activeConnections + ", conexoesMax=" + this.maxConnections + ", agoraServidor=" + this.serverTime + ")";
    }
}
