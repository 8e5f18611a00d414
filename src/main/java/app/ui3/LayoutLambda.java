/*
 * Layout callback chosen by layoutKind. Kind 0 takes three strings, checks that each is non-null
 * and does nothing else. Kind 1 and any other value measure one child and report a layout of the
 * child's own measured size, with no alignment lines, placing it through a PlacementLambda tagged
 * 4 or 5.
 */
package app.ui3;

import app.billing.ui.PlacementLambda;
import collections.LayoutConstants;
import collections.MaterialIconsKt;
import functions.Content3;
import kotlin.jvm.internal.Intrinsics;
import measure.Measurable;
import measure.MeasureScope;
import measure.Placeable;
import stdlib.Unit;
import unit.Constraints;

public final class LayoutLambda implements Content3 {
    public final int layoutKind;

    public LayoutLambda(int i) {
        this.layoutKind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.layoutKind) {
            case 0:
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                // A null argument throws from checkNotNullParameter before Unit is returned.
                Intrinsics.checkNotNullParameter(str, "<unused var>");
                Intrinsics.checkNotNullParameter(str2, "<unused var>");
                Intrinsics.checkNotNullParameter(str3, "<unused var>");
                return Unit.INSTANCE;
            case 1:
                MeasureScope measureScope = (MeasureScope) obj;
                Measurable measurable = (Measurable) obj2;
                Constraints constraints = (Constraints) obj3;
                Intrinsics.checkNotNullParameter(measureScope, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable, "medida");
                // Kind 1 passes the parent's max width to MaterialIconsKt.fixedSize, with the
                // other arguments fixed. The reported layout size is then whatever width and
                // height the child chose.
                Placeable placeable = measurable.measure(MaterialIconsKt.fixedSize(0, Constraints.getMaxWidth(constraints.value), 0, 13));
                return measureScope.layout(placeable.width, placeable.height, LayoutConstants.EmptyAlignmentLines, new PlacementLambda(placeable, 4));
            default:
                MeasureScope measureScope2 = (MeasureScope) obj;
                Measurable measurable2 = (Measurable) obj2;
                Constraints constraints2 = (Constraints) obj3;
                Intrinsics.checkNotNullParameter(measureScope2, "$this$layout");
                Intrinsics.checkNotNullParameter(measurable2, "medida");
                // This branch keeps the parent's max width and height but lowers both minimums to
                // 0, so the child may be smaller than the parent. For example, width 0..400 and
                // height 100..300 become 0..400 and 0..300.
                Placeable placeable2 = measurable2.measure(Constraints.create(0, Constraints.getMaxWidth(constraints2.value), 0, Constraints.getMaxHeight(constraints2.value)));
                return measureScope2.layout(placeable2.width, placeable2.height, LayoutConstants.EmptyAlignmentLines, new PlacementLambda(placeable2, 5));
        }
    }
}
