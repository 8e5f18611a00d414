// Stand-in for Compose's arrangements (SpacedAligned and the constant ones) under an obfuscated
// name: the one implementation of every Arrangement type name of the code. Only held.
package u;

public class h_2 implements androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical, Q_2, e_2,
        HorizontalArrangement, SpacingValue, layout.HorizontalArrangement, layout.SpacingValue,
        foundation.ArrangementValue, foundation.VerticalArrangement {
    public final String kind;
    public final float spacing;

    public h_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public float getSpacing() {
        return spacing;
    }

    public boolean equals(Object o) {
        return o instanceof h_2 && ((h_2) o).kind.equals(kind) && ((h_2) o).spacing == spacing;
    }

    public int hashCode() {
        return kind.hashCode() * 31 + Float.hashCode(spacing);
    }

    public String toString() {
        return "Arrangement#" + kind + (spacing != 0f ? "(" + spacing + ")" : "");
    }
}
