/*
 * Function object that, given a drawing receiver, paints the arc it was built with through
 * UiComponents.desenharArco. It does nothing when that arc is null, and each call returns Unit.
 * Both switch branches do the same thing, so the kind value does not change the result.
 */
package app.ui.widgets;

import app.graficos.GradienteElipse;
import a4.Function1;
import kotlin.jvm.internal.Intrinsics;
import N3.Unit;

public final class BehindDrawer implements Function1 {
    public final int kind;
    public final GradienteElipse painter;

    public BehindDrawer(GradienteElipse painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                final j0.d_2 scope = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$onDrawBehind");
                final GradienteElipse arco = this.painter;
                // A null painter is allowed: the receiver is left untouched and no exception is
                // thrown.
                if (arco != null) {
                    UiComponents.desenharArco(scope, arco);
                }
                return Unit.INSTANCE;
            }
            default: {
                final j0.d_2 scope2 = (j0.d_2) obj;
                Intrinsics.checkNotNullParameter(scope2, "$this$onDrawBehind");
                final GradienteElipse arco2 = this.painter;
                if (arco2 != null) {
                    UiComponents.desenharArco(scope2, arco2);
                }
                return Unit.INSTANCE;
            }
        }
    }

}
