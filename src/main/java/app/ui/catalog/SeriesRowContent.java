package app.ui.catalog;

import app.catalog.CaseDispatcher;
import app.detail.SpanProvider;
import app.profile.ListItemGetter;
import composable.ComposableLambda;
import core.Unit;
import focus.Callback;
import functions.ValueCallback;
import java.util.List;
import jvm.Intrinsics;
import lazylist.LazyRowScope;

/**
 * Lazy row body that adds one SeriesRowItem per entry of $items. The count, the key and span
 * helpers and the item content must all use this same list.
 */
public final class SeriesRowContent implements ValueCallback {
    public final List $items;
    public final Callback $modifier;
    public final boolean $enabled;
    public final boolean $compact;
    public final ValueCallback $contentType;

    /**
     * Parameters are stored in constructor order, but SeriesRowItem receives them as list,
     * modifier, enabled, compact, contentType.
     */
    public SeriesRowContent(List list, Callback callback, boolean enabled, boolean compact, ValueCallback valueCallback) {
        this.$items = list;
        this.$modifier = callback;
        this.$enabled = enabled;
        this.$compact = compact;
        this.$contentType = valueCallback;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyRowScope lazyRowScope = (LazyRowScope) obj;
        Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
        CaseDispatcher caseDispatcher = new CaseDispatcher(29);
        List list = this.$items;
        int size = list.size();
        SpanProvider spanProvider = new SpanProvider(caseDispatcher, 13, list);
        ListItemGetter listItemGetter = new ListItemGetter(16, list);
        boolean compact = this.$compact;
        ValueCallback contentType = this.$contentType;
        Callback modifier = this.$modifier;
        boolean enabled = this.$enabled;
        SeriesRowItem seriesRowItem = new SeriesRowItem(list, modifier, enabled, compact, contentType);
        // All items share one SeriesRowItem instance, which is wrapped once per call.
        lazyRowScope.items(size, spanProvider, listItemGetter, new ComposableLambda(-1091073711, seriesRowItem, true));
        return Unit.INSTANCE;
    }
}
