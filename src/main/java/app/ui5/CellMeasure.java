/*
 * Immutable value of four measures: a packed long size and three floats. It provides value
 * equality, a matching hash and a readable text form.
 */
package app.ui5;

import l.o_2;

import T0.e_2;
import T0.m_2;

public final class CellMeasure {

    public final long size;

    public final float height;

    public final float speed;

    public final float radius;

    public CellMeasure(long size, float height, float speed, float radius) {
        this.size = size;
        this.height = height;
        this.speed = speed;
        this.radius = radius;
    }

    /**
     * size is compared with m_2.a and each float with e_2.a, not with ==, so equality follows
     * those helpers.
     */
    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CellMeasure)) {
            return false;
        }
        CellMeasure cellMeasure = (CellMeasure) obj;
        long otherSize = cellMeasure.size;
        return m_2.a(this.size, otherSize) && e_2.a(this.height, cellMeasure.height) && e_2.a(this.speed, cellMeasure.speed) && e_2.a(this.radius, cellMeasure.radius);
    }

    /**
     * Long.hashCode(size) times 31 is folded through o_2.a with height, then with speed, each with
     * factor 31, and Float.hashCode(radius) is added last; the order matters for the resulting
     * value.
     */
    @Override // java.lang.Object
    public final int hashCode() {
        return Float.hashCode(this.radius) + o_2.a(this.speed, o_2.a(this.height, Long.hashCode(this.size) * 31, 31), 31);
    }

    /**
     * Produces MedidaCel(tam=…, h=…, v=…, raio=…), with size formatted by m_2.d and each float by
     * e_2.b.
     */
    @Override // java.lang.Object
    public final String toString() {
        String sizeText = m_2.d(this.size);
        String heightText = e_2.b(this.height);
        String speedText = e_2.b(this.speed);
        String radiusText = e_2.b(this.radius);
        StringBuilder sb = new StringBuilder("MedidaCel(tam=");
        sb.append(sizeText);
        sb.append(", h=");
        sb.append(heightText);
        sb.append(", v=");
        sb.append(speedText);
        sb.append(", raio=");
        sb.append(radiusText);
        sb.append(")");
        return sb.toString();
    }
}
