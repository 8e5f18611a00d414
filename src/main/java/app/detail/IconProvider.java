/*
 * Supplies a value for each int kind to callers that take a no-argument function. Kinds 1 and 3
 * return O.d_2.N results seeded with null and with Boolean.FALSE. Kind 6 returns Scale.P100, and
 * kinds 7 to 11 build named vector icons from SVG path strings joined with buildCirclePathData
 * output. Kinds 12 and 13 return false, and 0 and every unlisted kind return Unit.
 */
package app.detail;

import app.ui.widgets.DefaultsHolder;
import app.ui.widgets.Scale;
import app.ui.widgets.ScaleBarKt;
import app.ui.widgets.ShapeFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Returns a value chosen by kind, and the result type differs per kind: Unit, a state, Boolean,
 * Scale or an icon. Callers must pair each kind with the type they expect.
 */
public final class IconProvider implements Function0 {
    public final int kind;

    public IconProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                int flags = DetailDefaults.flags;
                return unit;
            }
            case 1:
                return O.d_2.N(null, O.U_2.p);
            case 3:
                return O.d_2.N(Boolean.FALSE, O.U_2.p);
            case 6:
                return Scale.P100;
            case 7:
                // Three horizontal strokes from x 9 to 20 at y 6, 12 and 18, each paired with
                // buildCirclePathData output of radius 0.6 at x 4.6 on the same row.
                return ShapeFactory.createVectorIcon("ProLista", "M9 6h11M9 12h11M9 18h11" + ShapeFactory.buildCirclePathData(4.6f, 6.0f, 0.6f) + ShapeFactory.buildCirclePathData(4.6f, 12.0f, 0.6f) + ShapeFactory.buildCirclePathData(4.6f, 18.0f, 0.6f));
            case 8:
                // buildCirclePathData output of radius 4 centred at (12, 8) over a curve from (4,
                // 21) rising to y 15 and back down to (20, 21).
                return ShapeFactory.createVectorIcon("ProPessoa", ShapeFactory.buildCirclePathData(12.0f, 8.0f, 4.0f) + "M4 21c1.3-4 4.4-6 8-6s6.7 2 8 6");
            case 9:
                // A rectangle from x 5 to 19 and y 11 to 21 with radius-2 arcs at the corners,
                // plus a stroke from (8, 11) up to y 7 and an arc over to (16, 7) and down to (16,
                // 11).
                return ShapeFactory.createVectorIcon("ProCadeado", "M7 11h10a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2H7a2 2 0 0 1-2-2v-6a2 2 0 0 1 2-2zM8 11V7a4 4 0 0 1 8 0v4");
            case 10:
                return ShapeFactory.createVectorIcon("ProOlho", "M2 12s3.5-7 10-7 10 7 10 7-3.5 7-10 7S2 12 2 12z" + ShapeFactory.buildCirclePathData(12.0f, 12.0f, 3.0f));
            case 11:
                // A closed triangle through (10, 8.5), (15.5, 12) and (10, 15.5), inside
                // buildCirclePathData output of radius 9 centred at (12, 12).
                return ShapeFactory.createVectorIcon("ProPlay", ShapeFactory.buildCirclePathData(12.0f, 12.0f, 9.0f) + "M10 8.5l5.5 3.5-5.5 3.5z");
            case 12: {
                O.V0 local = DefaultsHolder.defaultLocal;
                return Boolean.FALSE;
            }
            case 13: {
                O.V0 local = ScaleBarKt.defaultLocal;
                return Boolean.FALSE;
            }
            default:
                return unit;
        }
    }
}
