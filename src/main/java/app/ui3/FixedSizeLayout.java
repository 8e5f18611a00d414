/*
 * Lays out a single child as a square whose side is the requested size converted through the
 * scope, shrunk to fit the maximum width and height of the incoming constraints.
 */
package app.ui3;

import a4.f_2;
import app.billing.ui.PlacementLambda;
import b4.j_2;
import T0.a_2;

public final class FixedSizeLayout implements f_2 {
    public final float size;

    public FixedSizeLayout(float size) {
        this.size = size;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        w0.I scope = (w0.I) obj;
        w0.F_2 medida = (w0.F_2) obj2;
        a_2 constraints = (a_2) obj3;
        j_2.e(scope, "$this$layout");
        j_2.e(medida, "medida");
        // Square side: the requested size, capped by the maximum width and height
        int side = Math.min(scope.g(this.size), Math.min(a_2.i(constraints.a), a_2.h(constraints.a)));
        if (side < 0) {
            side = 0;
        }
        if (side < 0 || side < 0) {
            d4.a_2.K("width(" + side + ") and height(" + side + ") must be >= 0");
            throw null;
        }
        w0.P_2 placeable = medida.b(O3.G.x(side, side, side, side));
        PlacementLambda placement = new PlacementLambda(placeable, 2);
        return scope.G(side, side, O3.x_2.k, placement);
    }
}
