/*
 * Measures its single child with the incoming constraints and reports a size of the child's width
 * and a height taken from the stored dimension, leaving placement to CenteredLayout.
 */
package app.ui3;

import d4.RememberHelper;

public final class PaddingLayoutLambda implements a4.Content3 {
    public final long insets;

    public PaddingLayoutLambda(long insets) {
        this.insets = insets;
    }

    @Override
    public final Object invoke(Object scopeArg, Object measurableArg, Object constraintsArg) {
        w0.LayoutScope layoutScope = (w0.LayoutScope) scopeArg;
        w0.Measurable measurable = (w0.Measurable) measurableArg;
        T0.MeasureInput measureInput = (T0.MeasureInput) constraintsArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutScope, "$this$layout");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(measurable, "medida");
        w0.Placeable placeable = measurable.measure(measureInput.value);
        // The stored value is converted to pixels and rounded; the child's own measured height
        // plays no part in the reported height.
        int round = RememberHelper.roundToInt(layoutScope.toPx(this.insets));
        return layoutScope.layout(placeable.width, round, kotlin.collections.MapsKt.emptyMap(), new CenteredLayout(placeable, round));
    }
}
