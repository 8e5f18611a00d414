/*
 * Fills a lazy row with one entry per list element. The row's items call receives the count, a key
 * source, a lookup over the list and a composable built from SeriesRowItem. The remaining captured
 * settings go to SeriesRowItem unchanged.
 */
package app.ui.catalog;

import app.catalog.CaseDispatcher;
import app.profile.ListItemGetter;
import composable.ComposableLambda;
import core.Unit;
import functions.ValueCallback;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import lazylist.LazyRowScope;

public final class SeriesRowContent implements ValueCallback {
    public final List $items;
    public final f0.p_2 $modifier;
    public final boolean $enabled;
    public final boolean $compact;
    public final a4.c_2 $contentType;

    public SeriesRowContent(List list, f0.p_2 callback, boolean enabled, boolean compact, a4.c_2 valueCallback) {
        this.$items = list;
        this.$modifier = callback;
        this.$enabled = enabled;
        this.$compact = compact;
        this.$contentType = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        // A null receiver fails here before the row is filled.
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        CaseDispatcher caseDispatcher = new CaseDispatcher(29);
        List list = this.$items;
        // The count is fixed at this moment, so the list must keep this length while the row shows
        // it.
        int size = list.size();
        SpanProvider spanProvider = new SpanProvider(caseDispatcher, 13, list);
        ListItemGetter listItemGetter = new ListItemGetter(16, list);
        boolean compact = this.$compact;
        a4.c_2 contentType = this.$contentType;
        f0.p_2 modifier = this.$modifier;
        boolean enabled = this.$enabled;
        SeriesRowItem seriesRowItem = new SeriesRowItem(list, modifier, enabled, compact, contentType);
        lazyRowScope.items(size, spanProvider, listItemGetter, new ComposableLambda(-1091073711, seriesRowItem, true));
        return Unit.INSTANCE;
    }
}
