/*
 * Fills the lazy list of the detail screen in three parts: a header item keyed "cabeca" built as a
 * PageHeaderItem, then a status item keyed "estado" only when items is empty, and then one row for
 * each element of the list carried in summary. a(...) only reads its fields. PageListScreen
 * creates this object and rebuilds it when any input changes. Every row is drawn by one shared
 * PageRowContent, which picks its episode by index.
 */
package app.detail;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.catalog.CaseDispatcher;
import app.player.FavoriteItem;
import app.player.MovieMeta;
import app.profile.ListItemGetter;
import app.ui.catalog.PlaybackHolder;
import app.ui.catalog.Componentes;
import app.ui3.FichaSerie;

public final class PageListContent implements a4.c_2 {
    public final List items;
    public final N3.h_2 summary;
    public final FichaSerie style;
    public final ArrayList pageList;
    public final MovieMeta config;
    public final String title;
    public final a4.a_2 onAction;
    public final O.a0_2 selection;
    public final boolean isOffline;
    public final Context context;
    public final FavoriteItem pageLoader;
    public final List recentPages;
    public final O.a0_2 filter;
    public final PlaybackHolder pageCache;
    public final N3.h_2 selected;
    public final a4.e_2 onItemClick;
    public final boolean enabled;

    public PageListContent(N3.h_2 summary, N3.h_2 selected, O.a0_2 selection, O.a0_2 filter, a4.a_2 onAction, a4.e_2 onItemClick, Context context, FavoriteItem pageLoader, MovieMeta config, String title, ArrayList pageList, List items, List recentPages, FichaSerie style, PlaybackHolder pageCache, boolean isOffline, boolean enabled) {
        this.items = items;
        this.summary = summary;
        this.style = style;
        this.pageList = pageList;
        this.config = config;
        this.title = title;
        this.onAction = onAction;
        this.selection = selection;
        this.isOffline = isOffline;
        this.context = context;
        this.pageLoader = pageLoader;
        this.recentPages = recentPages;
        this.filter = filter;
        this.pageCache = pageCache;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
    }

    @Override
    public final Object a(Object obj) {
        v.h_2 lazyListScope = (v.h_2) obj;
        b4.j_2.e(lazyListScope, "$this$LazyColumn");
        // The header receives pageList as its entries, items as its pages and onAction as its
        // refresh action; the same items list then decides whether the status item follows.
        v.h_2.W(lazyListScope, "cabeca", new W.b_2(2069666635, new PageHeaderItem(this.style, this.pageList, this.config, this.title, this.onAction, this.items, this.summary, this.selection, this.isOffline, this.context, this.pageLoader, this.recentPages, this.filter), true), 2);
        // Empty-state item shown when there are no pages
        if (this.items.isEmpty()) {
            PlaybackHolder holder = this.pageCache;
            // While the series loads it says so; when the load gave nothing, a button tries again.
            v.h_2.W(lazyListScope, "estado", new W.b_2(1828686672, (a4.f_2) (item, c, ch) -> {
                a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, 24, 0.0F, 0.0F, 13);
                // holder is read inside the lambda, so isReady() is checked each time the item
                // content runs, not when the list is built.
                if (holder.isReady()) {
                    Componentes.cabecalhoComBotao("", padded, a.a_2.O(2131689721, (O.p_2) c), new app.ui3.IncrementCounterAction(holder, 0), (O.p_2) c, 0, 0);
                } else {
                    Componentes.mostrarCabecalho(a.a_2.O(2131689713, (O.p_2) c), padded, (O.p_2) c, 0, 0);
                }
                return N3.o_2.a;
            }, true), 2);
        }
        N3.h_2 summary = this.summary;
        // summary is a pair: k holds the cache key and l the row list. A null summary or null
        // parts give the key "" and the list O3.w_2.k.
        String summaryKey = summary != null ? (String) summary.k : null;
        String cacheKey = summaryKey == null ? "" : summaryKey;
        List summaryList = summary != null ? (List) summary.l : null;
        List list = summaryList == null ? O3.w_2.k : summaryList;
        // X gets the row count, a key built from CaseDispatcher(26) over list, a ListItemGetter(8,
        // list) and one PageRowContent shared by every row. That row indexes into the same list,
        // so the count and the content must both come from this one list.
        lazyListScope.X(list.size(), new B.LazyItemKey(new CaseDispatcher(26), 3, list), new ListItemGetter(8, list), new W.b_2(-1091073711, new PageRowContent(list, this.pageCache, cacheKey, this.selected, this.onItemClick, this.enabled), true));
        return N3.o_2.a;
    }
}
