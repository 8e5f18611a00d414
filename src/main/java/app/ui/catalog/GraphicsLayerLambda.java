/*
 * Each time it is invoked, through invoke or a, it sets layer values computed from scaleState,
 * alphaState and a fixed fraction. The value read from scaleState goes to b unchanged.
 */
package app.ui.catalog;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerLambda implements a4.c_2 {
    public final o.c_2 scaleState;
    public final o.c_2 alphaState;
    public final float fraction;
    public GraphicsLayerLambda(o.c_2 w2, o.c_2 w3, float f2) {
        this.scaleState = w2;
        this.alphaState = w3;
        this.fraction = f2;
    }

    @Override
    public final Object a(Object obj) {
        return invoke(obj);
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        float f2;
        app.graphics.Q_2 $this$graphicsLayer = (app.graphics.Q_2) obj;
        Intrinsics.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
        f2 = ((Number) scaleState.d()).floatValue();
        $this$graphicsLayer.b(f2);
        // The offset shrinks as alphaState rises. With a()=200, fraction 0.5 and alphaState 0.4,
        // it is 200*0.5*0.6=60, and it reaches 0 when alphaState is 1.
        float offset = $this$graphicsLayer.a() * fraction * (1.0f - ((Number) alphaState.d()).floatValue());
        $this$graphicsLayer.u(offset);
        // alphaState 0 gives 0.85, 0.5 gives 0.925 and 1 gives 1.0. The same value goes to both i
        // and j.
        float scale = ((((Number) alphaState.d()).floatValue() * 0.15f) + 0.85f);
        $this$graphicsLayer.i(scale);
        $this$graphicsLayer.j(scale);
        return Unit.INSTANCE;
    }
}
