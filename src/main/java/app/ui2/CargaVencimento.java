/*
 * Immutable holder for an account config, a reseller config and an expiry config, with equality,
 * hash and text all built from the three fields. equals compares the fields in the order conta,
 * revenda, vencimento through b4.j_2.a and returns false at the first one that differs.
 */
package app.ui2;

import app.accounts.AccountConfig;
import app.expiry.ExpiryConfig;
import api.ResellerConfig;

public final class CargaVencimento {
    public final AccountConfig conta;
    public final ResellerConfig revenda;
    public final ExpiryConfig vencimento;

    public CargaVencimento(AccountConfig conta, ResellerConfig revenda, ExpiryConfig vencimento) {
        b4.j_2.e(vencimento, "vencimento");
        this.conta = conta;
        this.revenda = revenda;
        this.vencimento = vencimento;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargaVencimento)) {
            return false;
        }
        CargaVencimento cargaVencimento = (CargaVencimento) obj;
        if (!b4.j_2.a(this.conta, cargaVencimento.conta)) {
            return false;
        }
        if (!b4.j_2.a(this.revenda, cargaVencimento.revenda)) {
            return false;
        }
        if (!b4.j_2.a(this.vencimento, cargaVencimento.vencimento)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only revenda has a null branch, which adds 0; conta and vencimento are dereferenced
        // directly. Example: conta hash 1, revenda null and vencimento hash 5 give (1*31+0)*31+5 =
        // 966.
        return this.vencimento.hashCode() + ((this.conta.hashCode() * 31) + (this.revenda == null ? 0 : this.revenda.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "CargaVencimento(conta=" + this.conta + ", revenda=" + this.revenda + ", vencimento=" + this.vencimento + ")";
    }
}
