/*
 * Bundles the title, body text and optional renewal-action label of one set of texts. titulo and
 * texto are rejected when null at construction, while acaoRenovar may be null. equals and hashCode
 * cover exactly these three fields. toString also prints a fixed acaoContato entry that isn't
 * stored, so that part never varies between instances.
 */
package app.checkout;

import kotlin.jvm.internal.Intrinsics;

public final class PixTexts {
    public final String titulo;
    public final String texto;
    public final String acaoRenovar;

    public PixTexts(final String titulo, final String texto, final String acaoRenovar) {
        Intrinsics.checkNotNullParameter((Object)titulo, "titulo");
        Intrinsics.checkNotNullParameter((Object)texto, "texto");
        this.titulo = titulo;
        this.texto = texto;
        this.acaoRenovar = acaoRenovar;
    }

    /**
     * Identity short-circuits to true. Any other argument must be a PixTexts whose three fields
     * all match, and anything else, including null, returns false.
     */
    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o instanceof PixTexts) {
                final PixTexts other = (PixTexts)o;
                if (Intrinsics.areEqual(this.titulo, other.titulo) && Intrinsics.areEqual(this.texto, other.texto) && Intrinsics.areEqual(this.acaoRenovar, other.acaoRenovar)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final String acaoRenovar = this.acaoRenovar;
        int n;
        if (acaoRenovar == null) {
            n = 0;
        }
        else {
            n = acaoRenovar.hashCode();
        }
        // The constant term is the same for every instance, so it shifts all hashes equally and
        // doesn't change which ones collide. A null acaoRenovar adds 0.
        return (A1.f_2.a(this.titulo.hashCode() * 31, 31, this.texto) + n) * 31 + 1679625389;
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("Textos(titulo=");
        sb.append(this.titulo);
        sb.append(", texto=");
        sb.append(this.texto);
        sb.append(", acaoRenovar=");
        sb.append(this.acaoRenovar);
        sb.append(", acaoContato=Falar com a revenda)");
        return sb.toString();
    }
}
