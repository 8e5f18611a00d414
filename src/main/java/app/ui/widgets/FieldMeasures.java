/*
 * Value holder for a field's seven measurements, with equality, hashing and text based on their
 * values. equals compares padH, padV and halo with T0.e_2.a, the three longs with T0.m_2.a, and
 * the bold flag with ==. hashCode folds the same seven fields, and toString prints them. Any field
 * added here has to be added to all three methods so they stay consistent.
 */
package app.ui.widgets;

public final class FieldMeasures {
    /** Margem lateral do conteúdo do campo. */
    public final float padH;
    /** Margem vertical do conteúdo. */
    public final float padV;

    /** Espaço do rótulo. */
    public final long labelSpacing;
    /** Tamanho da letra do valor de um campo. */
    public final long valueSize;
    /** Se o valor de um campo é desenhado a negrito. */
    public final boolean valueBold;
    /** Espaço do valor. */
    public final long valueSpacing;
    /** Espessura do halo. */
    public final float halo;

    public FieldMeasures(float padH, float padV, long labelSpacing, long valueSize, boolean valueBold, long valueSpacing, float halo) {
        this.padH = padH;
        this.padV = padV;
        this.labelSpacing = labelSpacing;
        this.valueSize = valueSize;
        this.valueBold = valueBold;
        this.valueSpacing = valueSpacing;
        this.halo = halo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // A null argument or any other type fails this instanceof check, so equals returns false.
        if (!(obj instanceof FieldMeasures)) {
            return false;
        }
        FieldMeasures other = (FieldMeasures) obj;
        // The result is true only when all seven pairs match. Comparison stops at the first pair
        // that differs.
        return T0.e_2.a(this.padH, other.padH) && T0.e_2.a(this.padV, other.padV) && T0.m_2.a(this.labelSpacing, other.labelSpacing) && T0.m_2.a(this.valueSize, other.valueSize) && this.valueBold == other.valueBold && T0.m_2.a(this.valueSpacing, other.valueSpacing) && T0.e_2.a(this.halo, other.halo);
    }

    @Override
    public final int hashCode() {
        T0.n_2[] types = T0.m_2.b;
        // Starts from Float.hashCode(padH)·31 and threads padV, labelSpacing, valueSize, valueBold
        // and valueSpacing through l.o_2 calls with 31. Float.hashCode(halo) is added last.
        return Float.hashCode(this.halo) + l.o_2.b(l.o_2.c(l.o_2.b(l.o_2.b(l.o_2.a(this.padV, Float.hashCode(this.padH) * 31, 31), 31, this.labelSpacing), 31, this.valueSize), 31, this.valueBold), 31, this.valueSpacing);
    }

    @Override
    public final String toString() {
        String padHText = T0.e_2.b(this.padH);
        String padVText = T0.e_2.b(this.padV);
        String labelSpacingText = T0.m_2.d(this.labelSpacing);
        String valueSizeText = T0.m_2.d(this.valueSize);
        String valueSpacingText = T0.m_2.d(this.valueSpacing);
        String haloText = T0.e_2.b(this.halo);
        // The printed label is MedidasCampo, and four keys use other names (rotuloEspaco,
        // valorTamanho, valorNegrito, valorEspaco), so the text does not match the Java field
        // names.
        StringBuilder sb = new StringBuilder("MedidasCampo(padH=");
        sb.append(padHText);
        sb.append(", padV=");
        sb.append(padVText);
        sb.append(", rotuloEspaco=");
        A1.f_2.r(sb, labelSpacingText, ", valorTamanho=", valueSizeText, ", valorNegrito=");
        return A1.f_2.k(sb.append(this.valueBold).append(", valorEspaco=").append(valueSpacingText).append(", halo="), haloText, ")");
    }
}
