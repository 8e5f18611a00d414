/*
 * Draws a selectable option list. First comes a labeled button for title, which counts as selected
 * when value is null. Then comes one labeled button for each of the first maxItems options,
 * selected when it equals value. Every button shares padding and style. Each click callback is
 * remembered, so it is rebuilt only when onChange or its own option changes.
 */
package app.ui3;

import java.util.List;
import app.checkout.DeferredAction;
import app.screen.StateDispatcher;
import app.ui4.ComposeWidgetsKt;
import collections.CollectionUtils;
import functions.ActionCallback;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerEmpty;
import stdlib.Unit;

public final class OptionListContent implements Function2 {
    public final String title;
    public final String value;
    public final a4.c_2 onChange;
    public final long padding;
    public final u.d0_2 style;
    public final List options;
    public final int maxItems;

    public OptionListContent(String str, String str2, a4.c_2 valueCallback, long j, u.d0_2 paddingValues, List list, int i) {
        this.title = str;
        this.value = str2;
        this.onChange = valueCallback;
        this.padding = j;
        this.style = paddingValues;
        this.options = list;
        this.maxItems = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String str = this.title;
            String str2 = this.value;
            // A null value means no option is chosen, so the title button is highlighted and none
            // of the options are.
            boolean z = str2 == null;
            composer.startReplaceableGroup(1813604331);
            boolean changed = composer.changed(this.onChange);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerEmpty.Empty) {
                // The title's StateDispatcher depends only on onChange, so only onChange triggers
                // a rebuild.
                rememberedValue = new StateDispatcher(this.onChange, 21);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionCallback actionCallback = (ActionCallback) rememberedValue;
            composer.end(false);
            ComposeWidgetsKt.labeledButton(str, z, actionCallback, null, this.padding, this.style, null, composer, 0, 72);
            // take limits the rows to maxItems. With maxItems 3 and five options, only the first
            // three are drawn.
            for (String str3 : (List<String>) CollectionUtils.take(this.options, this.maxItems)) {
                // areEqual also handles nulls, so a null option matches a null value.
                boolean areEqual = Intrinsics.areEqual(str3, str2);
                composer.startReplaceableGroup(-2114487417);
                boolean changed2 = composer.changed(this.onChange) | composer.changed(str3);
                Object rememberedValue2 = composer.rememberedValue();
                if (changed2 || rememberedValue2 == ComposerEmpty.Empty) {
                    // Each DeferredAction holds its own option string together with onChange. The
                    // option is part of the change check, so changing the string rebuilds it.
                    rememberedValue2 = new DeferredAction(9, str3, this.onChange);
                    composer.updateRememberedValue(rememberedValue2);
                }
                ActionCallback actionCallback2 = (ActionCallback) rememberedValue2;
                composer.end(false);
                ComposeWidgetsKt.labeledButton(str3, areEqual, actionCallback2, null, this.padding, this.style, null, composer, 0, 72);
            }
        }
        return Unit.INSTANCE;
    }
}
