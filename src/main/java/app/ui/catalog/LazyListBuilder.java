/*
 * Fills a lazy list scope with one entry per element of items, as a row in mode 0 or a column in
 * any other mode. Both branches make a single lazyListScope.X call. It receives the item count, a
 * key lambda and a content-type lambda over the same list, and an ItemsContent body that shares
 * the CatalogScreenState and onItemClick. The branches differ only in the numeric selectors handed
 * to ItemKeyFactory, B.LazyItemKey, ItemAccessor and ItemsContent.
 */
package app.ui.catalog;

import app.player.ItemAccessor;
import java.util.ArrayList;

public final class LazyListBuilder implements a4.c_2 {
    public final int mode;
    public final ArrayList items;
    public final CatalogScreenState state;
    public final a4.c_2 onItemClick;

    @Override
    public final Object a(Object obj) {
        int mode = this.mode;
        v.h_2 lazyListScope = (v.h_2) obj;
        switch (mode) {
            case 0:
                b4.j_2.e(lazyListScope, "$this$LazyRow");
                ItemKeyFactory keySelector = new ItemKeyFactory(10);
                ArrayList arrayList = this.items;
                // The count is read once per call, so elements added to the list afterwards are
                // not counted until this lambda runs again.
                int size = arrayList.size();
                B.LazyItemKey itemKeyLambda = new B.LazyItemKey(keySelector, 17, arrayList);
                ItemAccessor contentTypeLambda = new ItemAccessor(9, arrayList);
                CatalogScreenState catalogScreenState = this.state;
                // The row uses ItemsContent mode 1, while the column branch passes 0, so the two
                // lists build their entries differently.
                ItemsContent itemsContent = new ItemsContent(arrayList, catalogScreenState, this.onItemClick, 1);
                lazyListScope.X(size, itemKeyLambda, contentTypeLambda, new W.b_2(-632812321, itemsContent, true));
                return N3.o_2.a;
            default:
                b4.j_2.e(lazyListScope, "$this$LazyColumn");
                ItemKeyFactory columnKeySelector = new ItemKeyFactory(11);
                ArrayList columnItems = this.items;
                // Same count snapshot as the row branch: the size is fixed at the moment X is
                // called.
                int columnSize = columnItems.size();
                B.LazyItemKey columnKeyLambda = new B.LazyItemKey(columnKeySelector, 16, columnItems);
                ItemAccessor columnContentType = new ItemAccessor(8, columnItems);
                ItemsContent columnContent = new ItemsContent(columnItems, this.state, this.onItemClick, 0);
                lazyListScope.X(columnSize, columnKeyLambda, columnContentType, new W.b_2(-632812321, columnContent, true));
                return N3.o_2.a;
        }
    }

    public LazyListBuilder(ArrayList arrayList, CatalogScreenState catalogScreenState, a4.c_2 onItemClick, int mode) {
        this.mode = mode;
        this.items = arrayList;
        this.state = catalogScreenState;
        this.onItemClick = onItemClick;
    }
}
