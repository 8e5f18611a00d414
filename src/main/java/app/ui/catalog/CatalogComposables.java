/*
 * Builds a catalogue screen around one shared CatalogScreenState. Screen obtains the state,
 * registers the effects that load categories, items, metadata and filtered results, and derives
 * menu entries together with progress and favourite counts. It then hands everything to TvLayout,
 * TouchLayout or CompactLayout according to the ScreenLayout ordinal. Each layout draws a backdrop
 * through PageTitle, a header and the item grid through ContentArea, which picks error, loading,
 * empty or grid content from the state. Category choices flow from the menus and SeasonSelector
 * into openCategory and selectCategory, which change the shared state and scroll the grid back to
 * the top. Each drawing method folds per-argument flags into dirty bits, may bypass its body when
 * every flag is marked, keeps lambdas across calls unless their inputs changed, and stores a
 * restart object built from the same arguments on the scope returned by composer.t().
 */
package app.ui.catalog;

import O.V0;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.catalog.ItemRepository;
import app.catalog3.EpisodeUtils;
import app.catalog3.MediaFormat;
import app.catalog3.MenuStyle;
import app.catalog3.TitleCleaner;
import app.catalog3.VodCategory;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.FavoritesStore;
import app.player.MovieMeta;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player.SeriesData;
import app.player.ServerProfile;
import app.player2.DelegateLambda;
import app.profile.ViewModelActions;
import app.ui.widgets.BorderStyle;
import app.ui.widgets.DeviceInfo;
import app.ui.widgets.IconSets;
import app.ui.widgets.ScaleBarKt;
import app.ui4.ComposeWidgetsKt;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.DispatchLambda2;
import app.ui2.ScreenLayout;
import app.ui3.LayoutLambda;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;

/**
 * Only static members live here, and being abstract keeps the class from being instantiated
 * directly.
 */
public abstract class CatalogComposables {
    /**
     * Edge padding that ContentArea puts on the start, top and end of its grid. Layouts subtract
     * it from their own insets so that the sum lands on the intended value. TouchLayout pads the
     * grid by 16 - 8 = 8, and with ContentArea's own 8 the cards sit 16 from the edge, the same as
     * its header's horizontal padding.
     */
    public static final float cardSpacing = 8;

    /**
     * Draws the item area: a message with a retry action when loading failed, a loading text while
     * items are null, an empty-state message, or a lazy grid of columns cells whose content comes
     * from CatalogGridContent. changed packs one three-bit slot per argument starting at bit 1:
     * state at bits 1–3, gridState at 4–6, and so on up to modifier at 28–30. The last three
     * arguments get their own slots in dirty1. Bit 0x1000 of defaults marks initialItemId as
     * defaulted.
     */
    public static final void ContentArea(CatalogScreenState state, w.v_2 gridState, int columns, CapsuleStyle style,
            float verticalSpacing, float horizontalSpacing, boolean liteMode, a4.e_2 onItemClick, float bottomPadding,
            a0.q_2 modifier, f0.p_2 focusRequester, int focusIndex, String initialItemId, O.p_2 composer, int changed,
            int defaults) {
        composer.W(-179473166);
        int dirty;
        // When the caller left a slot at zero, the argument is checked through the composer, and
        // the slot receives the larger value on true. For example, state yields 4 or 2 at bits
        // 1–2, columns yields 256 or 128 at bits 7–8, and modifier yields 536870912 or 268435456
        // at bits 28–29.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(columns) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(style) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(verticalSpacing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.c(horizontalSpacing) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(liteMode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onItemClick) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.c(bottomPadding) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(modifier) ? 536870912 : 268435456;
        }
        // Bit 12 of defaults belongs to initialItemId, the thirteenth argument. When it is set,
        // dirty1 is fixed at 438, which gives each of the three slots (focusRequester, focusIndex
        // and initialItemId) the value 6. Otherwise only initialItemId is checked, and the first
        // two slots still receive the fixed 0x36.
        int itemIdDefault = defaults & 0x1000;
        int dirty1;
        String itemId;
        if (itemIdDefault != 0) {
            dirty1 = 438;
            itemId = initialItemId;
        } else {
            itemId = initialItemId;
            dirty1 = 0x36 | (composer.f(initialItemId) ? 256 : 128);
        }
        // The mask 0x12492493 keeps bit 0 and the middle bit of each slot, and the comparison with
        // 0x12492492 requires bit 0 to be clear and that middle bit to be set in all ten slots.
        // dirty1 follows the same rule over three slots, with 0x93 against 146. Only when both
        // hold and composer.B() returns true is composer.O() called instead of drawing.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // With the default flag set, the caller's initialItemId is dropped. TouchLayout and
            // TvLayout pass defaults 4096 (0x1000), so they always render with a null item id.
            if (itemIdDefault != 0) {
                itemId = null;
            }
            // items stays null until the state holds a list, so null separates the error and
            // loading branches from the empty and grid branches.
            List items = state.getItems();
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            // Opens the outer box node. composer.O_3 chooses between composer.l(factory) and
            // composer.h0(). The measure policy, the locals and the materialized modifier are then
            // written through O.d_2.W with the y0.j_2 setters, and the hash setter runs only when
            // composer.O_3 is true or the stored value differs from hash. The same sequence opens
            // each container further down.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.i_2 center = a0.b_2.o;
            O.U_2 empty = O.l_2.a;
            a0.n_2 base = a0.n_2.a;
            // An error is shown only while items are still null. Once a list is present, a stored
            // error is not displayed, and the code falls through to the empty or grid branch.
            if (items == null && state.getError() != null) {
                composer.U(132418605);
                String message = state.getError();
                // getError() is called a second time here, so a null result on this read becomes
                // an empty message instead of a null text.
                if (message == null) {
                    message = "";
                }
                a0.q_2 centered = boxScope.a(base, center);
                String retryLabel = a.a_2.O(2131689887, composer);
                composer.U(132422170);
                // The retry action is rebuilt only when state's slot reads 4 or composer.K()
                // returns the O.l_2.a sentinel. The integer given to ViewModelActions picks its
                // behaviour. This file stores instances as onOpenMenu (6, 8), onCloseMenu (7, 9),
                // onSortClick (10) and onRetry (11).
                int stateDirty = (dirty & 0xe) == 4 ? 1 : 0;
                Object cached = composer.K();
                if (stateDirty != 0 || cached == empty) {
                    cached = new ViewModelActions(state, 11);
                    composer.e0(cached);
                }
                a4.a_2 onRetry = (a4.a_2) cached;
                composer.p(false);
                Componentes.MessageState(message, centered, retryLabel, onRetry, composer, 0, 0);
                composer.p(false);
            } else if (items == null) {
                composer.U(132424391);
                int groupKey;
                int textRes;
                // There are two loading texts. The first is used when b4.j_2.a finds the category
                // id unequal to "__all" and j4.i_2.N0 accepts the query. The second covers "__all"
                // and any query that N0 rejects.
                if (!b4.j_2.a(state.getCategoryId(), "__all") && j4.i_2.N0(state.getQuery())) {
                    groupKey = 132429255;
                    textRes = 2131689876;
                } else {
                    groupKey = 132427127;
                    textRes = 2131689877;
                }
                Componentes.LoadingState(A1.f_2.g(composer, groupKey, textRes, composer, false), boxScope.a(base, center),
                        composer, 0, 0);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.U(132433814);
                composer.U(-625371294);
                String message;
                // The empty message depends first on the query. When j4.i_2.N0 rejects the query,
                // the query is formatted into a single resource text. Otherwise the category id
                // decides, with separate texts for "__fav", "__cont" and any other id.
                if (!j4.i_2.N0(state.getQuery())) {
                    composer.U(-1076099875);
                    message = a.a_2.P(2131689882, new Object[]{state.getQuery()}, composer);
                    composer.p(false);
                } else {
                    int groupKey;
                    int textRes;
                    if (b4.j_2.a(state.getCategoryId(), "__fav")) {
                        groupKey = -1076096588;
                        textRes = 2131689885;
                    } else if (b4.j_2.a(state.getCategoryId(), "__cont")) {
                        groupKey = -1076093576;
                        textRes = 2131689883;
                    } else {
                        groupKey = -1076091438;
                        textRes = 2131689884;
                    }
                    message = A1.f_2.g(composer, groupKey, textRes, composer, false);
                }
                composer.p(false);
                // Neither a retry label nor an action is passed here, unlike in the error branch
                // above.
                Componentes.MessageState(message, boxScope.a(base, center), null, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.U(-189406902);
                // This is the grid branch: items is non-null and non-empty. The cell count comes
                // straight from columns, which Screen sets to 6 or 3 depending on the layout
                // ordinal.
                w.a_2 cells = new w.a_2(columns);
                a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                float spacing = cardSpacing;
                // The first three padding values are cardSpacing and the fourth is bottomPadding.
                // The callers pass 16, 102 and 24 for that fourth value.
                u.d0_2 padding = new u.d0_2(spacing, spacing, spacing, bottomPadding);
                u.h_2 vertical = u.k_2.h(verticalSpacing);
                u.h_2 horizontal = u.k_2.h(horizontalSpacing);
                composer.U(132448716);
                // The grid content is rebuilt when initialItemId's slot, items, style,
                // onItemClick, state or liteMode reports a change. columns and gridState are not
                // part of this test, because they go to w.a_2 and Z2.c_2.l directly rather than
                // into CatalogGridContent.
                boolean invalid = (dirty1 & 0x380) == 256 | (composer.h(items) | (dirty & 0x1c00) == 2048
                        | (0x1c00000 & dirty) == 8388608 | (dirty & 0xe) == 4 | (0x380000 & dirty) == 1048576);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    CatalogGridContent content = new CatalogGridContent(items, style, onItemClick, focusRequester,
                            focusIndex, state, liteMode, itemId);
                    composer.e0(content);
                    cached = content;
                }
                a4.c_2 gridContent = (a4.c_2) cached;
                composer.p(false);
                // dirty << 3 & 0x380 moves gridState's slot from bits 4–6 to bits 7–9, the third
                // argument of Z2.c_2.l. 0x30 marks the second slot with the fixed value 6 for the
                // freshly built fill modifier.
                Z2.c_2.l(cells, fill, gridState, padding, vertical, horizontal, null, false, gridContent, composer,
                        dirty << 3 & 0x380 | 0x30, 400);
                composer.p(false);
            }
            composer.p(true);
        }
        // composer.t() may return null. When it does not, its field d receives a
        // SeriesScreenContent that carries the same arguments, with itemId already nulled when
        // defaulted, plus the original changed and defaults.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SeriesScreenContent(state, gridState, columns, style, verticalSpacing, horizontalSpacing,
                    liteMode, onItemClick, bottomPadding, (modifier.Modifier) modifier, focusRequester, focusIndex, itemId, changed,
                    defaults);
        }
    }

    /**
     * Draws the heading block above the grid. A row holds the title, BackButton and a clock. Below
     * it sits an info column with the subtitle and, when showPlot is true, the plot, beside a pill
     * that shows the sort order. The title is the focused item's name after
     * TitleCleaner.cleanTitle, or fallbackTitle when nothing is focused or cleaning returns null.
     */
    public static final void ItemHeader(CatalogScreenState state, ServerProfile profile, String fallbackTitle,
            boolean showPlot, a4.a_2 onBack, a0.q_2 modifier, O.p_2 composer, int changed) {
        String fallback = fallbackTitle;
        composer.W(37368467);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(fallbackTitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(showPlot) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // modifier takes the sixth slot, bits 16–18, so its flags are 131072 or 65536.
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        // The mask 0x12493 compared against 74898 (0x12492) checks that bit 0 is clear and that
        // the middle bit is set in all six slots.
        if ((dirty1 & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            FavoriteItem item = state.getFocusedItem();
            MovieMeta meta = state.getFocusedMeta();
            // The column's height argument is 132 - cardSpacing, which is 124.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.j(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 132 - cardSpacing, 0.0F, 2);
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.h_2 centerVertically = a0.b_2.u;
            float gap = 14;
            u.h_2 rowArrangement = u.k_2.h(gap);
            a0.n_2 base = a0.n_2.a;
            u.j0_2 rowPolicy = u.h0_2.b(rowArrangement, centerVertically, composer, 54);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, rowPolicy);
            O.d_2.W(composer, setLocals, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            O.d_2.W(composer, setModifier, rowModifier);
            String title;
            if (item != null) {
                title = TitleCleaner.cleanTitle(item.name);
                if (title == null) {
                    title = fallback;
                }
            } else {
                title = fallback;
            }
            L.X_2.b(title, u.k0_2.a(base, 1.0F), 0L, a.a_2.D(30), null, M0.t_2.s, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120788);
            // dirty1 >> 12 & 0xe moves onBack's slot from bits 13–15 down to bits 1–3, which is
            // the first slot of BackButton.
            BackButton(onBack, composer, dirty1 >> 12 & 0xe);
            Componentes.Clock(a.a_2.D(13), a.a_2.D(16), null, composer, 54);
            composer.p(true);
            float topGap = 4;
            a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, topGap, 0.0F, 0.0F, 13);
            u.j0_2 infoPolicy = u.h0_2.b(u.k_2.h(gap), a0.b_2.t, composer, 6);
            int infoHash = composer.P_3;
            O.l0_2 infoLocals = composer.m();
            a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, infoPolicy);
            O.d_2.W(composer, setLocals, infoLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                l.o_2.m(infoHash, composer, infoHash, setHash);
            }
            O.d_2.W(composer, setModifier, infoMaterialized);
            a0.q_2 textModifier = u.k0_2.a(base, 1.0F);
            u.x_2 textPolicy = u.w_2.a(top, start, composer, 0);
            int textHash = composer.P_3;
            O.l0_2 textLocals = composer.m();
            a0.q_2 textMaterialized = a0.a_2.c(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, textPolicy);
            O.d_2.W(composer, setLocals, textLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), textHash)) {
                l.o_2.m(textHash, composer, textHash, setHash);
            }
            O.d_2.W(composer, setModifier, textMaterialized);
            // fallbackTitle also serves as the category text in the subtitle when the focused item
            // has no group.
            String info = subtitle(state.contentType, item, meta, fallbackTitle, profile);
            long infoSize = a.a_2.D(14);
            M0.t_2 medium = M0.t_2.q;
            L.X_2.b(info, null, ThemeColors.textSecondary, infoSize, null, medium, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120786);
            composer.U(-1886141399);
            if (showPlot) {
                // The plot is drawn only when showPlot is true and the focused metadata exists
                // with a non-null plot. Otherwise nothing takes its place in the column.
                String plot = meta != null ? meta.plot : null;
                if (plot != null) {
                    a0.q_2 plotModifier = androidx.compose.foundation.layout.d_2.p(
                            androidx.compose.foundation.layout.a_2.o(base, 0.0F, topGap, 0.0F, 0.0F, 13), 0.0F, 720, 1);
                    long plotSize = a.a_2.D(14);
                    long lineHeight = a.a_2.D(21);
                    L.X_2.b(plot, plotModifier, h0.w_2.c(ThemeColors.textPrimary, 0.85F, 0.0F, 0.0F, 0.0F, 14),
                            plotSize, null, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 3120,
                            3126, 119792);
                }
            }
            composer.p(false);
            composer.p(true);
            // The sort label is a fixed prefix followed by the label of the current sort order, so
            // it changes whenever getSortOrder() changes.
            String sortLabel = "\u21c5 ".concat(state.getSortOrder().label);
            composer.U(929939684);
            // ViewModelActions mode 10 is rebuilt only when state's slot reads 4. The resulting
            // onSortClick is passed to the pill, together with a fixed background colour.
            int stateDirty = (dirty1 & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            if (stateDirty != 0 || cached == O.l_2.a) {
                cached = new ViewModelActions(state, 10);
                composer.e0(cached);
            }
            a4.a_2 onSortClick = (a4.a_2) cached;
            composer.p(false);
            Componentes.PillButton(sortLabel, onSortClick, null, a.a_2.D(12), 0.0F, 0.0F, h0.r_2.c(351204607),
                    composer, 1575936, 52);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ActionSlot receives the original arguments and changed, not the computed dirty
            // value.
            scope.d = new ActionSlot(state, profile, fallbackTitle, showPlot, onBack, modifier, changed);
        }
    }

    /**
     * Draws a search field row containing an icon, the text field bound to query and onQueryChange
     * with hint inside its decoration, and a clear control shown only while query is non-empty.
     * Unlike the other methods here, all three arguments are always checked through the composer,
     * whatever changed holds.
     */
    public static final void SearchBar(String query, a4.c_2 onQueryChange, String hint, O.p_2 composer, int changed) {
        composer.W(1460877066);
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.h(onQueryChange) ? 32 : 16)
                | (composer.f(hint) ? 256 : 128);
        // The mask 0x93 compared against 146 checks that bit 0 is clear and that the middle bit is
        // set in the three slots.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            float radius = 12;
            A.d_2 shape = A.e_2.b(radius);
            a0.n_2 base = a0.n_2.a;
            // The field chain uses radius 12 both as the corner size and as the top gap. It then
            // adds a width-1 border in the outline colour and inner padding of 14 and 10.
            a0.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(
                    androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.a_2.o(base, 0.0F, radius, 0.0F, 0.0F, 13), 1.0F), shape),
                            h0.r_2.c(351204607), h0.r_2.a),
                    1, ThemeColors.outline, shape), 14, 10);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(8), centerVertically, composer, 54);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, fieldModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            n0.f_2 searchIcon = android.support.v4.media.session.b_2.o();
            long tint = ThemeColors.iconTint;
            L.y_2.a(searchIcon, null, androidx.compose.foundation.layout.d_2.l(base, Scale.dp(16, composer)), tint,
                    composer, 48, 0);
            a0.q_2 weighted = u.k0_2.a(base, 1.0F);
            M0.l_2 font = IconSets.panelIcons;
            long textSize = a.a_2.D(14);
            long textColor = ThemeColors.textPrimary;
            H0.H textStyle = new H0.H(textColor, textSize, null, font, 0L, null, null, 0, 0L, null, 16777180);
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(ThemeColors.accent);
            B.r0_2 keyboardOptions = new B.r0_2(0, 3, 119);
            // query and hint are both captured by PlaceholderLambda, so the hint is drawn from
            // inside the field's decoration rather than as a separate node.
            W.b_2 decoration = W.g.b(-243531413, new PlaceholderLambda(query, 5, hint), composer);
            // callbackFlags is onQueryChange's slot at bits 4–6. It fills the text field's second
            // slot and, further down, decides whether the clear action must be rebuilt.
            int callbackFlags = dirty & 0x70;
            // dirty & 0xe and callbackFlags keep query and onQueryChange in the first two slots of
            // the text field. 0x6180000 adds fixed flags for the other arguments.
            B.q_2.a(query, onQueryChange, weighted, false, textStyle, keyboardOptions, null, true, 0, 0, null, null,
                    cursorBrush, decoration, composer, dirty & 0xe | 0x6180000 | callbackFlags, 196608, 16024);
            composer.U(-32594520);
            // The clear control is not emitted at all for an empty query, so there is nothing to
            // tap or focus in that case.
            if (query.length() > 0) {
                composer.U(-32592947);
                int callbackDirty = callbackFlags == 32 ? 1 : 0;
                Object cached = composer.K();
                if (callbackDirty != 0 || cached == O.l_2.a) {
                    // ClickAction mode 22 wraps onQueryChange. It is rebuilt only when the
                    // callback's slot reads 32 or composer.K() returns the sentinel.
                    cached = new ClickAction(onQueryChange, 22);
                    composer.e0(cached);
                }
                a4.a_2 onClear = (a4.a_2) cached;
                composer.p(false);
                a0.q_2 clearModifier = androidx.compose.foundation.layout.a_2.m(
                        androidx.compose.foundation.a_2.f(base, false, null, null, onClear, 7), 4, 0.0F, 2);
                long clearSize = a.a_2.D(14);
                L.X_2.b("\u2715", clearModifier, ThemeColors.textSecondary, clearSize, null, null, null, 0L, null, 0L,
                        0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart object is DispatchLambda2 with mode 16, carrying the original changed.
            scope.d = new DispatchLambda2(query, onQueryChange, hint, changed, 16);
        }
    }

    /**
     * Registers two effects through O.d_2.f: SelectedItemEffect keyed on the selected item, and
     * MetadataLoadEffect keyed on the focused item. Screen calls this method for every layout
     * except CEL_EM_PE, so neither effect is registered on that layout.
     */
    public static final void BindEffects(CatalogScreenState state, ServerProfile profile, boolean liteMode,
            O.p_2 composer, int changed) {
        composer.W(694498595);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(liteMode) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            FavoriteItem selected = state.getSelectedItem();
            composer.U(1450096565);
            int liteFlags = dirty & 0x380;
            int stateFlags = dirty & 0xe;
            // SelectedItemEffect is rebuilt when liteMode's slot reads 256 or state's slot reads
            // 4. profile is not part of this test.
            int selectedDirty = (liteFlags == 256 ? 1 : 0) | (stateFlags == 4 ? 1 : 0);
            Object cached = composer.K();
            O.U_2 empty = O.l_2.a;
            if (selectedDirty != 0 || cached == empty) {
                cached = new SelectedItemEffect(null, state, liteMode);
                composer.e0(cached);
            }
            a4.e_2 selectedEffect = (a4.e_2) cached;
            composer.p(false);
            O.d_2.f(composer, selectedEffect, selected);
            FavoriteItem focused = state.getFocusedItem();
            composer.U(1450099803);
            // MetadataLoadEffect also receives profile, so it is rebuilt when state, liteMode or
            // profile reports a change.
            int focusedDirty = (stateFlags == 4 ? 1 : 0) | (liteFlags == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object cached2 = composer.K();
            if (focusedDirty != 0 || cached2 == empty) {
                cached2 = new MetadataLoadEffect(state, liteMode, profile, null);
                composer.e0(cached2);
            }
            a4.e_2 metadataEffect = (a4.e_2) cached2;
            composer.p(false);
            O.d_2.f(composer, metadataEffect, focused);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegateLambda(state, profile, liteMode, changed, 4);
        }
    }

    /**
     * Draws a modal category picker over the whole screen. A scrim handles taps through
     * DismissTapEffect. onDismiss, stored as onBackPressed, goes to b1.a_2.a. A side panel of the
     * given width holds a heading and a lazy list of categories. width defaults to 380 through bit
     * 0x10 of defaults; TvLayout relies on that default, and CompactLayout passes 300.
     */
    public static final void SeasonSelector(List categories, String selectedId, a4.c_2 onSelect, a4.a_2 onDismiss,
            float width, O.p_2 composer, int changed, int defaults) {
        composer.W(69635065);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onDismiss) ? 2048 : 1024;
        }
        // Bit 4 of defaults belongs to width, the fifth argument. When it is set, the slot is
        // forced to 0x6000, so width never blocks the skip test.
        int widthDefault = defaults & 0x10;
        if (widthDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(width) ? 16384 : 8192;
        }
        // The test is inverted: the body runs unless bit 0 is clear, every slot's middle bit is
        // set (0x2493 against 9362), and composer.B() returns true.
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            if (widthDefault != 0) {
                width = 380;
            }
            composer.U(83966893);
            int dismissFlags = dirty & 0x1c00;
            int dismissDirty = dismissFlags == 2048 ? 1 : 0;
            Object cached = composer.K();
            O.U_2 empty = O.l_2.a;
            if (dismissDirty != 0 || cached == empty) {
                // The value kept here is onDismiss itself, replaced only when its slot reads 2048.
                cached = onDismiss;
                composer.e0(cached);
            }
            a4.a_2 onBackPressed = (a4.a_2) cached;
            composer.p(false);
            b1.a_2.a(false, onBackPressed, composer, 0, 1);
            composer.U(83967806);
            Object cached2 = composer.K();
            // The focus requester is built by A1.f_2.c only when composer.K() returns the O.l_2.a
            // sentinel. It is then shared by the focus effect and the list content below.
            f0.p_2 focusRequester = (f0.p_2) (cached2 == empty ? A1.f_2.c(composer) : cached2);
            composer.p(false);
            // A linear search finds the first category whose id equals selectedId. No match leaves
            // -1, which is then clamped to 0.
            Iterator iterator = categories.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((VodCategory) iterator.next()).id.equals(selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // Scroll so that a few entries above the selected one stay visible
            selectedIndex -= 4;
            // For example, a selected index of 10 gives a first visible index of 6. At index 2 the
            // result, -2, is clamped to 0.
            v.v_2 listState = v.y_2.a(selectedIndex < 0 ? 0 : selectedIndex, 2, composer);
            N3.o_2 unit = N3.o_2.a;
            composer.U(83974835);
            Object cached3 = composer.K();
            if (cached3 == empty) {
                // DisposeCoroutine is built once with the focus requester and keyed on the
                // constant unit, so no key change ever rebuilds it.
                cached3 = new app.profile.DisposeCoroutine(focusRequester, null);
                composer.e0(cached3);
            }
            a4.e_2 focusEffect = (a4.e_2) cached3;
            composer.p(false);
            O.d_2.f(composer, focusEffect, unit);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            long scrim = h0.r_2.d(2566914048L);
            V1.y_2 rect = h0.r_2.a;
            a0.q_2 scrimModifier = androidx.compose.foundation.a_2.b(fill, scrim, rect);
            composer.U(83979011);
            int tapDirty = dismissFlags == 2048 ? 1 : 0;
            Object cached4 = composer.K();
            if (tapDirty != 0 || cached4 == empty) {
                // DismissTapEffect is attached to the scrim through s0.w_2.a with unit as its key.
                // It is rebuilt only when onDismiss's slot reads 2048.
                cached4 = new DismissTapEffect(onDismiss, null);
                composer.e0(cached4);
            }
            a4.e_2 dismissEffect = (a4.e_2) cached4;
            composer.p(false);
            a0.q_2 overlayModifier = s0.w_2.a(scrimModifier, unit, dismissEffect);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, overlayModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 panel = Componentes.focusGroup(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(base, width), 1.0F),
                    ThemeColors.background, rect));
            composer.U(-1609180711);
            Object cached5 = composer.K();
            if (cached5 == empty) {
                // ConsumeTapsEffect is built once and attached to the panel the same way the
                // dismiss handler is attached to the scrim, with unit as its key.
                cached5 = new ConsumeTapsEffect(2, null);
                composer.e0(cached5);
            }
            a4.e_2 consumeEffect = (a4.e_2) cached5;
            composer.p(false);
            a0.q_2 panelModifier = s0.w_2.a(panel, unit, consumeEffect);
            float padding = 14;
            a0.q_2 paddedPanel = androidx.compose.foundation.layout.a_2.l(panelModifier, padding, 22);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, paddedPanel);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            L.X_2.b(a.a_2.O(2131689878, composer), androidx.compose.foundation.layout.a_2.o(base, 8, 0.0F, 0.0F,
                    padding, 6), 0L, a.a_2.D(20), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199728, 0, 131028);
            u.h_2 itemSpacing = u.k_2.h(2);
            composer.U(-1704552688);
            // The list content is rebuilt when categories, selectedId or onSelect changes.
            // ToggleLambda uses mode 1 here and mode 2 in CategorySidebar.
            boolean listInvalid = composer.h(categories) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256;
            Object cached6 = composer.K();
            if (listInvalid || cached6 == empty) {
                ToggleLambda content = new ToggleLambda(categories, selectedId, onSelect, focusRequester, 1);
                composer.e0(content);
                cached6 = content;
            }
            a4.c_2 listContent = (a4.c_2) cached6;
            composer.p(false);
            Z2.c_2.i(null, listState, null, itemSpacing, null, null, false, listContent, composer, 24576, 237);
            composer.p(true);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ItemRowSlot receives width after defaulting, so a defaulted call is replayed with
            // 380 together with the original defaults.
            scope.d = new ItemRowSlot(categories, selectedId, onSelect, onDismiss, width, changed, defaults);
        }
    }

    /**
     * Draws the backdrop for the focused item. It prefers meta.backdrop, then the item's
     * logo, otherwise null.
     */
    public static final void PageTitle(CatalogScreenState state, boolean liteMode, a0.q_2 modifier, O.p_2 composer,
            int changed) {
        // The backdrop's colour comes from ComposeWidgetsKt.colorFor applied to a seed string
        // chosen below. The image URL and the colour are both recomputed on each pass from the
        // focused item and its metadata.
        composer.W(-53177089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(liteMode) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            FavoriteItem item = state.getFocusedItem();
            MovieMeta meta = state.getFocusedMeta();
            String imageUrl;
            if (meta == null || (imageUrl = meta.backdrop) == null) {
                if (item != null) {
                    imageUrl = item.logo;
                } else {
                    imageUrl = null;
                }
            }
            String seed;
            // The seed is the focused item's id, or a fixed string when there is no item or its id
            // is null.
            if (item == null || (seed = item.id) == null) {
                seed = "conecta";
            }
            // dirty & 0x380 keeps modifier in the third slot. dirty << 6 & 0x1c00 moves liteMode
            // from bits 4–6 to bits 10–12, which is Backdrop's fourth slot.
            Componentes.Backdrop(imageUrl, ComposeWidgetsKt.colorFor(seed), modifier, liteMode, composer,
                    dirty & 0x380 | dirty << 6 & 0x1c00);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegateLambda(state, liteMode, modifier, changed, 5);
        }
    }

    /**
     * Root of the catalogue screen. It reads the context, device info and liteMode from
     * composition locals, obtains the CatalogScreenState for type, and registers the loading,
     * filtering and selection effects. It then computes the menu and dispatches on
     * layout.ordinal() inside a full-size box painted with the background colour. The grid state
     * and coroutine scope created here are shared by the category handlers and by selectCategory.
     */
    public static final void Screen(ScreenLayout layout, ServerProfile xtream, ContentType type, a4.c_2 aoAbrir,
            a4.a_2 aoBuscar, a4.a_2 voltar, a4.f_2 overlay, a4.a_2 aoPedirSenha, O.p_2 composer, int changed) {
        b4.j_2.e(xtream, "xtream");
        b4.j_2.e(aoAbrir, "aoAbrir");
        b4.j_2.e(aoBuscar, "aoBuscar");
        b4.j_2.e(voltar, "voltar");
        b4.j_2.e(aoPedirSenha, "aoPedirSenha");
        composer.W(-230046128);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(layout) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(xtream) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(type) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(null) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(aoAbrir) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(aoBuscar) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(voltar) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(overlay) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(aoPedirSenha) ? 67108864 : 33554432;
        }
        // Nine slots are checked: the mask 0x2492493 is compared against 38347922 (0x2492492).
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            DeviceInfo device = (DeviceInfo) composer.k(Scale.localDevice);
            // liteMode is unboxed from the value under ScaleBarKt.defaultLocal, so a null there
            // throws NullPointerException.
            boolean liteMode = (Boolean) composer.k(ScaleBarKt.defaultLocal);
            // type is the only element of saveKeys. LoadLambda(type, 2), which supplies the
            // initial state, is rebuilt only when type's slot reads 256.
            Object[] saveKeys = {type};
            D.x_2 saver = d4.a_2.E(new StateSaver(0), new SelectLambda(type, 2));
            composer.U(2043567795);
            int typeFlags = dirty & 0x380;
            int typeDirty = typeFlags == 256 ? 1 : 0;
            Object cached = composer.K();
            O.U_2 empty = O.l_2.a;
            if (typeDirty != 0 || cached == empty) {
                cached = new LoadLambda(type, 2);
                composer.e0(cached);
            }
            a4.a_2 initialState = (a4.a_2) cached;
            composer.p(false);
            CatalogScreenState state = (CatalogScreenState) q0.c_2.S(saveKeys, saver, initialState, composer, 0, 4);
            w.v_2 gridState = w.x_2.a(composer);
            Object scopeHolder = composer.K();
            p4.c_2 scope = ((O.x_2) (scopeHolder == empty ? o.i_2.b(O.d_2.A(composer), composer) : scopeHolder)).k;
            // isTv comes from the context, independent of layout. It feeds the filter keys and
            // CatalogParts.menu, while the choice of layout and columns depends on layout alone.
            boolean isTv = Z2.c_2.D(context);
            composer.U(2043575874);
            Object queryHolder = composer.K();
            if (queryHolder == empty) {
                // debouncedQuery starts with the query seen on the first pass and is never
                // recreated here. QueryDebounceEffect receives this holder together with state.
                queryHolder = O.d_2.N(state.getQuery(), O.U_2.p);
                composer.e0(queryHolder);
            }
            O.a0_2 debouncedQuery = (O.a0_2) queryHolder;
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(2043586761);
            // The pending category effect is rebuilt when state, scope or gridState is reported changed. Its
            // key is the adult lock: the PIN keypad shows over this screen, so the unlock starts it again.
            boolean scrollInvalid = composer.f(state) | composer.h(scope) | composer.f(gridState);
            Object cached2 = composer.K();
            if (scrollInvalid || cached2 == empty) {
                cached2 = new SeriesLoadEffect(state, scope, gridState, null);
                composer.e0(cached2);
            }
            a4.e_2 scrollEffect = (a4.e_2) cached2;
            composer.p(false);
            O.d_2.f(composer, scrollEffect, app.player.AdultContentFilter.isAdultContentUnlocked());
            Integer reloadKey = state.reloadKey.k();
            composer.U(2043593814);
            int profileFlags = dirty & 0x70;
            // ReloadEffect is rebuilt when profile, type, state, context, the fourth slot or
            // layout reports a change. It is keyed on the value read from state.reloadKey.
            boolean reloadInvalid = profileFlags == 32 | typeFlags == 256 | composer.f(state) | composer.h(context)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe) == 4;
            Object cached3 = composer.K();
            if (reloadInvalid || cached3 == empty) {
                ReloadEffect reload = new ReloadEffect(state, context, type, layout, xtream, null);
                composer.e0(reload);
                cached3 = reload;
            }
            a4.e_2 reloadEffect = (a4.e_2) cached3;
            composer.p(false);
            O.d_2.f(composer, reloadEffect, reloadKey);
            String categoryId = state.getCategoryId();
            Integer currentReloadKey = state.reloadKey.k();
            composer.U(2043609857);
            boolean categoryInvalid = composer.f(state) | typeFlags == 256 | profileFlags == 32 | composer.h(context);
            Object cached4 = composer.K();
            if (categoryInvalid || cached4 == empty) {
                cached4 = new CategoryLoadEffect(null, context, type, xtream, state);
                composer.e0(cached4);
            }
            a4.e_2 categoryEffect = (a4.e_2) cached4;
            composer.p(false);
            // The category effect receives two keys through O.d_2.g, categoryId and the current
            // reloadKey, so a change in either one gives it a new key pair.
            O.d_2.g(categoryId, currentReloadKey, categoryEffect, composer);
            // The key records only whether categories are present. The effect therefore sees a new
            // key when the list goes from null to present or back, not when its contents change.
            Boolean hasCategories = state.getCategories() != null;
            composer.U(2043642918);
            boolean categoriesInvalid = composer.f(state) | profileFlags == 32 | typeFlags == 256;
            Object cached5 = composer.K();
            if (categoriesInvalid || cached5 == empty) {
                cached5 = new CategoriesLoadedEffect(state, xtream, type, null);
                composer.e0(cached5);
            }
            a4.e_2 categoriesEffect = (a4.e_2) cached5;
            composer.p(false);
            O.d_2.f(composer, categoriesEffect, hasCategories);
            List visibleItems = state.getVisibleItems();
            composer.U(2043649338);
            boolean visibleInvalid = composer.f(state);
            Object cached6 = composer.K();
            if (visibleInvalid || cached6 == empty) {
                // SelectDefaultItemSuspend is keyed on the visible list here. CompactLayout
                // registers the same class again, keyed on getItems().
                cached6 = new SelectDefaultItemSuspend(state, null);
                composer.e0(cached6);
            }
            a4.e_2 visibleEffect = (a4.e_2) cached6;
            composer.p(false);
            O.d_2.f(composer, visibleEffect, visibleItems);
            String query = state.getQuery();
            composer.U(2043660805);
            boolean queryInvalid = composer.f(state);
            Object cached7 = composer.K();
            if (queryInvalid || cached7 == empty) {
                // QueryDebounceEffect is keyed on the raw query and rebuilt only when state
                // reports a change, so every keystroke gives it a new key.
                cached7 = new QueryDebounceEffect(state, debouncedQuery, null);
                composer.e0(cached7);
            }
            a4.e_2 queryEffect = (a4.e_2) cached7;
            composer.p(false);
            O.d_2.f(composer, queryEffect, query);
            // The filter keys use the debounced value, not state.getQuery(), so a keystroke alone
            // does not change them. The visible list, sort order, filter key and isTv also take part.
            Object[] filterKeys = {state.getFilterKey(), state.getSortOrder(), (String) debouncedQuery.getValue(), isTv,
                    state.getVisibleItems()};
            composer.U(2043668163);
            // FilterEffect is rebuilt when state, profile, type or isTv changes. It is keyed
            // through O.d_2.i on the five-element filterKeys array.
            boolean filterInvalid = composer.f(state) | profileFlags == 32 | typeFlags == 256 | composer.g(isTv);
            Object cached8 = composer.K();
            if (filterInvalid || cached8 == empty) {
                FilterEffect filter = new FilterEffect(state, debouncedQuery, xtream, type, isTv, null);
                composer.e0(filter);
                cached8 = filter;
            }
            a4.e_2 filterEffect = (a4.e_2) cached8;
            composer.p(false);
            O.d_2.i(filterKeys, filterEffect, composer);
            composer.U(2043688380);
            // On the CEL_EM_PE layout BindEffects is not called. profileFlags is passed as its
            // changed value, so profile keeps its second slot and state is checked inside
            // BindEffects.
            ScreenLayout phone = ScreenLayout.CEL_EM_PE;
            if (layout != phone) {
                BindEffects(state, xtream, liteMode, composer, profileFlags);
            }
            composer.p(false);
            ContentType series = ContentType.SERIES;
            int progressCount;
            if (type == series) {
                // Count distinct series that have saved progress
                Y.u_2 entries = ProgressStore.entries;
                ArrayList matching = new ArrayList<>();
                ListIterator iterator = entries.listIterator();
                while (true) {
                    ListIterator entryIterator = iterator;
                    if (!entryIterator.hasNext()) {
                        break;
                    }
                    Object next = entryIterator.next();
                    // Only entries whose item kind is SERIES are kept. Entries with a null
                    // seriesId are then dropped before counting.
                    if (((ProgressItem) next).item.kind == series) {
                        matching.add(next);
                    }
                }
                ArrayList seriesIds = new ArrayList<>();
                for (ProgressItem progress : (ArrayList<ProgressItem>) matching) {
                    String seriesId = progress.item.seriesId;
                    if (seriesId != null) {
                        seriesIds.add(seriesId);
                    }
                }
                progressCount = O3.m_2.d0(seriesIds).size();
            } else {
                // For other types, duplicates are removed by item id in order of first appearance.
                // For example, entries with ids x, x and y give a count of 2.
                ArrayList items = ProgressStore.entriesOfKind(type);
                HashSet seen = new HashSet<>();
                ArrayList distinct = new ArrayList<>();
                for (Object item : items) {
                    if (seen.add(((FavoriteItem) item).id)) {
                        distinct.add(item);
                    }
                }
                progressCount = distinct.size();
            }
            // favoriteCount is simply the size of FavoritesStore.filterByKind(type), with no
            // removal of duplicates.
            int favoriteCount = FavoritesStore.filterByKind(type).size();
            List categories = state.getCategories();
            Map categoryCounts = state.getCategoryCounts();
            List visibleList = state.getVisibleItems();
            composer.U(2043699560);
            // The menu is rebuilt when categories, counts, the visible list, isTv, either count or the adult
            // lock (the PIN given) changes. Inside, the values are read again from state.
            boolean unlocked = app.player.AdultContentFilter.isAdultContentUnlocked();
            boolean menuInvalid = composer.f(categories) | composer.f(categoryCounts) | composer.f(visibleList)
                    | composer.g(isTv) | composer.d(progressCount) | composer.d(favoriteCount) | composer.g(unlocked);
            Object cached9 = composer.K();
            if (menuInvalid || cached9 == empty) {
                List currentCategories = state.getCategories();
                // Null categories are replaced by O3.w_2.k, and the whole catalogue (counted by the
                // menu) stays null until it is loaded.
                List baseCategories = currentCategories == null ? O3.w_2.k : currentCategories;
                Map currentCounts = state.getCategoryCounts();
                List wholeCatalogue = state.getWholeCatalogue();
                // tvLayout is true only for ScreenLayout.TV and is passed separately from isTv. A
                // device detected as TV on another layout therefore gets tvLayout false but isTv
                // true.
                boolean tvLayout = layout == ScreenLayout.TV;
                cached9 = CatalogParts.menu(type, baseCategories, currentCounts, wholeCatalogue, progressCount, favoriteCount,
                        tvLayout, new SelectLambda(type, 3), isTv, new SectionLambda(14));
                composer.e0(cached9);
            }
            List menu = (List) cached9;
            composer.p(false);
            a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(a0.n_2.a,
                    1.0F), ThemeColors.background, h0.r_2.a);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, background);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            b4.j_2.e(device, "e");
            // The phone layout always uses CHIPS. Otherwise a narrow device gets BOTAO and any
            // other device gets LATERAL. CompactLayout and TvLayout test only for LATERAL, so
            // CHIPS and BOTAO both draw the category button there.
            MenuStyle menuStyle;
            if (layout == phone) {
                menuStyle = MenuStyle.CHIPS;
            } else if (device.isNarrow()) {
                menuStyle = MenuStyle.BOTAO;
            } else {
                menuStyle = MenuStyle.LATERAL;
            }
            // Ordinals 0 and 2 keep 6 columns, and ordinal 1 gets 3. Any other ordinal throws
            // D1.L_2.
            int ordinal = layout.ordinal();
            int columns = 6;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D1.L_2();
                    }
                } else {
                    columns = 3;
                }
            }
            // Ordinal 0 goes to TvLayout with menu as is, 1 to TouchLayout and 2 to CompactLayout.
            // The latter two receive new ArrayList(menu) as an ArrayList.
            int layoutOrdinal = layout.ordinal();
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 1) {
                    if (layoutOrdinal != 2) {
                        // An ordinal outside 0–2 throws the exception built by A1.f_2.b.
                        throw A1.f_2.b(1496352954, composer, false);
                    }
                    composer.U(1496358767);
                    ArrayList menuList = new ArrayList(menu);
                    boolean showPlot = !device.isSmallScreen();
                    composer.U(1496362407);
                    // The handler is rebuilt when aoBuscar (slot 5, reading 131072) or
                    // aoPedirSenha (slot 8, reading 67108864) reports a change, or when state,
                    // scope or gridState differ. CatalogSelectFunction gets mode 1 here, 2 in the
                    // touch branch and 0 in the TV branch.
                    boolean handlerInvalid = (dirty & 0x70000) == 131072 | composer.f(state)
                            | (dirty & 0xe000000) == 67108864 | composer.h(scope) | composer.f(gridState);
                    Object cached10 = composer.K();
                    if (handlerInvalid || cached10 == empty) {
                        CatalogSelectFunction handler = new CatalogSelectFunction(aoBuscar, state, aoPedirSenha, scope,
                                gridState, 1);
                        composer.e0(handler);
                        cached10 = handler;
                    }
                    b4.h_2 onCategoryClick = (b4.h_2) cached10;
                    composer.p(false);
                    // dirty << 18 & 0x1c00000 moves xtream's slot (bits 4–6) to slot 7, profile.
                    // dirty << 15 & 0x70000000 moves aoAbrir (bits 13–15) to slot 9, onOpen. dirty
                    // >> 18 & 0xe moves voltar (bits 19–21) to the first slot of changed1, onBack.
                    CompactLayout(state, menuList, gridState, menuStyle, columns, showPlot, liteMode, xtream,
                            (a4.c_2) onCategoryClick, aoAbrir, voltar, composer,
                            dirty << 18 & 0x1c00000 | dirty << 15 & 0x70000000, dirty >> 18 & 0xe);
                    composer.p(false);
                } else {
                    composer.U(1496364476);
                    ArrayList menuList = new ArrayList(menu);
                    composer.U(1496366599);
                    boolean handlerInvalid = (dirty & 0xe000000) == 67108864 | ((dirty & 0x70000) == 131072
                            | composer.f(state)) | composer.h(scope) | composer.f(gridState);
                    Object cached10 = composer.K();
                    if (handlerInvalid || cached10 == empty) {
                        cached10 = new CatalogSelectFunction(aoBuscar, state, aoPedirSenha, scope, gridState, 2);
                        composer.e0(cached10);
                    }
                    b4.h_2 onCategoryClick = (b4.h_2) cached10;
                    composer.p(false);
                    // dirty << 6 & 0x380000 moves aoAbrir from bits 13–15 to slot 6, onOpen.
                    // overlay's slot 7 keeps its position, because it is also overlay's slot in
                    // TouchLayout.
                    TouchLayout(state, menuList, gridState, columns, liteMode, (a4.c_2) onCategoryClick, aoAbrir,
                            overlay, composer, dirty << 6 & 0x380000 | dirty & 0x1c00000);
                    composer.p(false);
                }
            } else {
                composer.U(1496353966);
                boolean showPlot = !device.isSmallScreen();
                composer.U(1496356583);
                boolean handlerInvalid = (dirty & 0x70000) == 131072 | composer.f(state)
                        | (dirty & 0xe000000) == 67108864 | composer.h(scope) | composer.f(gridState);
                Object cached10 = composer.K();
                if (handlerInvalid || cached10 == empty) {
                    cached10 = new CatalogSelectFunction(aoBuscar, state, aoPedirSenha, scope, gridState, 0);
                    composer.e0(cached10);
                }
                b4.h_2 onCategoryClick = (b4.h_2) cached10;
                composer.p(false);
                // This call uses the same flag mapping as the CompactLayout call: xtream to
                // profile, aoAbrir to onOpen, and voltar to the first slot of changed1.
                TvLayout(state, menu, gridState, menuStyle, columns, showPlot, liteMode, xtream,
                        (a4.c_2) onCategoryClick, aoAbrir, voltar, composer,
                        dirty << 18 & 0x1c00000 | dirty << 15 & 0x70000000, dirty >> 18 & 0xe);
                composer.p(false);
            }
            composer.p(true);
        }
        O.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object is app.checkout.ApplyTask, holding the original arguments and
            // changed.
            restartScope.d = new app.checkout.ApplyTask(layout, xtream, type, aoAbrir, aoBuscar, voltar, overlay,
                    aoPedirSenha, changed);
        }
    }

    /**
     * Switches the shared state to categoryId. The focus index goes back to 0, the query is
     * cleared and the category menu is closed, and then a ScrollToTopEffect is launched on scope
     * through k4.B_2.r. All state writes happen before the launch, so the scroll job starts with
     * the new category already set. openCategory calls this method for categories that are not
     * blocked.
     */
    public static final void selectCategory(CatalogScreenState state, p4.c_2 scope, w.v_2 gridState,
            String categoryId) {
        state.setCategoryId(categoryId);
        state.setFocusIndex(0);
        state.setQuery("");
        state.setCategoryMenuOpen(false);
        k4.B_2.r(scope, null, new ScrollToTopEffect(gridState, null), 3);
    }

    /**
     * Draws the compact layout. A backdrop with two fades sits behind a row holding either a
     * 198-wide category column (for LATERAL) or a CategoryButton, followed by a content column
     * with the focused item's title, subtitle, optional plot and the grid. When the state's
     * category menu flag is set, a 300-wide SeasonSelector is drawn on top. changed holds ten
     * slots, and changed1 holds one, for onBack.
     */
    public static final void CompactLayout(CatalogScreenState state, ArrayList categories, w.v_2 gridState,
            MenuStyle menuStyle, int columns, boolean showPlot, boolean liteMode, ServerProfile profile,
            a4.c_2 onCategoryClick, a4.c_2 onOpen, a4.a_2 onBack, O.p_2 composer, int changed, int changed1) {
        composer.W(-438496747);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(gridState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(menuStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(columns) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showPlot) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(liteMode) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.f(profile) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCategoryClick) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.h(onOpen) ? 536870912 : 268435456) : dirty;
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composer.h(onBack) ? 4 : 2) : changed1;
        // All ten slots in dirtyAll and the single slot in dirty1 must have their middle bit set,
        // with bit 0 clear in both, before composer.B() is consulted.
        if ((dirtyAll & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            List items = state.getItems();
            composer.U(412298365);
            int stateFlags = dirtyAll & 0xe;
            int stateDirty = stateFlags == 4 ? 1 : 0;
            Object cached = composer.K();
            O.U_2 empty = O.l_2.a;
            if (stateDirty != 0 || cached == empty) {
                // SelectDefaultItemSuspend is keyed on getItems() and rebuilt only when state's
                // slot reads 4.
                cached = new SelectDefaultItemSuspend(state, null);
                composer.e0(cached);
            }
            a4.e_2 itemsEffect = (a4.e_2) cached;
            composer.p(false);
            O.d_2.f(composer, itemsEffect, items);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, fill);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // stateFlags keeps state in the first slot. dirtyAll >> 15 & 0x70 moves liteMode from
            // bits 19–21 to PageTitle's second slot. This backdrop box uses the values 600 and
            // 240.
            PageTitle(state, liteMode,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.b_2.a.a(base,
                            a0.b_2.m), 600, 240), composer, stateFlags | dirtyAll >> 15 & 0x70);
            a0.q_2 gradientBase = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            // Each stop pairs a position with a value. Horizontally the value is 0 at the start
            // and reaches 1 at 0.42. Vertically it stays at 1 until 0.18, then falls to 0.8 at
            // 0.45 and 0.35 at 1.0. TvLayout uses a similar set with an extra step at 0.3.
            N3.h_2[] horizontalStops = new N3.h_2[3];
            horizontalStops[0] = new N3.h_2(0.0F, 0.0F);
            horizontalStops[1] = new N3.h_2(0.42F, 1.0F);
            horizontalStops[2] = new N3.h_2(1.0F, 1.0F);
            a0.q_2 horizontalGradient = Componentes.horizontalFade(gradientBase, horizontalStops);
            N3.h_2[] verticalStops = new N3.h_2[4];
            verticalStops[0] = new N3.h_2(0.0F, 1.0F);
            verticalStops[1] = new N3.h_2(0.18F, 1.0F);
            verticalStops[2] = new N3.h_2(0.45F, 0.8F);
            verticalStops[3] = new N3.h_2(1.0F, 0.35F);
            u.q_2.a(Componentes.verticalFade(horizontalGradient, verticalStops), composer, 0);
            a0.q_2 rowFill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, a0.b_2.t, composer, 0);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowFill);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, rowPolicy);
            O.d_2.W(composer, setLocals, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            O.d_2.W(composer, setModifier, rowMaterialized);
            MenuStyle lateral = MenuStyle.LATERAL;
            a0.g start = a0.b_2.w;
            // The sidebar branch runs for LATERAL only. Both other styles fall through to the
            // CategoryButton branch.
            if (menuStyle == lateral) {
                composer.U(-1531231746);
                a0.q_2 sidebar = Componentes.focusGroup(androidx.compose.foundation.a_2.b(
                        androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(base, 198),
                                1.0F), h0.w_2.c(ThemeColors.background, 0.9F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a));
                float inset = 8;
                // The sidebar receives start padding 40, top padding 12 and end padding 8.
                a0.q_2 sidebarPadded = androidx.compose.foundation.layout.a_2.o(sidebar, 40, 12, inset, 0.0F, 8);
                u.x_2 sidebarPolicy = u.w_2.a(u.k_2.b, start, composer, 0);
                int sidebarHash = composer.P_3;
                O.l0_2 sidebarLocals = composer.m();
                a0.q_2 sidebarMaterialized = a0.a_2.c(composer, sidebarPadded);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, sidebarPolicy);
                O.d_2.W(composer, setLocals, sidebarLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), sidebarHash)) {
                    l.o_2.m(sidebarHash, composer, sidebarHash, setHash);
                }
                O.d_2.W(composer, setModifier, sidebarMaterialized);
                // The back label is a clickable text that calls onBack directly, so this layout
                // has no separate BackButton.
                String backLabel = a.a_2.O(2131689880, composer);
                a0.q_2 backModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.o(base,
                        inset, 0.0F, 0.0F, 6, 6), false, null, null, onBack, 7);
                long backSize = a.a_2.D(12);
                M0.t_2 semiBold = M0.t_2.r;
                L.X_2.b(backLabel, backModifier, ThemeColors.textSecondary, backSize, null, semiBold, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                u.h_2 itemSpacing = u.k_2.h(2);
                composer.U(-1169793424);
                // Rows come from LazyListBuilder mode 1, rebuilt when categories, state or
                // onCategoryClick changes. TouchLayout uses mode 0 for its chips.
                boolean listInvalid = composer.h(categories) | stateFlags == 4 | (dirtyAll & 0xe000000) == 67108864;
                Object cached2 = composer.K();
                if (listInvalid || cached2 == empty) {
                    cached2 = new LazyListBuilder(categories, state, onCategoryClick, 1);
                    composer.e0(cached2);
                }
                a4.c_2 listContent = (a4.c_2) cached2;
                composer.p(false);
                Z2.c_2.i(null, null, null, itemSpacing, null, null, false, listContent, composer, 24576, 239);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(504820108);
                // The button shows the current category's name and opens the menu through
                // ViewModelActions mode 8.
                String currentName = categoryName(state.getCategoryId(), categories);
                composer.U(504821331);
                int openDirty = stateFlags == 4 ? 1 : 0;
                Object cached2 = composer.K();
                if (openDirty != 0 || cached2 == empty) {
                    cached2 = new ViewModelActions(state, 8);
                    composer.e0(cached2);
                }
                a4.a_2 onOpenMenu = (a4.a_2) cached2;
                Object cached3 = A1.f_2.e(504822137, composer, false);
                f0.p_2 buttonFocus = (f0.p_2) (cached3 == empty ? A1.f_2.c(composer) : cached3);
                composer.p(false);
                // 3456 is 0xD80, which gives the focusRequester and startPadding slots the fixed
                // value 6 and leaves title and onClick to be checked by CategoryButton.
                CategoryButton(currentName, onOpenMenu, buttonFocus, 40, composer, 3456, 0);
                composer.p(false);
            }
            a0.q_2 contentFill = androidx.compose.foundation.layout.d_2.b(u.k0_2.a(base, 1.0F), 1.0F);
            float spacing = cardSpacing;
            // The start inset is 18 - 8 = 10 and the end inset 44 - 8 = 36. With ContentArea's own
            // cardSpacing, the cards end up 18 and 44 from the column edges.
            a0.q_2 contentPadded = androidx.compose.foundation.layout.a_2.o(contentFill, 18 - spacing, 12,
                    44 - spacing, 0.0F, 8);
            u.e_2 top = u.k_2.b;
            u.x_2 contentPolicy = u.w_2.a(top, start, composer, 0);
            int contentHash = composer.P_3;
            O.l0_2 contentLocals = composer.m();
            a0.q_2 contentMaterialized = a0.a_2.c(composer, contentPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, contentPolicy);
            O.d_2.W(composer, setLocals, contentLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), contentHash)) {
                l.o_2.m(contentHash, composer, contentHash, setHash);
            }
            O.d_2.W(composer, setModifier, contentMaterialized);
            FavoriteItem focused = state.getFocusedItem();
            // The height argument is 92 - cardSpacing, which is 84. The header also gets
            // horizontal padding of cardSpacing, matching the start padding that ContentArea gives
            // the grid.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 2), 1.0F), 92 - spacing, 0.0F, 2);
            u.x_2 headerPolicy = u.w_2.a(top, start, composer, 0);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            String title;
            // The title falls back to the category name when nothing is focused or when cleaning
            // returns null.
            if (focused != null) {
                title = TitleCleaner.cleanTitle(focused.name);
                if (title == null) {
                    title = categoryName(state.getCategoryId(), categories);
                }
            } else {
                title = categoryName(state.getCategoryId(), categories);
            }
            L.X_2.b(title, null, 0L, a.a_2.D(20), null, M0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120790);
            MovieMeta meta = state.getFocusedMeta();
            String category = categoryName(state.getCategoryId(), categories);
            // The category name serves as the subtitle's fallback when the focused item has no
            // group.
            String info = subtitle(state.contentType, focused, meta, category, profile);
            long infoSize = a.a_2.D(11);
            L.X_2.b(info, null, ThemeColors.textSecondary, infoSize, null, null, null, 0L, null, 0L, 0, false, 1, 0,
                    null, null, composer, 3072, 3072, 122866);
            composer.U(887579696);
            if (showPlot) {
                MovieMeta currentMeta = state.getFocusedMeta();
                String plot;
                if (currentMeta != null) {
                    plot = currentMeta.plot;
                } else {
                    plot = null;
                }
                if (plot != null) {
                    a0.q_2 plotModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 3, 0.0F, 0.0F, 13);
                    long plotSize = a.a_2.D(11);
                    long lineHeight = a.a_2.D(16);
                    L.X_2.b(plot, plotModifier, h0.w_2.c(ThemeColors.textPrimary, 0.82F, 0.0F, 0.0F, 0.0F, 14),
                            plotSize, null, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 3120,
                            3126, 119792);
                }
            }
            composer.p(false);
            composer.p(true);
            CapsuleStyle compact = CapsuleDefaults.COMPACT;
            float gridSpacing = 10;
            composer.U(-1169747080);
            // ItemClickHandler mode 1 is rebuilt when onOpen (bits 28–30 reading 536870912) or
            // state reports a change. TouchLayout uses mode 0 and TvLayout mode 2.
            int clickDirty = ((dirtyAll & 0x70000000) == 536870912 ? 1 : 0) | (stateFlags == 4 ? 1 : 0);
            Object cached2 = composer.K();
            if (clickDirty != 0 || cached2 == empty) {
                cached2 = new ItemClickHandler(state, onOpen, 1);
                composer.e0(cached2);
            }
            a4.e_2 onItemClick = (a4.e_2) cached2;
            composer.p(false);
            float gridBottom = 16;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            FavoriteItem selected = state.getSelectedItem();
            // The selected item's id reaches ContentArea as initialItemId with defaults 0. This is
            // the only layout whose grid receives an item id.
            String selectedId = selected != null ? selected.id : null;
            int shifted = dirtyAll >> 3;
            // dirtyAll >> 6 & 0x380 moves columns from bits 13–15 to ContentArea's third slot, and
            // shifted & 0x70 moves gridState to its second slot. dirtyAll & 0x380000 keeps
            // liteMode in slot 6, and 0x6036c00 gives style, both spacings and bottomPadding the
            // fixed value 6.
            ContentArea(state, gridState, columns, compact, gridSpacing, gridSpacing, liteMode, onItemClick,
                    gridBottom, gridModifier, null, 0, selectedId, composer,
                    dirtyAll >> 6 & 0x380 | (0x6036c00 | stateFlags | shifted & 0x70) | dirtyAll & 0x380000, 0);
            composer.p(true);
            composer.p(true);
            composer.U(-1830593700);
            if (state.isCategoryMenuOpen()) {
                String currentId = state.getCategoryId();
                composer.U(-1830591787);
                int closeDirty = stateFlags == 4 ? 1 : 0;
                Object cached3 = composer.K();
                if (closeDirty != 0 || cached3 == empty) {
                    cached3 = new ViewModelActions(state, 9);
                    composer.e0(cached3);
                }
                a4.a_2 onCloseMenu = (a4.a_2) cached3;
                composer.p(false);
                // shifted & 0xe puts categories in the first slot and 0x6000 fixes width. dirtyAll
                // >> 18 & 0x380 moves onCategoryClick from bits 25–27 to onSelect's slot.
                SeasonSelector(categories, currentId, onCategoryClick, onCloseMenu, 300, composer,
                        shifted & 0xe | 0x6000 | dirtyAll >> 18 & 0x380, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ListSlot with mode 1 is stored here, while TvLayout stores mode 0.
            scope.d = new ListSlot(state, categories, gridState, menuStyle, columns, showPlot, liteMode, profile,
                    onCategoryClick, onOpen, onBack, changed, changed1, 1);
        }
    }

    /**
     * Draws the touch layout. A full-size box holds a column with a heading row and item count,
     * the SearchBar, a horizontal row of category chips and the grid, and overlay is drawn last
     * inside the box. No backdrop, header block or category menu is drawn here. Items open through
     * ItemClickHandler mode 0, and chips select through LazyListBuilder mode 0.
     */
    public static final void TouchLayout(CatalogScreenState state, ArrayList categories, w.v_2 gridState, int columns,
            boolean liteMode, a4.c_2 onCategoryClick, a4.c_2 onOpen, a4.f_2 overlay, O.p_2 composer, int changed) {
        composer.W(2016417592);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(gridState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(columns) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(liteMode) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onCategoryClick) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(onOpen) ? 1048576 : 524288;
        }
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.h(overlay) ? 8388608 : 4194304) : dirty;
        // Eight slots are checked: the mask 0x492493 is compared against 4793490 (0x492492).
        if ((dirtyAll & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            // The heading is the search text when j4.i_2.N0 rejects the query. For "__all" it is a
            // per-type text, one for SERIES and one for every other type. Otherwise it is the
            // current category's name.
            boolean queryBlank = j4.i_2.N0(state.getQuery());
            ContentType series = ContentType.SERIES;
            ContentType type = state.contentType;
            String heading;
            if (!queryBlank) {
                heading = A1.f_2.g(composer, 2045985868, 2131689886, composer, false);
            } else if (b4.j_2.a(state.getCategoryId(), "__all")) {
                composer.U(2045988804);
                int groupKey;
                int textRes;
                if (type == series) {
                    groupKey = 2045989585;
                    textRes = 2131689890;
                } else {
                    groupKey = 2045991377;
                    textRes = 2131689891;
                }
                heading = A1.f_2.g(composer, groupKey, textRes, composer, false);
                composer.p(false);
            } else {
                composer.U(2045993494);
                composer.p(false);
                heading = categoryName(state.getCategoryId(), categories);
            }
            a0.n_2 base = a0.n_2.a;
            a0.q_2 boxModifier = u.d_2.j(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, boxModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(
                    base, 1.0F), 0.0F, 48, 0.0F, 0.0F, 13);
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            float horizontalPadding = 16;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(base, horizontalPadding, 0.0F, 2);
            u.x_2 headerPolicy = u.w_2.a(top, start, composer, 0);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            float smallGap = 8;
            u.j0_2 titleRowPolicy = u.h0_2.b(u.k_2.h(smallGap), a0.b_2.t, composer, 6);
            int titleRowHash = composer.P_3;
            O.l0_2 titleRowLocals = composer.m();
            a0.q_2 titleRowMaterialized = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, titleRowPolicy);
            O.d_2.W(composer, setLocals, titleRowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), titleRowHash)) {
                l.o_2.m(titleRowHash, composer, titleRowHash, setHash);
            }
            O.d_2.W(composer, setModifier, titleRowMaterialized);
            u.l0_2 rowScope = u.l0_2.a;
            L.X_2.b(heading, rowScope.b(rowScope.c(base, 1.0F, false)), 0L, a.a_2.D(24), null, M0.t_2.s, null, 0L,
                    null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120, 120788);
            List items = state.getItems();
            composer.U(-1334872446);
            // The count appears only once items is non-null. EpisodeUtils.pluralize chooses
            // between two resource texts based on items.size().
            if (items != null) {
                String countLabel = EpisodeUtils.pluralize(items.size(), a.a_2.O(2131689888, composer),
                        a.a_2.O(2131689889, composer));
                a0.q_2 countModifier = rowScope.b(base);
                long countSize = a.a_2.D(12);
                L.X_2.b(countLabel, countModifier, ThemeColors.textSecondary, countSize, null, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
            }
            composer.p(false);
            composer.p(true);
            String query = state.getQuery();
            composer.U(-1682600564);
            int stateFlags = dirtyAll & 0xe;
            int stateDirty = stateFlags == 4 ? 1 : 0;
            Object cached = composer.K();
            O.U_2 empty = O.l_2.a;
            if (stateDirty != 0 || cached == empty) {
                // QueryChangeLambda(14, state) is rebuilt only when state's slot reads 4.
                cached = new QueryChangeLambda(14, state);
                composer.e0(cached);
            }
            a4.c_2 onQueryChange = (a4.c_2) cached;
            composer.p(false);
            int hintGroup;
            int hintRes;
            // Series get their own hint text, and every other type shares a single one.
            if (type == series) {
                hintGroup = -1682599093;
                hintRes = 2131689875;
            } else {
                hintGroup = -1682597397;
                hintRes = 2131689874;
            }
            // Passing changed 0 makes SearchBar check all three of its arguments itself.
            SearchBar(query, onQueryChange, A1.f_2.g(composer, hintGroup, hintRes, composer, false), composer, 0);
            composer.p(true);
            a0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 26, 0.0F, 0.0F, 13);
            u.d0_2 chipsPadding = androidx.compose.foundation.layout.a_2.a(horizontalPadding, 0.0F, 2);
            u.h_2 chipsSpacing = u.k_2.h(smallGap);
            composer.U(-63510668);
            boolean chipsInvalid = composer.h(categories) | stateFlags == 4 | (dirtyAll & 0x70000) == 131072;
            Object cached2 = composer.K();
            if (chipsInvalid || cached2 == empty) {
                cached2 = new LazyListBuilder(categories, state, onCategoryClick, 0);
                composer.e0(cached2);
            }
            a4.c_2 chipsContent = (a4.c_2) cached2;
            composer.p(false);
            Z2.c_2.k(chipsModifier, null, chipsPadding, chipsSpacing, null, null, false, chipsContent, composer, 24966,
                    234);
            CapsuleStyle medium = CapsuleDefaults.MEDIUM;
            float verticalSpacing = 14;
            float horizontalSpacing = 10;
            composer.U(-63497656);
            int clickDirty = ((dirtyAll & 0x380000) == 1048576 ? 1 : 0) | (stateFlags == 4 ? 1 : 0);
            Object cached3 = composer.K();
            if (clickDirty != 0 || cached3 == empty) {
                cached3 = new ItemClickHandler(state, onOpen, 0);
                composer.e0(cached3);
            }
            a4.e_2 onItemClick = (a4.e_2) cached3;
            composer.p(false);
            // The fourth padding value given to ContentArea is 78 + 24, which is 102.
            float bottomPadding = (float) 78 + 24;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a0.q_2 gridWeight = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            // This inset is 16 - 8 = 8. Together with ContentArea's cardSpacing it gives 16, the
            // header's horizontal padding.
            float gridInset = horizontalPadding - cardSpacing;
            a0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.o(gridWeight, gridInset, gridInset, gridInset,
                    0.0F, 8);
            int shifted = dirtyAll >> 3;
            // defaults 4096 drops initialItemId, focusRequester is null and focusIndex is 0.
            // shifted & 0x70 and shifted & 0x380 move gridState and columns down one slot, and
            // dirtyAll << 6 & 0x380000 moves liteMode from bits 13–15 to slot 6.
            ContentArea(state, gridState, columns, medium, verticalSpacing, horizontalSpacing, liteMode, onItemClick,
                    bottomPadding, gridModifier, null, 0, null, composer,
                    stateFlags | 0x6036c00 | shifted & 0x70 | shifted & 0x380 | 0x380000 & dirtyAll << 6, 4096);
            composer.p(true);
            // dirtyAll >> 18 & 0x70 moves overlay's slot from bits 22–24 to the second slot of
            // overlay.i. The overlay's alignment comes from a0.b_2.r.
            overlay.i(boxScope.a(base, a0.b_2.r), composer, dirtyAll >> 18 & 0x70);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ScreenSlot holds the original arguments and changed.
            scope.d = new ScreenSlot(state, categories, gridState, columns, liteMode, onCategoryClick, onOpen,
                    overlay, changed);
        }
    }

    /**
     * Draws the TV layout. A backdrop with fades sits behind a content column inset from the start
     * by 258 for LATERAL or 120 otherwise, holding ItemHeader and a grid that receives gridFocus
     * and the initial focus index. Next to it sits either CategorySidebar or a CategoryButton, and
     * a SeasonSelector appears while the menu flag is set. Two focus requesters, one for the grid
     * and one for the menu, are handed to PageLoadAction and ToggleFlagAction together with the
     * gridFocused and menuFocused flags.
     */
    public static final void TvLayout(CatalogScreenState state, List categories, w.v_2 gridState, MenuStyle menuStyle,
            int columns, boolean showPlot, boolean liteMode, ServerProfile profile, a4.c_2 onCategoryClick,
            a4.c_2 onOpen, a4.a_2 onBack, O.p_2 composer, int changed, int changed1) {
        composer.W(-2030334935);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(categories) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(gridState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(menuStyle) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.d(columns) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(showPlot) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(liteMode) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(profile) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onCategoryClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onOpen) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onBack) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(-2016615993);
            Object cached = composer.K();
            O.U_2 empty = O.l_2.a;
            f0.p_2 gridFocus = (f0.p_2) (cached == empty ? A1.f_2.c(composer) : cached);
            Object cached2 = A1.f_2.e(-2016614425, composer, false);
            f0.p_2 menuFocus = (f0.p_2) (cached2 == empty ? A1.f_2.c(composer) : cached2);
            Object cached3 = A1.f_2.e(-2016612672, composer, false);
            if (cached3 == empty) {
                // initialFocus is read from state.focusIndex only on the first pass and kept
                // afterwards. Later focus index changes do not alter it while this slot lives.
                cached3 = state.focusIndex.k();
                composer.e0(cached3);
            }
            int initialFocus = ((Number) cached3).intValue();
            composer.p(false);
            composer.U(-2016610068);
            Object cached4 = composer.K();
            O.U_2 policy = O.U_2.p;
            if (cached4 == empty) {
                // gridFocused starts as false and is created once with policy O.U_2.p. Only
                // PageLoadAction receives it.
                cached4 = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(cached4);
            }
            O.a0_2 gridFocused = (O.a0_2) cached4;
            composer.p(false);
            List items = state.getItems();
            composer.U(-2016607521);
            int stateFlags = dirty & 0xe;
            // PageLoadAction is keyed on items and rebuilt when gridState's slot reads 256 or
            // state's slot reads 4.
            int itemsDirty = ((dirty & 0x380) == 256 ? 1 : 0) | (stateFlags == 4 ? 1 : 0);
            Object cached5 = composer.K();
            if (itemsDirty != 0 || cached5 == empty) {
                cached5 = new PageLoadAction(state, initialFocus, gridState, gridFocused, menuFocus, gridFocus, null);
                composer.e0(cached5);
            }
            a4.e_2 itemsEffect = (a4.e_2) cached5;
            composer.p(false);
            O.d_2.f(composer, itemsEffect, items);
            composer.U(-2016584916);
            Object cached6 = composer.K();
            if (cached6 == empty) {
                cached6 = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(cached6);
            }
            O.a0_2 menuFocused = (O.a0_2) cached6;
            composer.p(false);
            Boolean menuOpen = state.isCategoryMenuOpen();
            composer.U(-2016582547);
            int menuDirty = stateFlags == 4 ? 1 : 0;
            Object cached7 = composer.K();
            if (menuDirty != 0 || cached7 == empty) {
                // ToggleFlagAction is keyed on the menu-open flag. menuFocused is created once,
                // and this effect is the only one that receives it.
                cached7 = new ToggleFlagAction(state, menuFocused, menuFocus, null);
                composer.e0(cached7);
            }
            a4.e_2 menuEffect = (a4.e_2) cached7;
            composer.p(false);
            O.d_2.f(composer, menuEffect, menuOpen);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, fill);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // dirty >> 15 & 0x70 moves liteMode to PageTitle's second slot. This backdrop uses 900
            // and 420 instead of CompactLayout's 600 and 240.
            PageTitle(state, liteMode,
                    androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.b_2.a.a(base,
                            a0.b_2.m), 900, 420), composer, dirty >> 15 & 0x70 | stateFlags);
            a0.q_2 gradientBase = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            N3.h_2[] horizontalStops = new N3.h_2[4];
            horizontalStops[0] = new N3.h_2(0.0F, 0.0F);
            horizontalStops[1] = new N3.h_2(0.3F, 0.6F);
            horizontalStops[2] = new N3.h_2(0.46F, 1.0F);
            horizontalStops[3] = new N3.h_2(1.0F, 1.0F);
            a0.q_2 horizontalGradient = Componentes.horizontalFade(gradientBase, horizontalStops);
            N3.h_2[] verticalStops = new N3.h_2[4];
            verticalStops[0] = new N3.h_2(0.0F, 1.0F);
            verticalStops[1] = new N3.h_2(0.18F, 1.0F);
            verticalStops[2] = new N3.h_2(0.4F, 0.82F);
            verticalStops[3] = new N3.h_2(1.0F, 0.35F);
            u.q_2.a(Componentes.verticalFade(horizontalGradient, verticalStops), composer, 0);
            MenuStyle lateral = MenuStyle.LATERAL;
            // After cardSpacing is subtracted, the column is inset 250 or 112 at the start, 18 at
            // the top and 18 at the end.
            float startInset = menuStyle == lateral ? 258 : 120;
            a0.q_2 contentFill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float spacing = cardSpacing;
            a0.q_2 contentPadded = androidx.compose.foundation.layout.a_2.o(contentFill, startInset - spacing, 18,
                    26 - spacing, 0.0F, 8);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, contentPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            String currentName = categoryName(state.getCategoryId(), categories);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(base, spacing, 0.0F, 2);
            int shifted18 = dirty >> 18;
            int shifted6 = dirty >> 6;
            // stateFlags and 0x30000 fill the first and sixth slots. shifted18 & 0x70 moves
            // profile from bits 22–24 to slot 1, shifted6 & 0x1c00 moves showPlot from bits 16–18
            // to slot 3, and dirty1 << 12 & 0xe000 moves onBack to slot 4. fallbackTitle's slot
            // stays empty, so ItemHeader checks it.
            ItemHeader(state, profile, currentName, showPlot, onBack, headerModifier, composer,
                    stateFlags | 0x30000 | shifted18 & 0x70 | shifted6 & 0x1c00 | dirty1 << 12 & 0xe000);
            CapsuleStyle large = CapsuleDefaults.EXTRA_LARGE;
            float verticalSpacing = 14;
            float horizontalSpacing = 16;
            composer.U(-2087941965);
            // ItemClickHandler mode 2 is rebuilt when state or onOpen reports a change.
            int clickDirty = (stateFlags == 4 ? 1 : 0) | ((dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object cached8 = composer.K();
            if (clickDirty != 0 || cached8 == empty) {
                cached8 = new ItemClickHandler(state, onOpen, 2);
                composer.e0(cached8);
            }
            a4.e_2 onItemClick = (a4.e_2) cached8;
            composer.p(false);
            float bottomPadding = 24;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            int shifted3 = dirty >> 3;
            // Unlike the other layouts, which pass null and 0, this call gives ContentArea
            // gridFocus and initialFocus. The flag mapping matches the CompactLayout call.
            ContentArea(state, gridState, columns, large, verticalSpacing, horizontalSpacing, liteMode, onItemClick,
                    bottomPadding, gridModifier, gridFocus, initialFocus, null, composer,
                    shifted6 & 0x380 | (0x6036c00 | stateFlags | shifted3 & 0x70) | dirty & 0x380000, 4096);
            composer.p(true);
            if (menuStyle == lateral) {
                composer.U(-1905191658);
                // shifted3 & 0xe moves categories to the first slot and 0xc00 fixes
                // focusRequester. shifted18 & 0x380 moves onCategoryClick from bits 25–27 to
                // onSelect's slot.
                CategorySidebar(categories, state.getCategoryId(), onCategoryClick, menuFocus, composer,
                        shifted3 & 0xe | 0xc00 | shifted18 & 0x380);
                composer.p(false);
            } else {
                composer.U(-1905189740);
                String buttonTitle = categoryName(state.getCategoryId(), categories);
                composer.U(-1905188480);
                int openDirty = stateFlags == 4 ? 1 : 0;
                Object cached9 = composer.K();
                if (openDirty != 0 || cached9 == empty) {
                    cached9 = new ViewModelActions(state, 6);
                    composer.e0(cached9);
                }
                a4.a_2 onOpenMenu = (a4.a_2) cached9;
                composer.p(false);
                // 384 fixes the focusRequester slot, and defaults 8 makes the button use a
                // startPadding of 0.
                CategoryButton(buttonTitle, onOpenMenu, menuFocus, 0.0F, composer, 384, 8);
                composer.p(false);
            }
            composer.U(-1905187040);
            if (state.isCategoryMenuOpen()) {
                String currentId = state.getCategoryId();
                composer.U(-1905185119);
                int closeDirty = stateFlags == 4 ? 1 : 0;
                Object cached9 = composer.K();
                if (closeDirty != 0 || cached9 == empty) {
                    cached9 = new ViewModelActions(state, 7);
                    composer.e0(cached9);
                }
                a4.a_2 onCloseMenu = (a4.a_2) cached9;
                composer.p(false);
                // The width of 0, passed with defaults 16, is replaced by 380 inside
                // SeasonSelector.
                SeasonSelector(categories, currentId, onCategoryClick, onCloseMenu, 0.0F, composer,
                        shifted3 & 0xe | shifted18 & 0x380, 16);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ListSlot(state, categories, gridState, menuStyle, columns, showPlot, liteMode, profile,
                    onCategoryClick, onOpen, onBack, changed, changed1, 0);
        }
    }

    /**
     * Draws a 232-wide side column with a header and a lazy list of categories, built by
     * ToggleLambda mode 2 with focusRequester. An unknown selectedId counts as index 0 for the
     * initial scroll.
     */
    public static final void CategorySidebar(List categories, String selectedId, a4.c_2 onSelect,
            f0.p_2 focusRequester, O.p_2 composer, int changed) {
        composer.W(1418464286);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(categories) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selectedId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(focusRequester) ? 2048 : 1024;
        }
        // Four slots are checked: the body runs unless 0x493 masks to 1170 and composer.B()
        // returns true.
        if ((dirty & 0x493) != 1170 || !composer.B()) {
            Iterator iterator = categories.iterator();
            int selectedIndex = 0;
            while (true) {
                if (!iterator.hasNext()) {
                    selectedIndex = -1;
                    break;
                }
                if (((VodCategory) iterator.next()).id.equals(selectedId)) {
                    break;
                }
                selectedIndex++;
            }
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The list opens six rows above the selected category. Index 20 opens at 14, and index
            // 3 gives -3, which is clamped to 0.
            selectedIndex -= 6;
            v.v_2 listState = v.y_2.a(selectedIndex < 0 ? 0 : selectedIndex, 2, composer);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 sidebar = androidx.compose.foundation.layout.a_2.l(Componentes.focusGroup(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(
                            androidx.compose.foundation.layout.d_2.o(base, 232), 1.0F),
                            h0.w_2.c(ThemeColors.background, 0.88F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a)), 12, 22);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, sidebar);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            long headerSize = a.a_2.D(24);
            float inset = 10;
            UiComponents.Header(headerSize, androidx.compose.foundation.layout.a_2.o(base, inset, 0.0F, inset, 18, 2),
                    a.a_2.D(20), 0L, null, composer, 438, 24);
            u.h_2 itemSpacing = u.k_2.h(2);
            composer.U(2018786061);
            // The list content is rebuilt when categories, selectedId, onSelect or focusRequester
            // reports a change.
            boolean listInvalid = composer.h(categories) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256
                    | (dirty & 0x1c00) == 2048;
            Object cached = composer.K();
            if (listInvalid || cached == O.l_2.a) {
                ToggleLambda content = new ToggleLambda(categories, selectedId, onSelect, focusRequester, 2);
                composer.e0(content);
                cached = content;
            }
            a4.c_2 listContent = (a4.c_2) cached;
            composer.p(false);
            Z2.c_2.i(null, listState, null, itemSpacing, null, null, false, listContent, composer, 24576, 237);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ListLambda mode 13 holds the original arguments and changed.
            scope.d = new ListLambda(categories, selectedId, onSelect, focusRequester, changed, 13);
        }
    }

    /**
     * Draws one category row: an optional icon text, the name with a prefix for blocked
     * categories, and the count when present. All of this sits inside a clickable chain with an
     * accent border and a background that depends on selected. Only category, selected, onClick,
     * modifier and showIcon are checked here. fontSize, both paddings and cornerRadius keep
     * whatever slots changed gives them.
     */
    public static final void CategoryRow(VodCategory category, boolean selected, long fontSize,
            float horizontalPadding, float verticalPadding, float cornerRadius, a4.a_2 onClick, a0.q_2 modifier,
            boolean showIcon, O.p_2 composer, int changed, int defaults) {
        composer.W(1636246377);
        int dirty = changed | (composer.f(category) ? 4 : 2) | (composer.g(selected) ? 32 : 16)
                | (composer.h(onClick) ? 1048576 : 524288);
        int modifierDefault = defaults & 0x80;
        int dirtyAll;
        a0.q_2 rowModifier;
        // Bit 7 of defaults belongs to modifier. Its slot is forced to 0xc00000, and base replaces
        // it before drawing.
        if (modifierDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            rowModifier = modifier;
        } else {
            rowModifier = modifier;
            dirtyAll = dirty | (composer.f(modifier) ? 8388608 : 4194304);
        }
        int iconDefault = defaults & 0x100;
        // Bit 8 of defaults belongs to showIcon, which then becomes true.
        if (iconDefault != 0) {
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.g(showIcon) ? 67108864 : 33554432;
        }
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            if (modifierDefault != 0) {
                rowModifier = base;
            }
            if (iconDefault != 0) {
                showIcon = true;
            }
            A.d_2 shape = A.e_2.b(cornerRadius);
            // Selected rows draw their text in the background colour over a textPrimary fill.
            // Other rows use textPrimary through h0.w_2.c with 0.78 over h0.w_2.f.
            long textColor = selected ? ThemeColors.background : h0.w_2.c(ThemeColors.textPrimary, 0.78F, 0.0F, 0.0F,
                    0.0F, 14);
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.f(rowModifier, 1.0F);
            long accent = ThemeColors.accent;
            V0 focusLocal = UiComponents.focusLocal;
            b4.j_2.e(fill, "$this$focoTv");
            a0.q_2 rowChain = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(b1.a_2.C(a0.a_2.a(fill, new BorderStyle(2, accent, shape)), shape),
                            selected ? ThemeColors.textPrimary : h0.w_2.f, h0.r_2.a),
                    false, null, null, onClick, 7), horizontalPadding, verticalPadding);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowChain);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(-1743692677);
            if (showIcon) {
                String icon = category.icon;
                a0.q_2 iconModifier = androidx.compose.foundation.layout.d_2.o(base, Scale.dp(14, composer));
                a.a_2.m(fontSize);
                // The icon and count sizes keep the bits of fontSize under 0xff00000000L and scale
                // the value from T0.m_2.c by 0.86.
                long iconSize = a.a_2.I(fontSize & 0xff00000000L, T0.m_2.c(fontSize) * 0.86F);
                // The icon's colour multiplies the text colour's value from h0.w_2.e by 0.75, and
                // the count below uses 0.65.
                L.X_2.b(icon, iconModifier, h0.w_2.c(textColor, h0.w_2.e(textColor) * 0.75F, 0.0F, 0.0F, 0.0F, 14),
                        iconSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131056);
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, 8));
            }
            composer.p(false);
            // Blocked categories get a fixed prefix before the name, and all others get an empty
            // prefix.
            L.X_2.b((category.blocked ? "\ud83d\udd12 " : "").concat(category.name), u.k0_2.a(base, 1.0F), textColor,
                    fontSize, null, M0.t_2.r, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680, 3120,
                    120784);
            composer.U(-1743678851);
            Number count = category.count;
            // No count text is drawn for a null count. Otherwise intValue() is shown, so a
            // fractional Number is truncated.
            if (count != null) {
                String countText = String.valueOf(count.intValue());
                a.a_2.m(fontSize);
                long countSize = a.a_2.I(fontSize & 0xff00000000L, T0.m_2.c(fontSize) * 0.86F);
                L.X_2.b(countText, null, h0.w_2.c(textColor, h0.w_2.e(textColor) * 0.65F, 0.0F, 0.0F, 0.0F, 14),
                        countSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // SectionSlot receives rowModifier and showIcon after defaulting, together with the
            // original changed and defaults.
            scope.d = new SectionSlot(category, selected, fontSize, horizontalPadding, verticalPadding,
                    cornerRadius, onClick, rowModifier, showIcon, changed, defaults);
        }
    }

    /**
     * Draws a rounded clickable pill holding two texts: a label and a smaller tag with its own
     * rounded background. Only onClick has a slot, and the body is bypassed when that slot reads 2
     * and composer.B() returns true.
     */
    public static final void BackButton(a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(1303741707);
        if ((((changed & 6) == 0 ? changed | (composer.h(onClick) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            A.d_2 pill = A.e_2.b(999);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 clipped = b1.a_2.C(UiComponents.focoTv(base, pill, ThemeColors.accent, 4), pill);
            long background = h0.r_2.c(451867903);
            V1.y_2 rect = h0.r_2.a;
            a0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, background, rect);
            float borderWidth = 1;
            // The pill gets a width-1 border in the outline colour, a click handler that calls
            // onClick, and padding of Scale.dp(14) and Scale.dp(7).
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    Z3.a_2.F(filled, borderWidth, ThemeColors.outline, pill), false, null, null, onClick, 7),
                    Scale.dp(14, composer), Scale.dp(7, composer));
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(8), centerVertically, composer, 54);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, buttonModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            L.X_2.b(a.a_2.O(2131689881, composer), null, 0L, a.a_2.D(13), null, M0.t_2.r, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131030);
            L.X_2.b(a.a_2.O(2131689892, composer),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(base,
                            A.e_2.b(4)), h0.r_2.c(653194495), rect), 5, borderWidth), 0L, a.a_2.D(10), null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.FlowGuardAction(onClick, changed, 1);
        }
    }

    /**
     * Draws a full-height panel with a logo box on the accent colour. Below it sits a focusable
     * button showing a glyph, the title and a fixed hint, which calls onClick. title and onClick
     * are always checked, focusRequester's slot comes only from changed, and startPadding is
     * checked unless it is defaulted.
     */
    public static final void CategoryButton(String title, a4.a_2 onClick, f0.p_2 focusRequester, float startPadding,
            O.p_2 composer, int changed, int defaults) {
        composer.W(-417954961);
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16);
        // Bit 3 of defaults belongs to startPadding. When it is set, the slot is forced to 0xc00
        // and the padding becomes 0.
        int paddingDefault = defaults & 8;
        if (paddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.c(startPadding) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (paddingDefault != 0) {
                startPadding = 0;
            }
            float gap = 14;
            A.d_2 shape = A.e_2.b(gap);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fillHeight = androidx.compose.foundation.layout.d_2.b(base, 1.0F);
            long panelColor = h0.w_2.c(ThemeColors.background, 0.92F, 0.0F, 0.0F, 0.0F, 14);
            V1.y_2 rect = h0.r_2.a;
            a0.q_2 panel = Componentes.focusGroup(androidx.compose.foundation.a_2.b(fillHeight, panelColor, rect));
            float horizontal = 10;
            float vertical = 22;
            // startPadding is added to the horizontal 10 on the start side only. CompactLayout's
            // 40 gives 50 at the start and 10 at the end, with 22 above and below.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(panel, startPadding + horizontal, vertical,
                    horizontal, vertical);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(gap), centerHorizontally, composer, 54);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, padded);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 logoSize = androidx.compose.foundation.layout.d_2.l(base, 44);
            float corner = 12;
            a0.q_2 logoClip = b1.a_2.C(logoSize, A.e_2.b(corner));
            long accent = ThemeColors.accent;
            a0.q_2 logoBackground = androidx.compose.foundation.a_2.b(logoClip, accent, rect);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int logoHash = composer.P_3;
            O.l0_2 logoLocals = composer.m();
            a0.q_2 logoMaterialized = a0.a_2.c(composer, logoBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, boxPolicy);
            O.d_2.W(composer, setLocals, logoLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), logoHash)) {
                l.o_2.m(logoHash, composer, logoHash, setHash);
            }
            O.d_2.W(composer, setModifier, logoMaterialized);
            n0.f_2 logo = O3.G.E();
            long onAccent = ThemeColors.onAccent;
            L.y_2.a(logo, "Demo Player", androidx.compose.foundation.layout.d_2.l(base, vertical), onAccent, composer,
                    384, 0);
            composer.p(true);
            // focusRequester is attached to the button's chain, not to the panel around it.
            a0.q_2 focusable = androidx.compose.ui.focus.a_2.b(base, focusRequester);
            long textColor = ThemeColors.textPrimary;
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.focoTv(focusable, shape,
                            textColor, 4), shape), ThemeColors.surface, rect), 2, accent, shape),
                    false, null, null, onClick, 7), corner, gap);
            u.x_2 buttonPolicy = u.w_2.a(u.k_2.h(6), centerHorizontally, composer, 54);
            int buttonHash = composer.P_3;
            O.l0_2 buttonLocals = composer.m();
            a0.q_2 buttonMaterialized = a0.a_2.c(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, buttonPolicy);
            O.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), buttonHash)) {
                l.o_2.m(buttonHash, composer, buttonHash, setHash);
            }
            O.d_2.W(composer, setModifier, buttonMaterialized);
            L.X_2.b("\u2630", null, 0L, a.a_2.D(17), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, 3078, 0, 131062);
            // dirty & 0xe passes title's slot through, and 0x30c00 fixes the remaining ones.
            L.X_2.b(title, b3.a_2.T(androidx.compose.ui.layout.a_2.a(base, new LayoutLambda(2))), 0L, a.a_2.D(15),
                    null, M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0x30c00, 3072, 122836);
            composer.p(true);
            a0.q_2 hintModifier = b3.a_2.T(androidx.compose.ui.layout.a_2.a(base, new LayoutLambda(2)));
            long hintSize = a.a_2.D(11);
            L.X_2.b("trocar", hintModifier, h0.w_2.c(textColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), hintSize, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131056);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // HeaderSlot receives startPadding after defaulting.
            scope.d = new HeaderSlot(title, onClick, focusRequester, startPadding, changed, defaults);
        }
    }

    /**
     * Routes a chosen category. The "__busca" id calls onSearch and changes no state. A blocked
     * category has its id stored as pending, the menu is closed and onLocked is called; the
     * pending id is set before onLocked so the callback can read it. Any other category goes to
     * selectCategory.
     */
    public static final void openCategory(a4.a_2 onSearch, CatalogScreenState state, a4.a_2 onLocked,
            p4.c_2 scope, w.v_2 gridState, VodCategory category) {
        if (category.id.equals("__busca")) {
            onSearch.b();
            return;
        }
        String categoryId = category.id;
        // Locked categories wait for the password before being selected
        if (category.blocked) {
            state.setPendingCategoryId(categoryId);
            state.setCategoryMenuOpen(false);
            onLocked.b();
            return;
        }
        selectCategory(state, scope, gridState, categoryId);
    }

    /**
     * Builds the info line from three parts: a year from MediaFormat.pickYear, the item's group or
     * fallback, and an extra part. For SERIES the extra part is the pluralized season count, or
     * null when ItemRepository.findSeries returns nothing. For other types it is the duration
     * formatted from meta. The parts pass through O3.n_2.R and are joined by O3.m_2.m0 with a
     * separator, and a null item gives an empty string.
     */
    public static final String subtitle(ContentType type, FavoriteItem item, MovieMeta meta, String fallback,
            ServerProfile profile) {
        if (item == null) {
            return "";
        }
        ContentType series = ContentType.SERIES;
        String noDate = null;
        String extra;
        if (type == series) {
            SeriesData data = ItemRepository.findSeries(profile, item);
            if (data != null) {
                int size = data.seasons.size();
                Number seasonCount = size;
                // For example, zero seasons makes seasonCount null, so there is no season text,
                // while three seasons lead to pluralize(3, ...).
                if (size <= 0) {
                    seasonCount = null;
                }
                if (seasonCount != null) {
                    extra = EpisodeUtils.pluralize(seasonCount.intValue(), "temporada", "temporadas");
                } else {
                    extra = null;
                }
            } else {
                extra = null;
            }
        } else {
            extra = MediaFormat.formatDuration(MediaFormat.parseDurationMinutes(meta != null ? meta.duration : null));
        }
        // The year is taken from meta.year and item.name. Without meta only the name is
        // passed.
        String year = MediaFormat.pickYear(meta != null ? meta.year : noDate, item.name);
        String category = item.group;
        return O3.m_2.m0(O3.n_2.R(new String[]{year, category != null ? category : fallback, extra}), " \u00b7 ",
                null, null, null, 62);
    }

    /**
     * Returns the name of the first category whose id matches categoryId under b4.j_2.a. It
     * returns an empty string for an empty list, when nothing matches, or when the match's name is
     * null. For example, ids a and b with categoryId c leave found null, and the result is an
     * empty string.
     */
    public static final String categoryName(String categoryId, List categories) {
        Iterator iterator = categories.iterator();
        String name;
        Object found;
        do {
            boolean hasNext = iterator.hasNext();
            name = null;
            if (!hasNext) {
                found = null;
                break;
            }
            found = iterator.next();
        } while (!b4.j_2.a(((VodCategory) found).id, categoryId));
        VodCategory category = (VodCategory) found;
        if (category != null) {
            name = category.name;
        }
        if (name == null) {
            return "";
        }
        return name;
    }

    /** CategoryRow, as the menu rows (app.profile.SectionItemsContent) call it. */
    public static final void MenuItem(VodCategory category, boolean selected, long fontSize, float horizontalPadding,
            float verticalPadding, float cornerRadius, kotlin.jvm.functions.Function0 onClick, a0.q_2 modifier, boolean showIcon,
            O.p_2 composer, int changed, int defaults) {
        // Casts onClick to a4.a_2 and forwards every argument unchanged, including changed and
        // defaults, so callers must follow CategoryRow's slot layout. A Function0 that is not an
        // a4.a_2 throws ClassCastException here.
        CategoryRow(category, selected, fontSize, horizontalPadding, verticalPadding, cornerRadius, (a4.a_2) onClick, modifier,
                showIcon, composer, changed, defaults);
    }
}
