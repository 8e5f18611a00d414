/*
 * Fills a lazy row with one entry per element of $items: lazyRow.X gets the list size at call
 * time, a key made by applying StyleLambda(16) to each element, an ItemAccessor over the list, and
 * a SegmentItemContent that draws each element with the captured spacing, padding, theme and
 * content callback. An empty list gives size 0.
 */
package app.ui3;

import java.util.List;

public final class LazyRowLambda implements a4.c_2 {
    public final a4.c_2 $content;
    public final app.ui4.ViewModelState $theme;
    public final List $items;
    public final float $padding;
    public final float $spacing;

    public LazyRowLambda(List list, float f, float f2, app.ui4.ViewModelState viewModelState, a4.c_2 valueCallback) {
        this.$items = list;
        this.$spacing = f;
        this.$padding = f2;
        this.$theme = viewModelState;
        this.$content = valueCallback;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 lazyRow = (v.h_2) obj;
        b4.j_2.e(lazyRow, "$this$LazyRow");
        StyleLambda keyFor = new StyleLambda(16);
        List list = this.$items;
        int size = list.size();
        B.LazyItemKey itemKey = new B.LazyItemKey((kotlin.jvm.functions.Function2) (position, entry) -> keyFor.invoke(entry), 9, list);
        app.player.ItemAccessor itemAccessor = new app.player.ItemAccessor(19, list);
        SegmentItemContent itemContent = new SegmentItemContent(list, this.$spacing, this.$padding, this.$theme, this.$content);
        lazyRow.X(size, itemKey, itemAccessor, new W.b_2(-632812321, itemContent, true));
        return N3.o_2.a;
    }
}
