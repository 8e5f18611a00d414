/*
 * Immutable profile entry holding an id, a name, an icon number, a timestamp and three flags,
 * compared by value across all seven fields. copy derives a changed record from an existing one
 * under a bit mask, and equals, hashCode and toString cover the same fields.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileRecord {

    public final String id;
    public final String name;
    public final int icon;
    public final long timestamp;
    public final boolean deleted;
    public final boolean pending;
    public final boolean known;

    public ProfileRecord(String id, String nome, int icone, long em, boolean apagado,
                         boolean pendente, boolean conhecido) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.id = id;
        this.name = nome;
        this.icon = icone;
        this.timestamp = em;
        this.deleted = apagado;
        this.pending = pendente;
        this.known = conhecido;
    }

    /** Copia com mascara: bit ligado mantem o valor atual do registro. */
    public static ProfileRecord copy(ProfileRecord profileRecord, long em, boolean pendente, boolean conhecido, int mask) {
        String nome = (mask & 2) != 0 ? profileRecord.name : "";
        int icone = (mask & 4) != 0 ? profileRecord.icon : 0;
        long timestamp = (mask & 8) != 0 ? profileRecord.timestamp : em;
        boolean apagado = (mask & 16) != 0 ? profileRecord.deleted : true;
        boolean novoPendente = (mask & 32) != 0 ? profileRecord.pending : pendente;
        boolean novoConhecido = (mask & 64) != 0 ? profileRecord.known : conhecido;
        String id = profileRecord.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(nome, "nome");
        return new ProfileRecord(id, nome, icone, timestamp, apagado, novoPendente, novoConhecido);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileRecord)) {
            return false;
        }
        ProfileRecord that = (ProfileRecord) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (this.icon != that.icon) {
            return false;
        }
        if (this.timestamp != that.timestamp) {
            return false;
        }
        if (this.deleted != that.deleted) {
            return false;
        }
        if (this.pending != that.pending) {
            return false;
        }
        return this.known == that.known;
    }

    public final int hashCode() {
        int mixHash = A1.f_2.a(this.id.hashCode() * 31, 31, this.name);
        return Boolean.hashCode(this.known) + l.o_2.c(l.o_2.c(l.o_2.b(o.i_2.a(this.icon, mixHash, 31), 31, this.timestamp), 31, this.deleted), 31, this.pending);
    }

    public final String toString() {
        // The labels follow the constructor's parameter names rather than the field names.
        return "RegistroPerfil(id=" + this.id + ", nome=" + this.name + ", icone=" + this.icon + ", em=" + this.timestamp + ", apagado=" + this.deleted + ", pendente=" + this.pending + ", conhecido=" + this.known + ")";
    }
}
