/*
 * Immutable record of a label, value, detail and ok flag, with equals, hashCode and toString based
 * on those values.
 */
package app.profile;

import A1.ComposerKt;
import kotlin.jvm.internal.Intrinsics;

public final class WelcomeInfo {
    public final String rotulo;
    public final String valor;
    public final String detalhe;
    public final boolean ok;

    public WelcomeInfo(String rotulo, String valor, String detalhe, boolean ok) {
        super();
        // All three strings are required; a null throws at construction, so hashCode can call them
        // without null checks.
        Intrinsics.checkNotNullParameter(rotulo, "rotulo");
        Intrinsics.checkNotNullParameter(valor, "valor");
        Intrinsics.checkNotNullParameter(detalhe, "detalhe");
        this.rotulo = rotulo;
        this.valor = valor;
        this.detalhe = detalhe;
        this.ok = ok;
    }

    @Override
    public final int hashCode() {
        // Combines the fields in declaration order with factor 31 and adds the flag's hash last,
        // so it uses the same four fields that equals compares.
        int result = this.rotulo.hashCode() * 31;
        result = ComposerKt.hashCombine(result, 31, this.valor);
        result = ComposerKt.hashCombine(result, 31, this.detalhe);
        return result + Boolean.hashCode(this.ok);
    }

    @Override
    public final String toString() {
        // Output starts with InfoBoasVindas, e.g. InfoBoasVindas(rotulo=A, valor=B, detalhe=C,
        // ok=true).
        return "InfoBoasVindas(rotulo=" + this.rotulo + ", valor=" + this.valor + ", detalhe=" + this.detalhe + ", ok=" + this.ok + ")";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        else if (!(other instanceof WelcomeInfo)) return false;

        WelcomeInfo other1 = (WelcomeInfo)other;
        if (!Intrinsics.areEqual(this.rotulo, other1.rotulo)) return false;
        else if (!Intrinsics.areEqual(this.valor, other1.valor)) return false;
        else if (!Intrinsics.areEqual(this.detalhe, other1.detalhe)) return false;

        return this.ok == other1.ok;
    }

}
