/*
 * Replays HomeScreenKt.itemRow with the list, four padding values, two spacings, the click and
 * long-click callbacks, colors and state captured at construction, so that the row can be
 * recomposed with a new composer.
 */
package app.ui3;

public final class ListPageLambda implements a4.Function2 {
    public final java.util.List items;
    public final float paddingEnd;
    public final float spacing;
    public final float itemSpacing;
    public final a4.c_2 onItemClick;
    public final f0.p_2 colors;
    /**
     * Despite its name, invoke uses this as the change bits, ORing in 1 before passing them
     * through updateChangedFlags.
     */
    public final int startIndex;
    public final float paddingTop;
    public final float paddingStart;
    public final a4.c_2 onItemLongClick;
    public final app.ui4.ViewModelState shape;
    /**
     * Passed as itemRow's last argument, after the change flags.
     */
    public final int count;
    public final float paddingBottom;

    public ListPageLambda(java.util.List items, float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, float spacing, float itemSpacing, a4.c_2 onItemClick, a4.c_2 onItemLongClick, f0.p_2 colors, app.ui4.ViewModelState shape, int startIndex, int count) {
        this.items = items;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
        this.paddingBottom = paddingBottom;
        this.spacing = spacing;
        this.itemSpacing = itemSpacing;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.colors = colors;
        this.shape = shape;
        this.startIndex = startIndex;
        this.count = count;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        O.Composer composer = (O.Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The changed argument is only cast-checked; the flags are rebuilt from the stored value
        // on every call.
        int changedFlags = O.ComposerHelpers.updateChangedFlags(this.startIndex | 1);
        a4.c_2 valueCallback = this.onItemClick;
        app.ui4.ViewModelState viewModelState = this.shape;
        int count = this.count;
        HomeScreenKt.itemRow(this.items, this.paddingStart, this.paddingTop, this.paddingEnd, this.paddingBottom, this.spacing, this.itemSpacing, valueCallback, this.onItemLongClick, this.colors, viewModelState, (O.p_2) composer, changedFlags, count);
        return N3.Unit.INSTANCE;
    }
}
