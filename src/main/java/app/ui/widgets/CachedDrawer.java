/*
 * Reads the size of the scope it receives and computes an arc for that width and height with
 * UiComponents.calcularArco, using the stored angles and segment pairs. It returns the scope's b()
 * result for a Y.c_2 wrapping a BehindDrawer that paints the arc.
 */
package app.ui.widgets;

import app.graficos.GradienteElipse;
import a4.Function1;
import kotlin.jvm.internal.Intrinsics;
import N3.Pair;

public final class CachedDrawer implements Function1 {
    public final float width;
    public final float height;
    public final Pair[] segments;

    public CachedDrawer(float startDeg, float widthDeg, Pair[] percentBySegmento) {
        // width and height hold the startDeg and widthDeg passed in, not a size. They reach
        // calcularArco as its third and fourth arguments.
        this.width = startDeg;
        this.height = widthDeg;
        this.segments = percentBySegmento;
    }

    @Override
    public final Object invoke(Object obj) {
        final e0.d_2 cacheScope = (e0.d_2) obj;
        Intrinsics.checkNotNullParameter(cacheScope, "$this$drawWithCache");
        final float w = g0.f_2.d(cacheScope.k.c());
        float h = g0.f_2.b(cacheScope.k.c());
        final GradienteElipse arco = UiComponents.calcularArco(w, h, width, height, segments, false);
        final BehindDrawer indicador = new BehindDrawer(arco, 0);
        return cacheScope.b(new Y.c_2(indicador, 1));
    }

}
