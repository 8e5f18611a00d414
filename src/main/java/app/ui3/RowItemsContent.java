/*
 * Fills a LazyRow with one entry per element of items, each drawn by an ItemListLambda that
 * receives the list and every other stored argument.
 */
package app.ui3;

import app.player.ItemAccessor;
import app.ui4.ViewModelState;
import callbacks.ValueCallback;
import kotlin.jvm.internal.Intrinsics;
import core.Unit;
import app.catalog.CaseDispatcher;
import java.util.List;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;

public final class RowItemsContent implements ValueCallback {

    public final List items;

    public final float spacing;

    public final float padding;

    public final a4.c_2 content;

    public final f0.p_2 colors;

    public final ViewModelState style;

    public final float itemElevation;

    public final a4.c_2 footer;

    public RowItemsContent(List list, float f, float f2, a4.c_2 valueCallback, f0.p_2 callback, ViewModelState viewModelState, float f3, a4.c_2 valueCallback2) {
        this.items = list;
        this.spacing = f;
        this.padding = f2;
        this.content = valueCallback;
        this.colors = callback;
        this.style = viewModelState;
        this.itemElevation = f3;
        this.footer = valueCallback2;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        // The LazyRow receiver must be non-null.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        CaseDispatcher caseDispatcher = new CaseDispatcher(13);
        List list = this.items;
        // The size is read each time the builder runs, so an empty list registers no items; the
        // key and content-type lambdas index into the same list.
        int size = list.size();
        B.LazyItemKey itemKeyLambda = new B.LazyItemKey(caseDispatcher, 5, list);
        ItemAccessor contentTypeLambda = new ItemAccessor(15, list);
        // The item content is wrapped in a ComposableLambda with a fixed key, so each entry gets
        // the same content lambda with the current field values.
        lazyListScope.items(size, itemKeyLambda, contentTypeLambda, new ComposableLambda(-1091073711, new ItemListLambda(list, this.spacing, this.padding, this.content, this.colors, this.style, this.itemElevation, this.footer), true));
        return Unit.INSTANCE;
    }
}
