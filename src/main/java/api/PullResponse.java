/*
 * Holds one pull reply: a long agora, a cursor string, the flag mais, the lists perfis and itens,
 * and the flags existe and completo. equals compares all seven fields. hashCode folds them in the
 * same order.
 */
package api;

import outline.StringHashHelper;

import hashing.ComposeNodeHelper;

import java.util.ArrayList;

public final class PullResponse {
    public final long agora;
    public final boolean completo;
    public final String cursor;
    public final boolean existe;
    public final ArrayList itens;
    public final boolean mais;
    public final ArrayList perfis;

    /**
     * Nothing is checked for null here, yet equals and hashCode call methods on cursor, perfis and
     * itens. Those three must therefore be non-null.
     */
    public PullResponse(long agora, String cursor, boolean mais, ArrayList perfis, ArrayList itens, boolean existe, boolean completo) {
        this.agora = agora;
        this.cursor = cursor;
        this.mais = mais;
        this.perfis = perfis;
        this.itens = itens;
        this.existe = existe;
        this.completo = completo;
    }

    public final boolean equals(Object obj) {
        // The same instance returns true at once and a non-PullResponse returns false. Otherwise
        // the first field that differs ends the comparison.
        if (this != obj) {
            if (obj instanceof PullResponse) {
                PullResponse pullResponse = (PullResponse) obj;
                if (this.agora != pullResponse.agora || !this.cursor.equals(pullResponse.cursor) || this.mais != pullResponse.mais || !this.perfis.equals(pullResponse.perfis) || !this.itens.equals(pullResponse.itens) || this.existe != pullResponse.existe || this.completo != pullResponse.completo) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The fields are combined in the order agora, cursor, mais, perfis, itens, existe, with a
        // factor of 31 between steps. The hash of completo is then added without a multiply.
        return Boolean.hashCode(this.completo) + ComposeNodeHelper.combineBoolean((this.itens.hashCode() + ((this.perfis.hashCode() + ComposeNodeHelper.combineBoolean(StringHashHelper.combineString(Long.hashCode(this.agora) * 31, 31, this.cursor), 31, this.mais)) * 31)) * 31, 31, this.existe);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RespostaPuxar(agora=");
        sb.append(this.agora);
        sb.append(", cursor=");
        sb.append(this.cursor);
        sb.append(", mais=");
        sb.append(this.mais);
        sb.append(", perfis=");
        sb.append(this.perfis);
        sb.append(", itens=");
        sb.append(this.itens);
        sb.append(", existe=");
        sb.append(this.existe);
        sb.append(", completo=");
        sb.append(this.completo);
        sb.append(")");
        return sb.toString();
    }
}
