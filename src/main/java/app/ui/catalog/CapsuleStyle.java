/*
 * Value type for one capsule look: the float measures raio and pad, the long sizes bebas, linha2
 * and selo, and an optional nome wrapped in T0.m_2. equals, hashCode and toString all cover the
 * same six fields. So two styles built from equal arguments compare equal and hash alike, such as
 * two copies of a CapsuleDefaults preset.
 */
package app.ui.catalog;

public final class CapsuleStyle {
    public final float raio;
    public final float pad;
    public final long bebas;
    public final T0.m_2 nome;
    public final long linha2;
    public final long selo;

    public CapsuleStyle(float raio, float pad, long bebas, T0.m_2 nome, long linha2, long selo) {
        this.raio = raio;
        this.pad = pad;
        this.bebas = bebas;
        this.nome = nome;
        this.linha2 = linha2;
        this.selo = selo;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof CapsuleStyle) {
                CapsuleStyle capsuleStyle = (CapsuleStyle) obj;
                // A single differing field makes the styles unequal. An argument that is not a
                // CapsuleStyle is also unequal, and the same instance returns true without any
                // field being compared.
                if (!T0.e_2.a(this.raio, capsuleStyle.raio) || !T0.e_2.a(this.pad, capsuleStyle.pad) || !T0.m_2.a(this.bebas, capsuleStyle.bebas) || !b4.j_2.a(this.nome, capsuleStyle.nome) || !T0.m_2.a(this.linha2, capsuleStyle.linha2) || !T0.m_2.a(this.selo, capsuleStyle.selo)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = Float.hashCode(this.raio) * 31;
        float padding = this.pad;
        int withPad = l.o_2.a(padding, hashCode, 31);
        T0.n_2[] unitTypes = T0.m_2.b;
        int withBebas = l.o_2.b(withPad, 31, this.bebas);
        T0.m_2 nameSize = this.nome;
        // A null nome contributes 0; otherwise the long in its a_3 field is hashed. Each step
        // folds the running value with 31, and selo is added last without a further multiplier.
        return Long.hashCode(this.selo) + l.o_2.b((withBebas + (nameSize == null ? 0 : Long.hashCode(nameSize.a_3))) * 31, 31, this.linha2);
    }

    public final String toString() {
        String raioText = T0.e_2.b(this.raio);
        String padText = T0.e_2.b(this.pad);
        String bebasText = T0.m_2.d(this.bebas);
        String linha2Text = T0.m_2.d(this.linha2);
        String seloText = T0.m_2.d(this.selo);
        // The printed prefix is EstiloCapa rather than the class name. The three long sizes are
        // formatted by T0.m_2.d, and nome is appended through its own toString, or as null.
        StringBuilder builder = new StringBuilder("EstiloCapa(raio=");
        builder.append(raioText);
        builder.append(", pad=");
        builder.append(padText);
        builder.append(", bebas=");
        builder.append(bebasText);
        builder.append(", nome=");
        builder.append(this.nome);
        builder.append(", linha2=");
        builder.append(linha2Text);
        builder.append(", selo=");
        return A1.f_2.k(builder, seloText, ")");
    }
}
