/*
 * Renders one flow row of details as plain Text calls, with each section wrapped in its own
 * replaceable group so the composer can match the sections across recompositions. The captured
 * colors and a shared value go to the texts by argument position. The optional label also gets a
 * thin rounded outline.
 */
package app.ui.catalog;

import androidx.compose.foundation.layout.VerticalAlignElement;
import app.ui.widgets.ThemeColors;
import borders.BorderModifiers;
import core.Unit;
import flow.FlowRowScope;
import M0.FontWeight;
import functions.Content3;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import material.TextComposables;
import modifier.Modifier;
import paint.Color;
import res.ResourceStrings;
import runtime.Composer;
import shapes.CornerSizeKt;

/**
 * Fills a flow row in this order: an optional count text, then each entry of $items in medium weight,
 * then an optional outlined label.
 */
public final class InfoFlowContent implements Content3 {
    public final Integer $num;
    public final ArrayList $items;
    public final String $label;
    public final long $textColor;
    public final long $categoryName;
    public final long $delay;

    /**
     * Arguments land in fields with different names: titleColor fills $textColor, textColor fills
     * $categoryName and accentColor fills $delay.
     */
    public InfoFlowContent(Integer num, ArrayList arrayList, String categoryText, long titleColor, long textColor,
            long accentColor) {
        this.$num = num;
        this.$items = arrayList;
        this.$label = categoryText;
        this.$textColor = titleColor;
        this.$categoryName = textColor;
        this.$delay = accentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        FlowRowScope flowRowScope = (FlowRowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(flowRowScope, "$this$FlowRow");
        // When the incoming flags leave the scope bits unset, composer.changed supplies 4 or 2.
        // The body is skipped only when the masked result equals 18 and the composer is skipping.
        // For example, an incoming 16 with an unchanged scope gives 18.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(flowRowScope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-1297081233);
            // A null count skips the count text, but its group is still opened and closed, so the
            // group structure is the same either way.
            Number number = this.$num;
            if (number != null) {
                String countText = ResourceStrings.stringResource(2131689642, new Object[]{number.intValue()}, composer);
                M0.t_2 weight = FontWeight.Normal;
                TextComposables.Text(countText, null, this.$textColor, this.$categoryName, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131026);
            }
            composer.endGroup(false);
            composer.startReplaceableGroup(-1297076152);
            // Entries are iterated as strings, so a non-String entry throws ClassCastException. An
            // empty list leaves an empty group.
            for (String str : (ArrayList<String>) this.$items) {
                M0.t_2 weight = FontWeight.Medium;
                // Item texts take $delay as their color, while the count text takes $textColor.
                // Both use $categoryName in the fourth position.
                TextComposables.Text(str, null, this.$delay, this.$categoryName, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 196608, 3072, 122834);
            }
            composer.endGroup(false);
            String str2 = this.$label;
            if (str2 != null) {
                VerticalAlignElement element = new VerticalAlignElement();
                float width = 1;
                // The label modifier is a border of width 1 in ThemeColors.outlineColor with a
                // rounded shape of 4. That result is then passed through the layout helper with 6
                // and the same width.
                Modifier labelModifier = androidx.compose.foundation.layout.a_2.l(BorderModifiers.border(element, width, ThemeColors.outlineColor, CornerSizeKt.roundedShape(4)), 6, width);
                long size = this.$categoryName;
                ResourceStrings.ensureColor(size);
                // Label text is drawn at 73% of the base size.
                TextComposables.Text(str2, labelModifier, 0L, ResourceStrings.adjustColor(0xff00000000L & size, Color.luminance(size) * 0.73f), null, FontWeight.Normal, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131028);
            }
        }
        return Unit.INSTANCE;
    }
}
