/*
 * Placement callback for the row measured by AdaptiveRowPolicy, which supplies the measured
 * children, the row height and the spacing in pixels; children are visited in list order.
 */
package app.ui.widgets;

import java.util.ArrayList;

public final class AdaptiveRowPlacement implements a4.c_2 {
    public final ArrayList placeables;
    public final int crossSize;
    public final int spacing;

    public AdaptiveRowPlacement(ArrayList placeables, int crossSize, int spacing) {
        this.placeables = placeables;
        this.crossSize = crossSize;
        this.spacing = spacing;
    }

    @Override
    public final Object a(Object obj) {
        w0.O_2 scope = (w0.O_2) obj;
        b4.j_2.e(scope, "$this$layout");
        int i = 0;
        // Places the children left to right, vertically centered
        for (w0.P_2 placeable : (ArrayList<w0.P_2>) this.placeables) {
            // x starts at 0 and grows by each child's k plus spacing; y is (crossSize - l_3) / 2
            // rounded, so crossSize 40 and l_3 24 give 8, and a child taller than crossSize gets a
            // negative y.
            w0.O_2.f(scope, placeable, i, Math.round((1 + 0.0f) * ((this.crossSize - placeable.l_3) / 2.0f)));
            i += placeable.k + this.spacing;
        }
        return N3.o_2.a;
    }
}
