/*
 * Immutable record of one synced item: its key, an optional ItemValue, an update time and the
 * deleted and pending flags. It has field-wise equality, a hash and a text form, and withPending
 * copies a record while changing only the pending flag.
 */
package app.catalog;

import api.ItemValue;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposeNodeHelper;

public final class SyncRecord {

    public final String key;

    public final ItemValue value;

    public final long updated;

    public final boolean deleted;

    public final boolean pending;

    /**
     * The key must be non-null; the value may be null.
     */
    public SyncRecord(String chave, ItemValue valor, long atualizadoEm, boolean apagado, boolean pendente) {
        Intrinsics.checkNotNullParameter(chave, "chave");
        this.key = chave;
        this.value = valor;
        this.updated = atualizadoEm;
        this.deleted = apagado;
        this.pending = pendente;
    }

    /**
     * Copies key, value, update time and deleted flag from hVar and sets only pendente. The key
     * check repeats the constructor's rule.
     */
    public static SyncRecord withPending(SyncRecord hVar, boolean pendente) {
        String key = hVar.key;
        ItemValue itemValue = hVar.value;
        long updated = hVar.updated;
        boolean deleted = hVar.deleted;
        Intrinsics.checkNotNullParameter(key, "chave");
        return new SyncRecord(key, itemValue, updated, deleted, pendente);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncRecord)) {
            return false;
        }
        SyncRecord rec = (SyncRecord) obj;
        if (!Intrinsics.areEqual(this.key, rec.key)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, rec.value)) {
            return false;
        }
        if (this.updated != rec.updated) {
            return false;
        }
        if (this.deleted != rec.deleted) {
            return false;
        }
        if (this.pending != rec.pending) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the key times 31 and adds the value's hash, 0 when null.
        int result = this.key.hashCode() * 31;
        ItemValue value = this.value;
        // The sum is multiplied by 31, and ComposeNodeHelper then folds in updated and deleted
        // with multiplier 31.
        int result2 = ComposeNodeHelper.hashBoolean(
                ComposeNodeHelper.hashLong((result + (value == null ? 0 : value.hashCode())) * 31, 31, this.updated),
                31,
                this.deleted);
        // The pending flag's Boolean hash is added last, with no further multiply.
        return Boolean.hashCode(this.pending) + result2;
    }

    @Override
    public final String toString() {
        StringBuilder strBuilder = new StringBuilder("RegistroItem(chave=");
        strBuilder.append(this.key);
        strBuilder.append(", valor=");
        ItemValue item = this.value;
        strBuilder.append(item);
        strBuilder.append("");
        long ts = this.updated;
        strBuilder.append(ts);
        strBuilder.append(", apagado=");
        boolean del = this.deleted;
        // The text form ends with the deleted flag, the pending flag and a closing parenthesis.
        return "" + strBuilder.append(del) + ", pendente=" + this.pending + ")";
    }
}
