/*
 * Draws one entry of a lazy list of FavoriteItem values: g receives the item scope, the index, the
 * composer and change flags, looks up the item at that index and passes it to
 * ComposeWidgetsKt.itemPreview with the captured sizes. Select and long-press handlers are kept in
 * composer slots and rebuilt only when their callback or the item changes.
 */
package app.ui3;

import java.util.List;

public final class ItemListLambda extends b4.k_2 implements a4.g {
    public final float $elevation;
    public final f0.p_2 $focusRequester;
    public final List $items;
    public final a4.c_2 $onLongPress;
    public final a4.c_2 $onSelect;
    public final float $padding;
    public final float $spacing;
    public final app.ui4.ViewModelState $theme;

    public ItemListLambda(List list, float f, float f2, a4.c_2 valueCallback, f0.p_2 focusRequester, app.ui4.ViewModelState viewModelState, float f3, a4.c_2 valueCallback2) {
        super(4);
        this.$items = list;
        this.$spacing = f;
        this.$padding = f2;
        this.$onSelect = valueCallback;
        this.$focusRequester = focusRequester;
        this.$theme = viewModelState;
        this.$elevation = f3;
        this.$onLongPress = valueCallback2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        v.c_2 items = (v.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        O.p_2 composer = (O.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 1–2 record whether items changed (4) or not (2), and bits 4–5 do the same for the
        // index (32 or 16). Example: flags 128 with neither changed give 128 | 2 | 16 = 146, and
        // 146 & 147 = 146 allows skipping when composer.B() returns true.
        if ((intValue2 & 6) == 0) {
            i = intValue2 | (composer.f(items) ? 4 : 2);
        } else {
            i = intValue2;
        }
        if ((i & 48) == 0) {
            i |= composer.d(intValue) ? 32 : 16;
        }
        if ((i & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            // List.get throws IndexOutOfBoundsException for an index outside $items, so the index
            // must stay below $items.size().
            app.player.FavoriteItem favoriteItem = (app.player.FavoriteItem) this.$items.get(intValue);
            // Two groups open here; the inner one closes after the select handler is built, the
            // outer one at the end of this block.
            composer.U(1725701377);
            composer.U(-221425659);
            a4.c_2 valueCallback = this.$onSelect;
            boolean changed = composer.f(valueCallback) | composer.f(favoriteItem);
            Object nextSlot = composer.K();
            if (changed || nextSlot == O.l_2.a) {
                nextSlot = (a4.a_2) () -> valueCallback.a(favoriteItem);
                composer.e0(nextSlot);
            }
            a4.a_2 actionCallback = (a4.a_2) nextSlot;
            composer.p(false);
            a0.q_2 modifier = a0.n_2.a;
            f0.p_2 focusRequester = this.$focusRequester;
            // Only the first item takes the focus requester
            a0.q_2 then = (intValue == 0 && focusRequester != null) ? androidx.compose.ui.focus.a_2.b(modifier, focusRequester) : modifier;
            app.ui4.ViewModelState viewModelState = this.$theme;
            // With a theme present the highlight key is "novo:" followed by the kind name and the
            // id, so kind X with id 7 gives "novo:X7"; without a theme the plain modifier is
            // added.
            a0.q_2 then2 = then.d(viewModelState != null ? app.ui4.ComposeWidgetsKt.highlightIfSelected(modifier, viewModelState, "novo:" + favoriteItem.kind.name() + favoriteItem.id) : modifier);
            composer.U(-221414338);
            a4.c_2 valueCallback2 = this.$onLongPress;
            a4.a_2 actionCallback2;
            // A null long-press callback yields a null handler and opens no inner group, so
            // itemPreview gets no long-press action.
            if (valueCallback2 == null) {
                actionCallback2 = null;
            } else {
                composer.U(-1600342384);
                boolean changed2 = composer.f(valueCallback2) | composer.f(favoriteItem);
                Object nextSlot2 = composer.K();
                if (changed2 || nextSlot2 == O.l_2.a) {
                    nextSlot2 = (a4.a_2) () -> valueCallback2.a(favoriteItem);
                    composer.e0(nextSlot2);
                }
                actionCallback2 = (a4.a_2) nextSlot2;
                composer.p(false);
            }
            composer.p(false);
            app.ui4.ComposeWidgetsKt.itemPreview(favoriteItem, this.$spacing, this.$padding, actionCallback, then2, this.$elevation, actionCallback2, false, false, 0L, 0.0f, composer, 0, 0, 3968);
            composer.p(false);
        }
        return N3.o_2.a;
    }
}
