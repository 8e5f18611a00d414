/*
 * Holds the ten values of one generated PIX charge as an immutable record: an id, three long
 * amounts, an optional copy-paste code, a page, an expiry and a beneficiary, plus the two long
 * values agora and recebidoMono. equals and hashCode cover every field, so two instances match
 * only when all ten agree, including agora and recebidoMono. toString prints the fields in
 * declaration order under the label PixGerado.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratedPix {
    public final String id;
    public final long valor;
    public final long valorAPagar;
    public final long taxa;
    public final String copiaCola;
    public final String pagina;
    /**
     * Boxed so it can be null; equals compares it with Intrinsics.areEqual, and hashCode counts a
     * null as 0.
     */
    public final Long expiraEm;
    public final String beneficiario;
    public final long agora;
    public final long recebidoMono;

    public GeneratedPix(final String id, final long valor, final long valorAPagar, final long taxa, final String copiaCola, final String pagina, final Long expiraEm, final String beneficiario, final long agora, final long recebidoMono) {
        this.id = id;
        this.valor = valor;
        this.valorAPagar = valorAPagar;
        this.taxa = taxa;
        this.copiaCola = copiaCola;
        this.pagina = pagina;
        this.expiraEm = expiraEm;
        this.beneficiario = beneficiario;
        this.agora = agora;
        this.recebidoMono = recebidoMono;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. Reference fields go
     * through Intrinsics.areEqual, so two nulls count as equal, and the primitive longs use ==.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GeneratedPix)) {
            return false;
        }
        final GeneratedPix other = (GeneratedPix)o;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (this.valor != other.valor) {
            return false;
        }
        if (this.valorAPagar != other.valorAPagar) {
            return false;
        }
        if (this.taxa != other.taxa) {
            return false;
        }
        if (!Intrinsics.areEqual(this.copiaCola, other.copiaCola)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagina, other.pagina)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiraEm, other.expiraEm)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.beneficiario, other.beneficiario)) {
            return false;
        }
        if (this.agora != other.agora) {
            return false;
        }
        return this.recebidoMono == other.recebidoMono;
    }

    @Override
    public final int hashCode() {
        int n;
        // id is dereferenced directly here, so hashCode requires a non-null id. The chain then
        // folds in valor, valorAPagar and taxa, in that order.
        final int b = l.o_2.b(l.o_2.b(l.o_2.b(this.id.hashCode() * 31, 31, this.valor), 31, this.valorAPagar), 31, this.taxa);
        final String copiaCola = this.copiaCola;
        int n2 = 0;
        if (copiaCola == null) {
            n = 0;
        }
        else {
            n = copiaCola.hashCode();
        }
        // Each nullable string or Long adds 0 when null and its own hash otherwise. The running
        // sum is multiplied by 31 before the next field joins, so reordering fields changes every
        // hash.
        final int n3 = (b + n) * 31;
        final String pagina = this.pagina;
        int n4;
        if (pagina == null) {
            n4 = 0;
        }
        else {
            n4 = pagina.hashCode();
        }
        final int n5 = (n3 + n4) * 31;
        final Long expiraEm = this.expiraEm;
        int n6;
        if (expiraEm == null) {
            n6 = 0;
        }
        else {
            n6 = expiraEm.hashCode();
        }
        final int n7 = (n5 + n6) * 31;
        final String beneficiario = this.beneficiario;
        if (beneficiario != null) {
            n2 = beneficiario.hashCode();
        }
        // agora is folded in last through the same helper, and Long.hashCode(recebidoMono) is
        // added without a further multiply. Any change here must stay consistent with equals,
        // which compares the same ten fields.
        return Long.hashCode(this.recebidoMono) + l.o_2.b((n7 + n2) * 31, 31, this.agora);
    }

    @Override
    public final String toString() {
        // The printed label is PixGerado rather than the class name, so log searches must use that
        // text.
        final StringBuilder sb = new StringBuilder("PixGerado(id=");
        sb.append(this.id);
        sb.append(", valor=");
        sb.append(this.valor);
        sb.append(", valorAPagar=");
        sb.append(this.valorAPagar);
        sb.append(", taxa=");
        sb.append(this.taxa);
        sb.append(", copiaCola=");
        sb.append(this.copiaCola);
        sb.append(", pagina=");
        sb.append(this.pagina);
        sb.append(", expiraEm=");
        sb.append(this.expiraEm);
        sb.append(", beneficiario=");
        sb.append(this.beneficiario);
        sb.append(", agora=");
        sb.append(this.agora);
        sb.append(", recebidoMono=");
        sb.append(this.recebidoMono);
        sb.append(")");
        return sb.toString();
    }
}
