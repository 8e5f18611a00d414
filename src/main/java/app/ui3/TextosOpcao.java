/*
 * Value holder for three option texts, with equality, hashing and text form all built from the
 * same three fields.
 */
package app.ui3;

import A1.f_2;
import b4.j_2;

public final class TextosOpcao {
    public final String simbolo;
    public final String sub;
    public final String titulo;

    /**
     * titulo and sub are checked with j_2.e on entry, while simbolo may be null, which hashCode
     * handles by using 0.
     */
    public TextosOpcao(String simbolo, String titulo, String sub) {
        j_2.e(titulo, "titulo");
        j_2.e(sub, "sub");
        this.simbolo = simbolo;
        this.titulo = titulo;
        this.sub = sub;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextosOpcao)) {
            return false;
        }
        TextosOpcao textosOpcao = (TextosOpcao) obj;
        return j_2.a(this.simbolo, textosOpcao.simbolo) && j_2.a(this.titulo, textosOpcao.titulo) && j_2.a(this.sub, textosOpcao.sub);
    }

    @Override
    public final int hashCode() {
        // simbolo's hash (0 when null) times 31 is combined with titulo through f_2.a, then sub's
        // hash is added, so every field that equals compares feeds the hash.
        return this.sub.hashCode() + f_2.a((this.simbolo == null ? 0 : this.simbolo.hashCode()) * 31, 31, this.titulo);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextosOpcao(simbolo=");
        sb.append(this.simbolo);
        sb.append(", titulo=");
        sb.append(this.titulo);
        sb.append(", sub=");
        return f_2.k(sb, this.sub, ")");
    }
}
