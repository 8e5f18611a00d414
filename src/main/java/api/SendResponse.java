/*
 * Holds one send reply: a long agora, the lists perfis, itens and recusados, and an existe flag.
 * These are compared, hashed and printed field by field.
 */
package api;

import java.util.ArrayList;

public final class SendResponse {
    public final long agora;
    public final ArrayList itens;
    public final boolean existe;
    public final ArrayList perfis;
    public final ArrayList recusados;

    /**
     * The lists are stored as passed, with no null checks. equals and hashCode call methods on all
     * three lists, so none of them may be null.
     */
    public SendResponse(long agora, ArrayList perfis, ArrayList itens, ArrayList recusados, boolean existe) {
        this.agora = agora;
        this.perfis = perfis;
        this.itens = itens;
        this.recusados = recusados;
        this.existe = existe;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SendResponse) {
                SendResponse sendResponse = (SendResponse) obj;
                if (this.agora != sendResponse.agora || !this.perfis.equals(sendResponse.perfis) || !this.itens.equals(sendResponse.itens) || !this.recusados.equals(sendResponse.recusados) || this.existe != sendResponse.existe) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Each step multiplies by 31 before the next hash is added. For example, agora 0 with
        // three empty lists (hash 1 each) gives ((0+1)*31+1)*31+1 = 993, then 993*31 = 30783, and
        // adding Boolean.hashCode(false) = 1237 makes 32020.
        return Boolean.hashCode(this.existe) + ((this.recusados.hashCode() + ((this.itens.hashCode() + ((this.perfis.hashCode() + (Long.hashCode(this.agora) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RespostaEnviar(agora=");
        sb.append(this.agora);
        sb.append(", perfis=");
        sb.append(this.perfis);
        sb.append(", itens=");
        sb.append(this.itens);
        sb.append(", recusados=");
        sb.append(this.recusados);
        sb.append(", existe=");
        sb.append(this.existe);
        sb.append(")");
        return sb.toString();
    }
}
