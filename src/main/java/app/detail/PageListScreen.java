/*
 * Builds the lazy column of the detail screen. i(...) takes the modifier, works out the flag bits
 * and passes fixed padding, spacing 8 and a PageListContent to Z2.c_2.i. The PageListContent is
 * held through K()/e0 and rebuilt only when one of the seventeen fields reports a change, so
 * passes with unchanged inputs reuse the same instance. The fields are only forwarded;
 * PageListContent hands them on to PageHeaderItem and PageRowContent.
 */
package app.detail;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.player.FavoriteItem;
import app.player.MovieMeta;
import app.screens.ScreenUtils;
import app.ui.catalog.PlaybackHolder;
import app.ui3.FichaSerie;

public final class PageListScreen implements a4.f_2 {

    public final FichaSerie style;
    public final ArrayList entries;
    public final MovieMeta config;
    public final String title;
    public final a4.a_2 onRefresh;
    public final boolean isOffline;
    public final Context context;
    public final FavoriteItem pageLoader;
    public final List recentPages;
    public final O.a0_2 filter;
    public final List pages;
    public final N3.h_2 summary;
    public final O.a0_2 selection;
    public final PlaybackHolder pageCache;
    public final N3.h_2 selected;
    public final a4.e_2 onItemClick;
    public final boolean enabled;

    /**
     * The parameters here put filter before selection, but PageListContent's constructor takes
     * selection before filter; each call must follow its own constructor's order, or the two
     * states swap silently.
     */
    public PageListScreen(N3.h_2 summary, N3.h_2 selected, O.a0_2 filter, O.a0_2 selection, a4.a_2 onRefresh, a4.e_2 onItemClick, Context context, FavoriteItem pageLoader, MovieMeta config, String title, ArrayList entries, List recentPages, List pages, FichaSerie style, PlaybackHolder pageCache, boolean isOffline, boolean enabled) {

        this.style = style;
        this.entries = entries;
        this.config = config;
        this.title = title;
        this.onRefresh = onRefresh;
        this.isOffline = isOffline;
        this.context = context;
        this.pageLoader = pageLoader;
        this.recentPages = recentPages;
        this.filter = filter;
        this.pages = pages;
        this.summary = summary;

        this.selection = selection;

        this.pageCache = pageCache;
        this.selected = selected;
        this.onItemClick = onItemClick;
        this.enabled = enabled;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        a0.q_2 modifier = (a0.q_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        b4.j_2.e(modifier, "m");
        // When the bits under mask 6 are clear, the modifier's flag is added: 4 if f(modifier) is
        // true, otherwise 2. Example: incoming 16 with f false becomes 18, and 18 & 19 == 18, so
        // the body is skipped if B() also returns true. Incoming 0 becomes 2 or 4 and always runs
        // the body.
        if ((iIntValue & 6) == 0) {
            iIntValue |= composer.f(modifier) ? 4 : 2;
        }
        if ((iIntValue & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            u.d0_2 paddingValuesC = androidx.compose.foundation.layout.a_2.c(12, 20, 16, 1);
            u.h_2 spacingValueSpacedBy = u.k_2.h(8);
            composer.U(-998901500);
            // The checks are joined with | rather than ||, so all seventeen are called on every
            // pass, even after one has returned true.
            boolean zChanged = ((((((((((((((((composer.f(this.style) | composer.f(this.entries)) | composer.f(this.config)) | composer.f(this.title)) | composer.f(this.onRefresh)) | composer.g(this.isOffline)) | composer.h(this.context)) | composer.f(this.pageLoader)) | composer.h(this.recentPages)) | composer.f(this.filter)) | composer.h(this.pages)) | composer.h(this.summary)) | composer.f(this.selection)) | composer.f(this.pageCache)) | composer.f(this.selected)) | composer.f(this.onItemClick)) | composer.g(this.enabled));
            Object objRememberedValue = composer.K();
            if (zChanged || objRememberedValue == O.l_2.a) {
                objRememberedValue = new PageListContent(this.summary, this.selected, this.selection, this.filter, this.onRefresh, this.onItemClick, this.context, this.pageLoader, this.config, this.title, this.entries, this.pages, this.recentPages, this.style, this.pageCache, this.isOffline, this.enabled);
                composer.e0(objRememberedValue);
            }
            a4.c_2 listContent = (a4.c_2) objRememberedValue;
            composer.p(false);
            // Only the modifier's bits (mask 0xe) of the flags are passed on, combined with
            // 0x6000.
            Z2.c_2.i(modifier, null, paddingValuesC, spacingValueSpacedBy, null, null, false, listContent, composer, iIntValue & 0xe | 0x6000, 234);
        }
        return N3.o_2.a;
    }
}
