/*
 * Carries the data for a renewal request: slug, mac, usuario, dns and an optional numeric dnsId.
 * Only usuario is checked for null at construction. equals compares all five fields through
 * Intrinsics.areEqual, so nulls match nulls, and hashCode folds in the same five fields.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class RenewalOrder {
    public final String slug;
    public final String mac;
    public final String usuario;
    public final String dns;
    public final Integer dnsId;

    /**
     * Rejects a null usuario up front. The other four fields may be null as far as this
     * constructor is concerned.
     */
    public RenewalOrder(final String slug, final String mac, final String usuario, final String dns, final Integer dnsId) {
        Intrinsics.checkNotNullParameter((Object)usuario, "usuario");
        this.slug = slug;
        this.mac = mac;
        this.usuario = usuario;
        this.dns = dns;
        this.dnsId = dnsId;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RenewalOrder)) {
            return false;
        }
        final RenewalOrder other = (RenewalOrder)o;
        if (!Intrinsics.areEqual(this.slug, other.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mac, other.mac)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.usuario, other.usuario)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dns, other.dns)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dnsId, other.dnsId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null slug contributes 0, as the constructor accepts it. A null dnsId adds 0.
        return (this.dnsId == null ? 0 : this.dnsId.hashCode()) + A1.f_2.a(A1.f_2.a(A1.f_2.a((this.slug == null ? 0 : this.slug.hashCode()) * 31, 31, this.mac), 31, this.usuario), 31, this.dns);
    }

    @Override
    public final String toString() {
        // dns is left out of the printed form, so two unequal orders that differ only in dns print
        // the same text. The label reads PedidoRenovacao.
        return "PedidoRenovacao(slug=" + this.slug + ", mac=" + this.mac + ", usuario=" + this.usuario + ", dnsId=" + this.dnsId + ")";
    }
}
