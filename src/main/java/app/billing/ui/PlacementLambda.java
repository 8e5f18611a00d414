package app.billing.ui;

/**
 * The placement block of a layout with one child: places the measured child at the layout's
 * origin. The kind only tells the layouts that build it apart.
 */
public final class PlacementLambda implements a4.c_2 {
    public final w0.P_2 placeable;
    public final int kind;

    public PlacementLambda(w0.P_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        w0.O_2.d(scope, this.placeable, 0, 0);
        return N3.o_2.a;
    }
}
