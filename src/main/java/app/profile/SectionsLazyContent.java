/*
 * Fills a lazy list scope with one KidsContent section chosen by variant: 0 the first 14 series, 1
 * all series, 2 filmes, any other value canais. Each case passes the list size, a key lambda, an
 * item getter and a content lambda, all built over the same list, to listScope.X. The click
 * handler is forwarded to the content lambda.
 */
package app.profile;

import app.catalog3.UiLambda;
import app.player2.ItemListContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SectionsLazyContent implements a4.Function1 {
    public final int variant;
    public final KidsContent sections;

    public final Function1 onItemClick;

    public SectionsLazyContent(KidsContent sections, Function1 onItemClick, int variant) {
        this.variant = variant;
        this.sections = sections;

        this.onItemClick = onItemClick;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object scope) {
        switch (this.variant) {
            case 0: {
                v.h_2 listScope = (v.h_2) scope;
                // Throws with the given parameter name if the scope argument is null.
                Intrinsics.checkNotNullParameter(listScope, "$this$SecaoEK");
                // the first section shows at most 14 entries
                List list = O3.m_2.t0(this.sections.series, 14);
                UiLambda uiLambda = new UiLambda(17);
                int size = list.size();
                // size comes from the truncated list, so the count matches what the key lambda,
                // getter and content receive.
                listScope.X(size, new ItemKeyLambda(uiLambda, 28, list), new ListItemGetter(3, list), new W.b_2(-632812321, new ListItemContent(list, (a4.c_2) this.onItemClick, 2), true));
                return Unit.INSTANCE;
            }
            case 1: {
                v.h_2 listScope = (v.h_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$SecaoEK");
                UiLambda uiLambda2 = new UiLambda(20);
                List list2 = this.sections.series;
                int size = list2.size();
                // Variant 1 passes the full series list with no cap, unlike variant 0.
                listScope.X(size, new ItemKeyLambda(uiLambda2, 25, list2), new ListItemGetter(0, list2), new W.b_2(-632812321, new ListItemContent(list2, (a4.c_2) this.onItemClick, 0), true));
                return Unit.INSTANCE;
            }
            case 2: {
                v.h_2 listScope = (v.h_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$SecaoEK");
                UiLambda uiLambda3 = new UiLambda(19);
                List list3 = this.sections.filmes;
                int size = list3.size();
                listScope.X(size, new ItemKeyLambda(uiLambda3, 26, list3), new ListItemGetter(1, list3), new W.b_2(-632812321, new ListItemContent(list3, (a4.c_2) this.onItemClick, 1), true));
                return Unit.INSTANCE;
            }
            default: {
                v.h_2 listScope = (v.h_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$SecaoEK");
                UiLambda uiLambda4 = new UiLambda(18);
                List list4 = this.sections.canais;
                int size = list4.size();
                // Only the canais section uses ItemListContent and also receives the whole
                // sections object; the others use ListItemContent with onItemClick cast to a4.c_2.
                listScope.X(size, new ItemKeyLambda(uiLambda4, 27, list4), new ListItemGetter(2, list4), new W.b_2(-632812321, new ItemListContent(list4, this.onItemClick, this.sections, 1), true));
                return Unit.INSTANCE;
            }
        }
    }
}
