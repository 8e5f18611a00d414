/*
 * Fills a dropdown menu's column with one button per item. Items are sorted first, and each gets a
 * DropdownItemText label plus a click callback remembered across recompositions. Label, font size
 * and selected value are shared by every row. Each click callback pairs onSelect with that row's
 * item and the shared state.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui2.ActionRunner;
import collections.CollectionUtils;
import functions.ActionCallback;
import functions.Content3;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambda;
import lambda.ComposableLambda2;
import layout.ColumnScope;
import material.ButtonComposables;
import runtime.Composer;
import runtime.ComposerEmpty;
import sorting.RememberHelper;
import stdlib.Unit;

public final class DropdownMenuContent implements Content3 {
    public final List items;
    public final a4.c_2 onSelect;
    public final String label;
    public final long fontSize;
    public final String selected;
    public final O.a0_2 state;

    public DropdownMenuContent(List list, a4.c_2 valueCallback, String str, long j, String str2, O.a0_2 mutableState) {
        this.items = list;
        this.onSelect = valueCallback;
        this.label = str;
        this.fontSize = j;
        this.selected = str2;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposableLambda composableLambda;
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
        // Skips the whole body when the flags masked with 17 give 16 and the composer can skip.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Rows follow the order produced by sortedWith and the nullsFirst comparator, not the
            // order of items. Sorting is redone on every composition that is not skipped.
            Iterator it = ((ArrayList<String>) CollectionUtils.sortedWith(RememberHelper.nullsFirst(null), this.items)).iterator();
            while (it.hasNext()) {
                String str3 = (String) it.next();
                String str = this.selected;
                String str2 = this.label;
                long j = this.fontSize;
                // The item becomes the row text and label becomes its fallback for a null item.
                // selected decides which row is emphasized.
                composableLambda = ComposableLambda2.composableLambda(-1160495283, new DropdownItemText(j, str3, str2, str), composer);
                // The replaceable group brackets the remembered-slot lookup. It must be closed
                // with end(false) before the Button call.
                composer.startReplaceableGroup(435130838);
                a4.c_2 valueCallback = this.onSelect;
                boolean changed = composer.changed(valueCallback) | composer.changed(str3);
                Object rememberedValue = composer.rememberedValue();
                // A new ActionRunner is built only when onSelect or this item changed, or when
                // nothing was remembered yet. Otherwise the same instance is handed to the Button
                // again.
                if (changed || rememberedValue == ComposerEmpty.Empty) {
                    rememberedValue = new ActionRunner(valueCallback, str3, this.state, 13);
                    composer.updateRememberedValue(rememberedValue);
                }
                ActionCallback actionCallback = (ActionCallback) rememberedValue;
                composer.end(false);
                ButtonComposables.Button(composableLambda, actionCallback, null, false, null, null, composer, 6);
            }
        }
        return Unit.INSTANCE;
    }
}
