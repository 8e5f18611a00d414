/*
 * Holds one saved list: its id, display name, account and an optional expiry. Lists are compared
 * by all four. SavedListManager makes altered versions through copy, and copy always carries over
 * the id and name.
 */
package app.accounts;

import kotlin.jvm.internal.Intrinsics;
import strings.ComposerKt;

public final class SavedList {
    public final String id;
    public final String name;
    public final AccountConfig account;
    public final Long expiresAt;

    public SavedList(String id, String nome, AccountConfig conta, Long venceEm) {
        this.id = id;
        this.name = nome;
        this.account = conta;
        this.expiresAt = venceEm;
    }

    /** Copies a saved list; bit 4 of mask keeps its account, bit 8 keeps its expiry. */
    public static SavedList copy(SavedList savedList, AccountConfig conta, Long venceEm, int mask) {
        AccountConfig conta2 = conta;
        // In the manager, mask 7 sets bit 4, so the stored account is kept and expiry takes the
        // passed value. Mask 11 sets bit 8, so expiry is kept and the account becomes the passed
        // one.
        if ((mask & 4) != 0) {
            conta2 = savedList.account;
        }
        // When bit 8 is clear, the passed expiry is used even if it is null, which clears it.
        Long l = venceEm;
        if ((mask & 8) != 0) {
            l = savedList.expiresAt;
        }
        String id = savedList.id;
        String nome = savedList.name;
        return new SavedList(id, nome, conta2, l);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedList)) {
            return false;
        }
        SavedList savedList = (SavedList) obj;
        if (!Intrinsics.areEqual(this.id, savedList.id) || !Intrinsics.areEqual(this.name, savedList.name) || !Intrinsics.areEqual(this.account, savedList.account) || !Intrinsics.areEqual(this.expiresAt, savedList.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // account, id and name are hashed directly and must be non-null. Only expiresAt may be
        // null.
        int hashCode = (this.account.hashCode() + ComposerKt.mixHash(this.id.hashCode() * 31, 31, this.name)) * 31;
        Long l = this.expiresAt;
        // A null expiry adds 0.
        return hashCode + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "ListaSalva(id=" + this.id + ", nome=" + this.name + ", conta=" + this.account + ", venceEm=" + this.expiresAt + ")";
    }
}
