package api;

import jvminternal.Intrinsics;

import hashing.ComposeNodeHelper;

/**
 * Only nome is required. The other strings may be null, and hashCode counts a null string as 0.
 */
public final class ItemValue {
    public final String arq;
    public final long dur;
    public final boolean fim;
    public final String grupo;
    public final String logo;
    public final String nome;
    public final long pos;
    public final String serie;
    public final long quando;

    public ItemValue(String nome, String logo, String grupo, String serie, String arq, long pos, long dur, long quando, boolean fim) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.nome = nome;
        this.logo = logo;
        this.grupo = grupo;
        this.serie = serie;
        this.arq = arq;
        this.pos = pos;
        this.dur = dur;
        this.quando = quando;
        this.fim = fim;
    }

    /**
     * Compares all nine fields in the same order hashCode folds them.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemValue)) {
            return false;
        }
        ItemValue itemValue = (ItemValue) obj;
        if (!Intrinsics.areEqual(this.nome, itemValue.nome)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, itemValue.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.grupo, itemValue.grupo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serie, itemValue.serie)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.arq, itemValue.arq)) {
            return false;
        }
        if (this.pos != itemValue.pos) {
            return false;
        }
        if (this.dur != itemValue.dur) {
            return false;
        }
        if (this.quando != itemValue.quando) {
            return false;
        }
        if (this.fim != itemValue.fim) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int nomeHash = this.nome.hashCode() * 31;
        String logo = this.logo;
        int logoHash = (nomeHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String grupo = this.grupo;
        int grupoHash = (logoHash + (grupo == null ? 0 : grupo.hashCode())) * 31;
        String serie = this.serie;
        int serieHash = (grupoHash + (serie == null ? 0 : serie.hashCode())) * 31;
        String arq = this.arq;
        // After the strings, pos, dur and quando are folded in that order with multiplier 31. fim
        // is added last without a multiplier.
        return Boolean.hashCode(this.fim) + ComposeNodeHelper.combineLong(ComposeNodeHelper.combineLong(ComposeNodeHelper.combineLong((serieHash + (arq != null ? arq.hashCode() : 0)) * 31, 31, this.pos), 31, this.dur), 31, this.quando);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ValorItem(nome=");
        sb.append(this.nome);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", grupo=");
        sb.append(this.grupo);
        sb.append(", serie=");
        sb.append(this.serie);
        sb.append(", arq=");
        sb.append(this.arq);
        sb.append(", pos=");
        sb.append(this.pos);
        sb.append(", dur=");
        sb.append(this.dur);
        sb.append(", quando=");
        sb.append(this.quando);
        sb.append(", fim=");
        sb.append(this.fim);
        sb.append(")");
        return sb.toString();
    }

    // Bits 0x20, 0x40 and 0x80 of the mask replace pos, dur and quando with 0.
    public ItemValue(String nome, String logo, String grupo, String serie, String arq, long pos, long dur, long quando, int mask) {
        // fim is always false through this constructor, and mask bits other than 0x20, 0x40 and
        // 0x80 have no effect. For example, mask 96 zeroes pos and dur but keeps quando.
        this(nome, logo, grupo, serie, arq, (mask & 32) != 0 ? 0L : pos, (mask & 64) != 0 ? 0L : dur, (mask & 128) != 0 ? 0L : quando, false);
    }
}
