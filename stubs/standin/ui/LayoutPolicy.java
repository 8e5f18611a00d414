// Compose stand-in: the one measure policy of the layouts (Row, Column, Box, Spacer, FlowRow,
// lazy lists); every MeasurePolicy name of the code that the layouts return is an interface it
// implements. It holds the layout's kind, arrangement and alignment; nothing is measured.
package standin.ui;

import java.util.Objects;

public class LayoutPolicy implements u.x_2, u.j0_2, u.BoxMeasurePolicy, u.ColumnMeasurePolicy, u.MeasureBlock,
        u.RowMeasurePolicy, u.RowPolicy, layout.BoxMeasurePolicy, layout.ColumnBlock, layout.ColumnMeasurePolicy,
        layout.MeasureBlock, layout.RowMeasurePolicy, foundation.MeasureBlock, foundation.RowMeasureBlock,
        w0.MeasurePolicy, measure.MeasurePolicy {
    public static final LayoutPolicy SPACER = new LayoutPolicy("Spacer", null, null, false);

    public final String kind;
    public final Object arrangement;
    public final Object alignment;
    public final boolean propagateMinConstraints;

    public LayoutPolicy(String kind, Object arrangement, Object alignment, boolean propagateMinConstraints) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    public static LayoutPolicy row(Object arrangement, Object alignment) {
        return new LayoutPolicy("Row", arrangement, alignment, false);
    }

    public static LayoutPolicy column(Object arrangement, Object alignment) {
        return new LayoutPolicy("Column", arrangement, alignment, false);
    }

    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", null, alignment, propagateMinConstraints);
    }

    /** The stand-in measures nothing: no layout pass calls this. */
    public w0.H b(w0.I scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("the Compose stand-in measures nothing");
    }

    public boolean equals(Object o) {
        if (!(o instanceof LayoutPolicy)) return false;
        LayoutPolicy p = (LayoutPolicy) o;
        return kind.equals(p.kind) && Objects.equals(arrangement, p.arrangement) && Objects.equals(alignment, p.alignment)
                && propagateMinConstraints == p.propagateMinConstraints;
    }

    public int hashCode() {
        return Objects.hash(kind, arrangement, alignment, propagateMinConstraints);
    }

    public String toString() {
        return kind + "Policy(" + arrangement + ", " + alignment + ")";
    }
}
