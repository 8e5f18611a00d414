/*
 * Shared stateless policy whose b ignores measurables and passes scope.G two values derived from
 * constraints plus a kind-0 LambdaDispatcher.
 */
package app.billing.ui;

import java.util.List;

import w0.G;
import w0.H;
import w0.I;

public final class BoxMeasurePolicy implements G {
    public static final BoxMeasurePolicy INSTANCE = new BoxMeasurePolicy();

    @Override
    public H b(I scope, List measurables, long constraints) {
        return scope.G(T0.a_2.k(constraints), T0.a_2.j(constraints), O3.x_2.k, new LambdaDispatcher(0));
    }
}
