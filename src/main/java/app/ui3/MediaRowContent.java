package app.ui3;

import app.catalog.CaseDispatcher;
import app.player.ItemAccessor;
import app.ui4.ViewModelState;
import java.util.List;

/**
 * LazyRow body of the home's streaming-service cards: one CardItemContent per card, keyed by the
 * card's name.
 */
public final class MediaRowContent implements a4.c_2 {
    public final List items;
    public final float itemWidth;
    public final float itemHeight;
    public final long fontSize;
    public final f0.p_2 requester;
    public final ViewModelState state;
    public final float cornerRadius;
    public final a4.a_2 onItemFocused;
    public final a4.c_2 onClick;

    public MediaRowContent(List items, float itemWidth, float itemHeight, long fontSize, f0.p_2 requester,
            ViewModelState state, float cornerRadius, a4.a_2 onItemFocused, a4.c_2 onClick) {
        this.items = items;
        this.itemWidth = itemWidth;
        this.itemHeight = itemHeight;
        this.fontSize = fontSize;
        this.requester = requester;
        this.state = state;
        this.cornerRadius = cornerRadius;
        this.onItemFocused = onItemFocused;
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object scope) {
        List list = this.items;
        ((lazylist.LazyListScope) scope).items(list.size(), new B.LazyItemKey(new CaseDispatcher(14), 6, list), new ItemAccessor(16, list),
                new lambdas.ComposableLambda(-1091073712, new CardItemContent(list, this.itemWidth, this.itemHeight, this.fontSize,
                        this.requester, this.state, this.cornerRadius, this.onItemFocused, this.onClick), true));
        return N3.o_2.a;
    }
}
