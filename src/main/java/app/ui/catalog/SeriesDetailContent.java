/*
 * Replays one AppHelpersKt.showCastSection call for a new composer. It forwards the stored title
 * and texts, four composable slots, the item list, the selection and dismiss callbacks, the
 * enabled flag, spacing and the focus callback in the callee's positional order.
 */
package app.ui.catalog;

import composable.ComposableLambda;
import core.Unit;
import focus.Callback;
import functions.ActionCallback;
import functions.Function2;
import functions.ValueCallback;
import app.util.AppHelpersKt;
import java.util.List;
import runtime.ComposableKt;
import runtime.Composer;

public final class SeriesDetailContent implements Function2 {
    public final String $title;
    /**
     * The four ComposableLambda fields are content slots that are forwarded without being invoked
     * here.
     */
    public final ComposableLambda $headerContent;
    public final ComposableLambda $bodyContent;
    public final String $subtitle;
    public final ComposableLambda $leadingContent;
    public final ComposableLambda $trailingContent;
    public final String $description;
    public final List $items;
    public final ValueCallback $onItemSelected;
    public final ActionCallback $onDismiss;
    public final boolean $enabled;
    public final float $spacing;
    /**
     * Stored as a Callback and passed through to the callee without being called here.
     */
    public final Callback $focusRequester;
    public final int $$changed;
    public final int $$default;

    public SeriesDetailContent(String title, ComposableLambda headerContent, ComposableLambda bodyContent, String subtitle,
            ComposableLambda leadingContent, ComposableLambda trailingContent, String description, List items,
            ValueCallback onItemSelected, ActionCallback onDismiss, boolean enabled, float spacing,
            Callback focusRequester, int changed, int bitflags) {
        this.$title = title;
        this.$headerContent = headerContent;
        this.$bodyContent = bodyContent;
        this.$subtitle = subtitle;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$description = description;
        this.$items = items;
        this.$onItemSelected = onItemSelected;
        this.$onDismiss = onDismiss;
        this.$enabled = enabled;
        this.$spacing = spacing;
        this.$focusRequester = focusRequester;
        this.$$changed = changed;
        this.$$default = bitflags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast on the next line; its Integer value is not used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Both flag words pass through updateChangedFlags here, the changed word after OR-ing in
        // 1. The other wrappers in this package forward their default word raw.
        int changedInstance = ComposableKt.updateChangedFlags(this.$$changed | 1);
        int iUpdateChangedFlags = ComposableKt.updateChangedFlags(this.$$default);
        ComposableLambda headerContent = this.$headerContent;
        ComposableLambda bodyContent = this.$bodyContent;
        ComposableLambda leadingContent = this.$leadingContent;
        float spacing = this.$spacing;
        Callback focusRequester = this.$focusRequester;
        // $onItemSelected takes a value and $onDismiss takes none, matching their ValueCallback
        // and ActionCallback types.
        AppHelpersKt.showCastSection(this.$title, headerContent, bodyContent, this.$subtitle, leadingContent, this.$trailingContent, this.$description, this.$items, this.$onItemSelected, this.$onDismiss, this.$enabled, spacing, focusRequester, composer, changedInstance, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
