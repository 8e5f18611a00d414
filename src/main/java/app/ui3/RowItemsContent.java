package app.ui3;

import app.player.ContentTypeLambda;
import app.ui4.ViewModelState;
import callbacks.ValueCallback;
import checks.Intrinsics;
import core.Unit;
import app.catalog.CaseDispatcher;
import java.util.List;
import lambdas.ComposableLambda;
import lazylist.LazyListScope;
import selection.Callback;

/**
 * LazyRow body that adds one item per entry of items. It passes key, content type and item content
 * built over the same list.
 */
public final class RowItemsContent implements ValueCallback {

    public final List items;

    public final float spacing;

    public final float padding;

    public final ValueCallback content;

    public final Callback colors;

    public final ViewModelState style;

    public final float itemElevation;

    public final ValueCallback footer;

    public RowItemsContent(List list, float f, float f2, ValueCallback valueCallback, Callback callback, ViewModelState viewModelState, float f3, ValueCallback valueCallback2) {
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
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
        CaseDispatcher caseDispatcher = new CaseDispatcher(13);
        List list = this.items;
        // The count is read once, here. The key and content type lambdas index the same list, so
        // it must not shrink afterwards.
        int size = list.size();
        // Lazy list keys must be unique among the items.
        ItemKeyLambda itemKeyLambda = new ItemKeyLambda(caseDispatcher, 5, list);
        ContentTypeLambda contentTypeLambda = new ContentTypeLambda(15, list);
        lazyListScope.items(size, itemKeyLambda, contentTypeLambda, new ComposableLambda(-1091073711, new ItemListLambda(list, this.spacing, this.padding, this.content, this.colors, this.style, this.itemElevation, this.footer), true));
        return Unit.INSTANCE;
    }
}
