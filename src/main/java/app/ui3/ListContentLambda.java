/*
 * Holds every argument of DetailScreens.CardRow so the row can be drawn again from a composer
 * alone. j ignores its integer argument, passes the stored changed flags with bit 0 forced on
 * through O.d_2.a0, and hands the remaining values over unchanged.
 */
package app.ui3;

import java.util.List;

public final class ListContentLambda implements a4.e_2 {
    public final List items;
    public final int index;
    public final CardSize lazyState;
    public final boolean enabled;
    public final a4.c_2 onSelect;
    public final a4.c_2 onLongPress;
    public final f0.p_2 focusRequester;
    public final app.ui4.ViewModelState theme;
    public final int changed;
    /**
     * Passed as is as the last argument of CardRow, unlike changed, which gets bit 0 set first.
     */
    public final int defaults;

    public ListContentLambda(List list, int i, CardSize lazyState, boolean z, a4.c_2 valueCallback, a4.c_2 valueCallback2, f0.p_2 focusRequester, app.ui4.ViewModelState viewModelState, int i2, int i3) {
        this.items = list;
        this.index = i;
        this.lazyState = lazyState;
        this.enabled = z;
        this.onSelect = valueCallback;
        this.onLongPress = valueCallback2;
        this.focusRequester = focusRequester;
        this.theme = viewModelState;
        this.changed = i2;
        this.defaults = i3;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).intValue();
        DetailScreens.CardRow(this.items, this.index, this.lazyState, this.enabled, this.onSelect, this.onLongPress, this.focusRequester, this.theme, composer, O.d_2.a0(this.changed | 1), this.defaults);
        return N3.o_2.a;
    }
}
