/*
 * Builds the header item at the top of the detail list: a column holding the title or logo, a
 * metadata line with the formatted rating, a full-width chip wired to onRefresh, a row of one or
 * two chips, an optional synopsis and, when there are two or more pages, a selector.
 * PageListContent constructs it with every field set, and i(...) only reads those fields while
 * emitting the item. The favorites toggle, the filter action and the page selector are kept
 * through K()/e0 and are rebuilt only when their inputs change, so the same action objects are
 * reused across passes with unchanged inputs.
 */
package app.detail;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import app.player.FavoritesStore;
import app.player.FavoriteItem;
import app.player.MovieMeta;
import app.player.ScreenEventHandler;
import app.screens.ScreenUtils;
import app.ui.catalog.Componentes;
import app.ui.widgets.ThemeColors;
import app.ui3.FichaSerie;
import app.ui3.StateChangeAction;

public final class PageHeaderItem implements a4.f_2 {
    public final FichaSerie style;
    /**
     * Passed only to MetadataLine, together with the rating string formatted from config.
     */
    public final ArrayList entries;
    public final MovieMeta config;
    public final String title;
    /**
     * Handed unchanged to the first full-width chip under the title.
     */
    public final a4.a_2 onRefresh;
    /**
     * Only its size decides whether the selector appears, and the list itself goes into the
     * ScreenEventHandler behind that selector.
     */
    public final List pages;
    public final N3.h_2 summary;
    public final O.a0_2 selection;
    /**
     * Picks the label resource of the first row chip, and when true that chip gets no icon.
     */
    public final boolean isOffline;
    public final Context context;
    public final FavoriteItem pageLoader;
    /**
     * Only tested for emptiness: an empty list leaves out the second row chip.
     */
    public final List recentPages;
    public final O.a0_2 filter;

    public PageHeaderItem(FichaSerie style, ArrayList entries, MovieMeta config, String title, a4.a_2 onRefresh, List pages, N3.h_2 summary, O.a0_2 selection, boolean isOffline, Context context, FavoriteItem pageLoader, List recentPages, O.a0_2 filter) {
        this.style = style;
        this.entries = entries;
        this.config = config;
        this.title = title;
        this.onRefresh = onRefresh;
        this.pages = pages;
        this.summary = summary;
        this.selection = selection;
        this.isOffline = isOffline;
        this.context = context;
        this.pageLoader = pageLoader;
        this.recentPages = recentPages;
        this.filter = filter;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        v.c_2 lazyItemScope = (v.c_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        b4.j_2.e(lazyItemScope, "$this$item");
        // With flags 16 (16 & 17 == 16) and B() returning true, only O() runs and nothing below is
        // emitted; a value such as 17 (17 & 17 == 17) always runs the body.
        if ((iIntValue & 17) == 16 && composer.B()) {
            composer.O();
        } else {
            // Opens the outer column, with spacing 8. The steps that follow use one fixed order:
            // Y(), then l(nodeFactory) when O_3 is true or h0() otherwise, then the measure
            // policy, local map, composite key and modifier setters. The row further down repeats
            // this order with the same factory and setters, and each block is matched by a p(true)
            // later on.
            u.h_2 columnSpacing = u.k_2.h(8);
            a0.n_2 modifierCompanion = a0.n_2.a;
            u.x_2 columnMeasurePolicy = u.w_2.a(columnSpacing, a0.b_2.w, composer, 6);
            int i = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materializedModifier = a0.a_2.c(composer, modifierCompanion);
            y0.k_2.j.getClass();
            y0.i_2 nodeFactory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, localMap);
            y0.h_2 setCompositeKey = y0.j_2.g;
            // The composite key setter runs only when O_3 is true or b4.j_2.a on the value from
            // K() and i returns false.
            if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(i))) {
                l.o_2.m(i, composer, i, setCompositeKey);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materializedModifier);
            FichaSerie serieSheet = this.style;
            long titleSize = a.a_2.D(30);
            Componentes.titulo(serieSheet.titulo, serieSheet.logo, titleSize, 56, null, null, null, 2, composer, 12586368, 112);
            String strFormatRating = DetailScreens.formatRating(this.config);
            DetailScreens.MetadataLine(this.entries, strFormatRating, composer, 0);
            n0.f_2 accentIcon = (n0.f_2) Palette.accentPalette.getValue();
            long accentColor = DetailScreens.ColorAccent;
            long chipBackground = h0.r_2.d(4278456874L);
            a0.q_2 fullWidthModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            // The title chip takes the accent palette icon, the accent color and the fixed
            // background, and it fills the full width.
            DetailScreens.InfoChip(this.title, accentIcon, accentColor, chipBackground, this.onRefresh, fullWidthModifier, composer, 200064);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifierCompanion, 1.0f);
            u.j0_2 rowMeasurePolicy = u.h0_2.b(DetailScreens.rowSpacing, a0.b_2.t, composer, 6);
            int i2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 materializedModifier2 = a0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowMeasurePolicy);
            O.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(i2))) {
                l.o_2.m(i2, composer, i2, setCompositeKey);
            }
            O.d_2.W(composer, setModifier, materializedModifier2);
            // Each branch calls U with its own key before it picks a label resource, and the
            // single p(false) after the string lookup closes both, so any added branch must also
            // pass through that call.
            boolean z = this.isOffline;
            int labelRes;
            if (z) {
                composer.U(-74821019);
                labelRes = 2131689718;
            } else {
                composer.U(-74819198);
                labelRes = 2131689717;
            }
            String strStringResource = a.a_2.O(labelRes, composer);
            composer.p(false);
            n0.f_2 offlineIcon = z ? null : (n0.f_2) Palette.surfacePalette.getValue();
            long j = DetailScreens.ColorMuted;
            long j2 = ThemeColors.dividerColor;
            composer.U(-74815503);
            // The toggle is rebuilt only when context or pageLoader changes or nothing is stored
            // yet (K() returns O.l_2.a); otherwise the stored lambda is reused.
            boolean zChangedInstance = composer.h(this.context) | composer.f(this.pageLoader);
            Object rememberedValue = composer.K();
            O.U_2 emptyValue = O.l_2.a;
            if (zChangedInstance || rememberedValue == emptyValue) {
                Context context = this.context;
                FavoriteItem serie = this.pageLoader;
                // Copies to locals so the lambda keeps the values read on this pass; it calls
                // FavoritesStore.toggle with them and returns N3.o_2.a.
                rememberedValue = (a4.a_2) () -> { FavoritesStore.toggle(context, serie); return N3.o_2.a; };
                composer.e0(rememberedValue);
            }
            a4.a_2 loaderAction = (a4.a_2) rememberedValue;
            composer.p(false);
            DetailScreens.InfoChip(strStringResource, offlineIcon, j, j2, loaderAction, u.k0_2.a(modifierCompanion, 1.0f), composer, 384);
            composer.U(-74812763);
            // When recentPages is empty, the U/p(false) pair is still called, only with no chip
            // between them.
            if (!this.recentPages.isEmpty()) {
                String strStringResource2 = a.a_2.O(2131689715, composer);
                composer.U(-74809437);
                O.a0_2 mutableState2 = this.filter;
                boolean zChanged = composer.f(mutableState2);
                Object rememberedValue2 = composer.K();
                if (zChanged || rememberedValue2 == emptyValue) {
                    // Tied to filter with the argument 3, and rebuilt only when filter changes or
                    // nothing is stored.
                    rememberedValue2 = new StateChangeAction(mutableState2, 3);
                    composer.e0(rememberedValue2);
                }
                a4.a_2 selectionAction = (a4.a_2) rememberedValue2;
                composer.p(false);
                DetailScreens.InfoChip(strStringResource2, null, j, j2, selectionAction, u.k0_2.a(modifierCompanion, 1.0f), composer, 432);
            }
            // This p(false) closes the U opened before the recentPages check; the p(true) then
            // matches the row's Y(), so the row ends before the synopsis.
            composer.p(false);
            composer.p(true);
            String str3 = serieSheet.sinopse;
            // A blank synopsis is treated as missing
            if (str3 == null || j4.i_2.N0(str3)) {
                str3 = null;
            }
            composer.U(1791025896);
            // Runs only for a non-null, non-blank synopsis; otherwise the U/p(false) pair around
            // it stays empty.
            if (str3 != null) {
                long jSp = a.a_2.D(12);
                long lineHeight = a.a_2.D(17);
                L.X_2.b(str3, null, h0.r_2.d(4290299613L), jSp, null, null, null, 0L, null, lineHeight, 2, false, 3, 0, null, null, composer, 3456, 3126, 119794);
            }
            composer.p(false);
            composer.U(1791033037);
            List list = this.pages;
            // A pages list of 0 or 1 shows no selector. With 2 or more, the selector gets a
            // ScreenEventHandler built from pages, summary and selection with the argument 14,
            // spaced by 6, and rebuilt only when one of those three changes.
            if (list.size() > 1) {
                u.h_2 spacingValueSpacedBy = u.k_2.h(6);
                composer.U(1791035517);
                boolean zChanged2 = composer.h(list);
                N3.h_2 channelPattern = this.summary;
                boolean zChanged3 = zChanged2 | composer.h(channelPattern);
                O.a0_2 mutableState3 = this.selection;
                boolean zChanged4 = zChanged3 | composer.f(mutableState3);
                Object rememberedValue3 = composer.K();
                if (zChanged4 || rememberedValue3 == emptyValue) {
                    rememberedValue3 = new ScreenEventHandler(list, channelPattern, mutableState3, 14);
                    composer.e0(rememberedValue3);
                }
                a4.c_2 pageSelector = (a4.c_2) rememberedValue3;
                composer.p(false);
                Z2.c_2.k(null, null, null, spacingValueSpacedBy, null, null, false, pageSelector, composer, 24576, 239);
            }
            composer.p(false);
            // Matches the outer column's Y(); both branches then return N3.o_2.a.
            composer.p(true);
        }
        return N3.o_2.a;
    }
}
