/*
 * Holds one item record: a required name, optional logo, group, series and file strings, the three
 * longs position, duration and updatedAt, and a finished flag. equals, hashCode and toString all
 * cover the nine fields.
 */
package api;

import kotlin.jvm.internal.Intrinsics;

import hashing.ComposeNodeHelper;

public final class ItemValue {
    public final String file;
    public final long duration;
    public final boolean finished;
    public final String group;
    public final String logo;
    public final String name;
    public final long position;
    public final String series;
    public final long updatedAt;

    /**
     * The parameters map to fields as follows: nome→name, grupo→group, serie→series, arq→file,
     * pos→position, dur→duration, quando→updatedAt, fim→finished. Only nome is checked for null,
     * so any other string may be null.
     */
    public ItemValue(String nome, String logo, String grupo, String serie, String arq, long pos, long dur, long quando, boolean fim) {
        Intrinsics.checkNotNullParameter(nome, "nome");
        this.name = nome;
        this.logo = logo;
        this.group = grupo;
        this.series = serie;
        this.file = arq;
        this.position = pos;
        this.duration = dur;
        this.updatedAt = quando;
        this.finished = fim;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ItemValue)) {
            return false;
        }
        ItemValue itemValue = (ItemValue) obj;
        if (!Intrinsics.areEqual(this.name, itemValue.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, itemValue.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.group, itemValue.group)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.series, itemValue.series)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.file, itemValue.file)) {
            return false;
        }
        if (this.position != itemValue.position) {
            return false;
        }
        if (this.duration != itemValue.duration) {
            return false;
        }
        if (this.updatedAt != itemValue.updatedAt) {
            return false;
        }
        if (this.finished != itemValue.finished) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each nullable string adds 0 when it is null, and the running value is multiplied by 31
        // after each field. As a result a null logo hashes the same as a logo whose own hash is 0.
        int nomeHash = this.name.hashCode() * 31;
        String logo = this.logo;
        int logoHash = (nomeHash + (logo == null ? 0 : logo.hashCode())) * 31;
        String grupo = this.group;
        int grupoHash = (logoHash + (grupo == null ? 0 : grupo.hashCode())) * 31;
        String serie = this.series;
        int serieHash = (grupoHash + (serie == null ? 0 : serie.hashCode())) * 31;
        String arq = this.file;
        // The three longs are folded in through the helper in field order: position, duration,
        // updatedAt. The hash of finished is added last, with no further multiply.
        return Boolean.hashCode(this.finished) + ComposeNodeHelper.combineLong(ComposeNodeHelper.combineLong(ComposeNodeHelper.combineLong((serieHash + (arq != null ? arq.hashCode() : 0)) * 31, 31, this.position), 31, this.duration), 31, this.updatedAt);
    }

    public final String toString() {
        // The text uses the labels ValorItem, nome, grupo, serie, arq, pos, dur, quando and fim
        // rather than the field names.
        StringBuilder sb = new StringBuilder("ValorItem(nome=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", grupo=");
        sb.append(this.group);
        sb.append(", serie=");
        sb.append(this.series);
        sb.append(", arq=");
        sb.append(this.file);
        sb.append(", pos=");
        sb.append(this.position);
        sb.append(", dur=");
        sb.append(this.duration);
        sb.append(", quando=");
        sb.append(this.updatedAt);
        sb.append(", fim=");
        sb.append(this.finished);
        sb.append(")");
        return sb.toString();
    }

    // Bits 0x20, 0x40 and 0x80 of the mask replace pos, dur and quando with 0.
    public ItemValue(String nome, String logo, String grupo, String serie, String arq, long pos, long dur, long quando, int mask) {
        // finished is always false on this path, whatever the mask. For example, a mask of 0x60
        // zeroes pos and dur but keeps quando.
        this(nome, logo, grupo, serie, arq, (mask & 32) != 0 ? 0L : pos, (mask & 64) != 0 ? 0L : dur, (mask & 128) != 0 ? 0L : quando, false);
    }
}
