/*
 * Holds the full argument set of one Componentes.cartaoEstilo call and replays it for the composer
 * passed to invoke. The item, style, actions, texts and flags go through in their stored order.
 */
package app.ui.catalog;

import app.player.FavoriteItem;
import core.Unit;
import functions.Function2;
import runtime.ComposableKt;

public final class SeriesCardContent implements Function2 {
    public final FavoriteItem $item;
    public final CapsuleStyle $capsuleStyle;
    public final a4.a_2 $onClick;
    public final a0.q_2 $modifier;
    public final String $badge;
    public final boolean $seriesKind;
    public final String $caption;
    public final String $year;
    public final boolean $isSeries;
    public final boolean $selected;
    public final a4.a_2 $onFocusEvent;
    public final int $$changed;
    public final int $$default;

    public SeriesCardContent(FavoriteItem item, CapsuleStyle capsuleStyle, a4.a_2 onClick, a0.q_2 modifier,
            String badge, boolean seriesKind, String caption, String year, boolean isSeries, boolean selected,
            a4.a_2 action, int changed, int bitflags) {
        this.$item = item;
        this.$capsuleStyle = capsuleStyle;
        this.$onClick = onClick;
        this.$modifier = modifier;
        this.$badge = badge;
        this.$seriesKind = seriesKind;
        this.$caption = caption;
        this.$year = year;
        this.$isSeries = isSeries;
        this.$selected = selected;
        // The constructor's last action parameter ends up here and is passed as the callback right
        // after $selected.
        this.$onFocusEvent = action;
        this.$$changed = changed;
        this.$$default = bitflags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast on the next line, so a non-Integer value throws
        // ClassCastException.
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        // The changed flags are OR-ed with 1 and updated. $$default is forwarded as it is.
        int changedInstance = ComposableKt.updateChangedFlags(this.$$changed | 1);
        FavoriteItem item = this.$item;
        a4.a_2 action = this.$onFocusEvent;
        int bitflags = this.$$default;
        Componentes.cartaoEstilo(item, this.$capsuleStyle, this.$onClick, this.$modifier, this.$badge, this.$seriesKind, this.$caption, this.$year, this.$isSeries, this.$selected, action, composer, changedInstance, bitflags);
        return Unit.INSTANCE;
    }
}
