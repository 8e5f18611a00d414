/*
 * Paints a rectangle behind content with a gradient built from the captured stops. Variant 0 uses
 * a horizontal gradient and any other variant a vertical one. Both branches turn each stop into a
 * position and a color derived from ThemeColors.scrimColor in the same way.
 */
package app.ui.catalog;

import app.graphics.Color2;
import app.ui.widgets.ThemeColors;
import brushes.BrushType;
import core.Pair;
import core.Unit;
import drawing.DrawScope;
import functions.ValueCallback;
import java.util.ArrayList;
import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class GradientStopsDraw implements ValueCallback {
    public final int $variant;
    public final N3.h_2[] $gradientStops;

    public GradientStopsDraw(N3.h_2[] gradientStops, int variant) {
        this.$variant = variant;
        this.$gradientStops = gradientStops;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only 0 selects the horizontal branch; 1, 2 or a negative value all fall through to
        // default and draw vertically.
        switch (this.$variant) {
            case 0:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    N3.h_2[] lVarArr;
                    // Sized to the stop count; the stops keep their array order in the gradient.
                    ArrayList arrayList = new ArrayList((lVarArr = this.$gradientStops).length);
                    for (N3.h_2 lVar : lVarArr) {
                        // A stop's first number becomes the gradient position and its second is
                        // handed to Color2.copy on the scrim color, so every stop shares that base
                        // color. For stops (0, 0.6) and (1, 0) the loop yields two pairs, at
                        // positions 0 and 1.
                        float fFloatValue = ((Number) lVar.first).floatValue();
                        float fFloatValue2 = ((Number) lVar.second).floatValue();
                        Float position = fFloatValue;
                        long color = Color2.copy(ThemeColors.scrimColor, fFloatValue2, 0.0f, 0.0f, 0.0f, 14);
                        Color2 color2 = new Color2(color);
                        arrayList.add(new Pair(position, color2));
                    }
                    // The pairs are turned into an array, and Arrays.copyOf hands the brush
                    // factory its own copy.
                    Pair[] lVarArr2 = (Pair[]) arrayList.toArray(new Pair[0]);
                    DrawScope.drawRect(drawScope, BrushType.horizontalGradient(Arrays.copyOf(lVarArr2, lVarArr2.length)), 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                }
            default:
                {
                    DrawScope drawScope = (DrawScope) obj;
                    Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                    N3.h_2[] lVarArr;
                    ArrayList arrayList = new ArrayList((lVarArr = this.$gradientStops).length);
                    for (N3.h_2 lVar : lVarArr) {
                        float fFloatValue = ((Number) lVar.first).floatValue();
                        float fFloatValue2 = ((Number) lVar.second).floatValue();
                        Float position = fFloatValue;
                        long color = Color2.copy(ThemeColors.scrimColor, fFloatValue2, 0.0f, 0.0f, 0.0f, 14);
                        Color2 color2 = new Color2(color);
                        arrayList.add(new Pair(position, color2));
                    }
                    Pair[] lVarArr2 = (Pair[]) arrayList.toArray(new Pair[0]);
                    // Identical to the horizontal branch except for the brush direction.
                    DrawScope.drawRect(drawScope, BrushType.verticalGradient(Arrays.copyOf(lVarArr2, lVarArr2.length)), 0L, 0L, 0.0f, null, 126);
                    return Unit.INSTANCE;
                }
        }
    }
}
