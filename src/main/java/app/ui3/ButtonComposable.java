/*
 * Supplies either the label content of a button row or a gradient modifier, depending on kind and
 * on whether the button is selected. Kinds 0 and 1 show a label through FormComponents.TitleText
 * and pick one of two string resources by selected. Kind 0 also draws a thin separator first when
 * not selected, and it adds letter spacing. The default kind builds three gradient stops from
 * theme colors and a composition-local flag. It passes them to UiComponents.desenharGradiente and
 * returns the resulting Modifier instead of Unit.
 */
package app.ui3;

import app.ui.widgets.ScaleBarKt;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import base.ChannelPattern;
import base.Unit;
import kotlin.jvm.internal.Intrinsics;
import collections.CollectionsKt;
import functions.Content3;
import app.graphics.Color2;
import helpers.ComposerKt;
import res.ResourceStrings;
import runtime.Composer;
import ui.Modifier;

import java.util.Arrays;
import java.util.Collection;

public final class ButtonComposable implements Content3 {
    public final int kind;
    /**
     * Feeds every branch: it picks the label resource in kinds 0 and 1, hides the separator in
     * kind 0, and changes the colors and stop offsets of the gradient.
     */
    public final boolean selected;

    public ButtonComposable(int i, boolean z) {
        this.kind = i;
        this.selected = z;
    }

    @Override // functions.Content3
    public final Object invoke(Object object, Object object2, Object object3) {
        Unit unit2;
        Unit unit3;
        switch (this.kind) {
            case 0:
                Object BotaoLeve = object; // the RowScope receiver
                Composer composer = (Composer) object2;
                int flags = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(BotaoLeve, "$this$BotaoLeve");
                // The body runs unless value 16 is set with bit 1 clear and composer.B() returns
                // true. For example, flags 17 or 0 always runs the body, while flags 16 takes the
                // else branch only when B() is true.
                if ((flags & 17) != 16 || !composer.B()) {
                    composer.U(-1148438216);
                    boolean z = this.selected;
                    if (!z) {
                        FormComponents.ThinSeparatorLine(16, ThemeColors.dividerColor, (O.p_2) composer, 6);
                    }
                    composer.p(false);
                    // The key number and the resource id switch together on selected. The selected
                    // label uses 2131690156 in both kind 0 and kind 1, while the unselected one
                    // uses 2131690150 here and 2131690149 in kind 1.
                    String text = ComposerKt.g(composer, z ? -1148435472 : -1148434052, z ? 2131690156 : 2131690150, composer, false);
                    long fontSize = ResourceStrings.sp(15);
                    long letterSpacing = ResourceStrings.em(0.4d);
                    // Compared with kind 1's call, this one adds 0.4 em of letter spacing and
                    // passes 432, 0 instead of 48, 4.
                    FormComponents.TitleText(text, fontSize, letterSpacing, (O.p_2) composer, 432, 0);
                } else {
                    composer.O();
                }
                unit2 = Unit.INSTANCE;
                return unit2;
            case 1:
                Object BotaoLeve2 = object; // the RowScope receiver
                Composer composer2 = (Composer) object2;
                int flags2 = ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(BotaoLeve2, "$this$BotaoLeve");
                if ((flags2 & 17) != 16 || !composer2.B()) {
                    boolean z2 = this.selected;
                    String text2 = ComposerKt.g(composer2, z2 ? -1148425680 : -1148424262, z2 ? 2131690156 : 2131690149, composer2, false);
                    long fontSize2 = ResourceStrings.sp(15);
                    FormComponents.TitleText(text2, fontSize2, 0L, (O.p_2) composer2, 48, 4);
                } else {
                    composer2.O();
                }
                unit3 = Unit.INSTANCE;
                return unit3;
            default:
                Modifier m = (Modifier) object;
                Composer composer3 = (Composer) object2;
                ((Number) object3).intValue();
                Intrinsics.checkNotNullParameter(m, "$this$composed");
                composer3.U(1487727189);
                // Unboxed straight into a boolean, so a null value in the composition local would
                // throw NullPointerException.
                boolean z3 = (Boolean) composer3.k(ScaleBarKt.defaultLocal);
                // Gradient stops: the selected look first, then the local flag picks the middle stop
                ChannelPattern[] channelPatternArr = new ChannelPattern[3];
                boolean z4 = this.selected;
                channelPatternArr[0] = new ChannelPattern(Float.valueOf(0.0f), new Color2(z4 ? ThemeColors.tertiaryColor : ThemeColors.accentColor));
                // The middle stop sits at 0.38 only when the button is not selected and the local
                // flag is true; otherwise it sits at 0.4. For example, selected false with the
                // flag true gives 0.38 with secondaryColor.
                channelPatternArr[1] = new ChannelPattern(Float.valueOf(!z4 && z3 ? 0.38f : 0.4f), new Color2(z4 ? UiComponents.corDestaque : ThemeColors.secondaryColor));
                // The last stop moves to 0.78 if either selected or the flag is true, and sits at
                // 0.8 otherwise. It always uses backgroundColor.
                channelPatternArr[2] = new ChannelPattern(Float.valueOf(z4 || z3 ? 0.78f : 0.8f), new Color2(ThemeColors.backgroundColor));
                // The stop array goes through CollectionsKt.Q and back to an array, and is then
                // spread into the varargs of desenharGradiente with Arrays.copyOf.
                Collection collection = CollectionsKt.Q(channelPatternArr);
                ChannelPattern[] channelPatternArr2 = (ChannelPattern[]) collection.toArray(new ChannelPattern[0]);
                // 0.5f and -0.1f are fixed arguments; only the stops depend on selected and on the
                // local flag.
                Modifier modifierDesenharGradiente = UiComponents.desenharGradiente(m, 0.5f, -0.1f, Arrays.copyOf(channelPatternArr2, channelPatternArr2.length));
                composer3.p(false);
                return modifierDesenharGradiente;
        }
    }
}
