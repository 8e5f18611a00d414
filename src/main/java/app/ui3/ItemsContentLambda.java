/*
 * Draws one entry of a lazy list of actor credits, fetching the credit at the given index and
 * drawing it as a large capsule result with the selectable flag and the select callback. Only the
 * entry at index 0 gets the focus requester.
 */
package app.ui3;

public final class ItemsContentLambda implements a4.AddAction {
    public final java.util.List items;
    public final boolean selectable;
    public final a4.ValueCallback onSelect;
    public final f0.Callback focusModifier;

    public ItemsContentLambda(java.util.List items, boolean selectable, a4.ValueCallback onSelect, f0.Callback focusModifier) {
        this.items = items;
        this.selectable = selectable;
        this.onSelect = onSelect;
        this.focusModifier = focusModifier;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        w.LazyItemScope lazyItemScope = (w.LazyItemScope) scopeArg;
        int index = ((java.lang.Number) indexArg).intValue();
        O.Composer composer = (O.Composer) composerArg;
        int changed = ((java.lang.Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        // If bit 48 is clear, the composer is asked whether the index changed (32 for changed, 16
        // for unchanged); the entry is skipped only when the masked bits equal 144 and the
        // composer is skipping.
        if ((((changed & 48) == 0 ? (composer.changed(index) ? 32 : 16) | changed : changed) & 145) != 144 || !composer.getSkipping()) {
            // items must hold ActorCredit objects and index must be within the list, or the cast
            // or get throws.
            app.catalog.ActorCredit actorCredit = (app.catalog.ActorCredit) this.items.get(index);
            app.ui.catalog.CapsuleStyle capsuleStyle = app.ui.catalog.CapsuleDefaults.LARGE;
            a0.Modifier modifier = a0.ModifierCompanion.INSTANCE;
            // Only the first item takes the focus requester
            if (index == 0) {
                modifier = androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(modifier, this.focusModifier);
            }
            SearchComponentsKt.drawResultItem(actorCredit, capsuleStyle, this.selectable, this.onSelect, modifier, composer, 48, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return N3.Unit.INSTANCE;
    }
}
