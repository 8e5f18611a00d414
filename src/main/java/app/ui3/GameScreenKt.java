/*
 * Jetpack Compose search screen, written against short-named runtime classes. SearchContent keeps
 * the term, tab, page limit, search index, result and the request that result was computed for,
 * plus the recent searches loaded per profile. It folds these into one PlanSelection and hands it
 * to one of three layouts chosen by the ScreenLayout ordinal. Each layout draws a header (the
 * voltar card and an input for the term), a tab chooser, and then either recent-search chips
 * through ChannelSection or ResultList. ResultList cuts the results down per tab, draws channel
 * entries via ChannelItem and ChannelLogo, VOD grids via ChannelRows and SeriesItem, and a button
 * for the remaining count. Every composable follows one protocol: it packs per-parameter change
 * bits into a dirty mask, skips its body when the mask test allows it, and registers a restart
 * object built from its own arguments.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.LocalProfile;
import app.accounts.PreferencesStore;
import app.billing.ui.ComposableCall;
import app.billing.ui.ItemCallback;
import app.catalog.DispatchLambda;
import app.catalog.SearchIndices;
import app.catalog3.CodeAlphabet;
import app.catalog3.PlanType;
import app.catalog3.RecentSearchesStore;
import app.catalog3.SearchRequest;
import app.catalog3.SearchResults;
import app.catalog3.SearchSlice;
import app.catalog3.TitleCleaner;
import app.checkout.DeferredAction;
import app.checkout.DispatchTask;
import app.checkout.PixContentLambda;
import app.compose.ComposerShortcuts;
import app.nodes.ComposeNodeHelper;
import app.player.AdultContentFilter;
import app.player.ArgumentActionInvoker;
import app.player.ContentType;
import app.player.FavoriteItem;
import app.player.ScreenEventHandler;
import app.player.ServerProfile;
import app.player.StateValueCallback;
import app.player.StreamCatalog;
import app.screen.RenewalContentLambda;
import app.screens.ScreenUtils;
import app.ui.ComposableSectionsKt;
import app.ui.compose.SwitchLambda;
import app.ui.widgets.IconSets;
import app.ui.widgets.ItemStyles;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ActionRunner;
import app.ui2.ClearStateAction;
import app.ui2.ComposableBlock;
import app.ui2.ComposableContent;
import app.ui2.ContentDispatcher;
import app.ui2.DelegatingAction;
import app.ui2.ListLoadAction;
import app.ui2.ParentalPasswordContent;
import app.ui2.ScreenEffectLambda;
import app.ui2.ScreenLayout;
import app.ui2.StateCache;
import app.ui2.UiEventHandler;
import app.ui4.ComposeWidgetsKt;
import app.ui4.ViewModelState;
import app.util.AppHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Static holder for the composables and colour constants. Being abstract, it cannot be
 * instantiated directly, so every member is reached statically.
 */
public abstract class GameScreenKt {
    public static final int stable = 0;
    /**
     * Colours shared by the widgets below. keyBorderColor fills the HeaderText and LetterTile
     * boxes, and keyTextColor and correctColor are passed to the header actionCard. presentColor
     * fills KeyButton, absentColor fills ChannelItem, and selectedColor and defaultColor give the
     * CaptionText fill and border. The literal arguments are packed colour values and are read
     * only by h0.r_2.
     */
    public static final long keyBorderColor = h0.r_2.d(2567244568L);
    public static final long keyTextColor = h0.r_2.d(3003452184L);
    public static final long correctColor = h0.r_2.c(1084207308);
    public static final long presentColor = h0.r_2.c(351204607);
    public static final long absentColor = h0.r_2.d(2148144166L);
    public static final long selectedColor = h0.r_2.c(607569652);
    public static final long defaultColor = h0.r_2.c(1496762100);

    /**
     * Header-first layout for the ScreenLayout ordinal 2. A column holds a header row with the
     * voltar card (actionCallback3) and the editable term (LetterTile). The tab chooser
     * (valueCallback2) sits inside the header or in its own flow row, depending on scale.size. The
     * bottom shows recent chips or ResultList. SearchContent passes the term setter as
     * valueCallback, the plan setter as valueCallback2, the result click handler as
     * valueCallback3, the limit action as actionCallback and the submit action as actionCallback2.
     */
    public static final void TermoLayoutPortrait(PlanSelection planSelection, a4.c_2 valueCallback, a4.c_2 valueCallback2, a4.c_2 valueCallback3, a4.a_2 actionCallback, a4.a_2 actionCallback2, a4.a_2 actionCallback3, O.p_2 composer, int changed) {
        int dirty;
        composer.W(1874179153);
        // Parameter k owns a 3-bit slot at bits 3k+1 to 3k+3, and bit 0 stays as the caller sent
        // it. A slot is only filled here when the caller left it zero. It then gets the higher
        // value (4, 32, 256 and so on) or the lower one (2, 16, 128 and so on), depending on the
        // composer check for that argument.
        if ((changed & 6) == 0) {
            dirty = (composer.h(planSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(valueCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(valueCallback2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(valueCallback3) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(actionCallback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(actionCallback2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(actionCallback3) ? 1048576 : 524288;
        }
        // 599187 is 0x92493: bit 0 plus the lowest bit of each of the seven slots (bits 1, 4, 7,
        // 10, 13, 16, 19). 599186 is the same pattern without bit 0. The body is therefore skipped
        // only when every slot has its low bit set, bit 0 is clear and composer.B() also agrees.
        // Any slot that reads 4, 32 and so on forces a full run.
        if ((599187 & dirty) != 599186 || !composer.B()) {
            // scale is read once per run. Its size is the sole switch between the two placements
            // of the tab chooser below.
            Scale scale = (Scale) composer.k(ItemStyles.itemStyleLocal);
            composer.U(1527675147);
            Object cacheKey = composer.K();
            O.U_2 empty = O.l_2.a;
            // callback is created once through ComposerShortcuts.createScope and reused
            // afterwards. The same object goes to WaitIfEmptyTask and to LetterTile's field
            // modifier, so both refer to one instance. Creating it again on each run would split
            // them.
            f0.p_2 callback = (f0.p_2) (cacheKey == empty ? ComposerShortcuts.createScope(composer) : cacheKey);
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(1527676921);
            boolean changedInstance = composer.h(planSelection);
            Object rememberedValue = composer.K();
            // The effect object is rebuilt only when planSelection changes or nothing is stored
            // yet. It is then passed to O.d_2.f with the constant unit key, so the key never
            // changes; only the captured planSelection does.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = (a4.e_2) (sc, c) -> WaitIfEmptyTaskKt.waitIfEmptyTask(planSelection, callback, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedValue);
            }
            a4.e_2 function2 = (a4.e_2) rememberedValue;
            composer.p(false);
            O.d_2.f(composer, function2, unit);
            // Built once, this lambda captures planSelection and valueCallback2 and is invoked in
            // exactly one of two places below. The two scale.size tests (< 150 and >= 150) are
            // complementary, so the chooser is never drawn twice or left out.
            W.b_2 composableLambda = W.g.b(-1757260892, new ParentalPasswordContent(planSelection, 1, valueCallback2), composer);
            a0.n_2 companion = a0.n_2.a;
            // Modifier chain for the outer column: fill width, gradient, the insets from
            // rememberTabState, then padding 44 and 16.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(AppHelpersKt.padWithInsets(u.d_2.j(ComposeWidgetsKt.withGradient(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.5F, -0.1F, 4)), AppHelpersKt.rememberTabState(composer)), 44, 16);
            float spacing = 10;
            // The same spacing of 10 is used between the column's children and between the header
            // row's children.
            u.x_2 measure = u.w_2.a(u.k_2.h(spacing), a0.b_2.w, composer, 6);
            // Emit the layout node: create or reuse it, then apply policy, locals, key and modifier.
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            // Header row. rowMeasure is built with a_2.u and the code 54, whereas the bottom flow
            // rows use their own spacing of 6.
            u.j0_2 rowMeasure = u.h0_2.b(u.k_2.h(spacing), a0.b_2.u, composer, 54);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 materialize2 = a0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowMeasure);
            O.d_2.W(composer, y0.j_2.e, localMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash2, composer, keyHash2, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize2);
            n0.f_2 icon = android.support.v4.media.session.b_2.j();
            String title = a.a_2.O(2131689604, composer);
            h0.w_2 color = new h0.w_2(correctColor);
            // The last-but-one argument remaps the dirty bits. dirty >> 12 & 0x380 moves
            // actionCallback3's slot (bits 19 to 21) into slot 2 (bits 7 to 9), which is
            // actionCard's third parameter, where that callback is passed. 0xdb6000 presets the
            // slots of the literal arguments.
            ComposeWidgetsKt.actionCard(icon, title, actionCallback3, null, 36, keyTextColor, color, 18, composer, dirty >> 12 & 0x380 | 0xdb6000, 8);
            a0.q_2 fillFraction = u.k0_2.a(companion, 1.0F);
            // The mask forwards three slots. dirty & 0x70 keeps valueCallback in slot 1. dirty >>
            // 9 & 0x380 moves actionCallback2 from slot 5 (bits 16 to 18) to slot 2, LetterTile's
            // third parameter. 0xc00 presets slot 3 for callback, so LetterTile skips its own
            // check for it.
            LetterTile(planSelection.term, valueCallback, actionCallback2, callback, fillFraction, composer, dirty & 0x70 | 0xc00 | dirty >> 9 & 0x380);
            composer.U(409900676);
            // Narrow screens keep the tab selector in the header row.
            if (scale.size < 150) {
                u.j0_2 rowMeasure2 = u.h0_2.b(u.k_2.h(6), a0.b_2.t, composer, 6);
                int keyHash3 = composer.P_3;
                O.l0_2 localMap3 = composer.m();
                a0.q_2 materialize3 = a0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(y0.j_2.b);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, rowMeasure2);
                O.d_2.W(composer, y0.j_2.e, localMap3);
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash3)) {
                    ComposeNodeHelper.setCompoundKeyHash(keyHash3, composer, keyHash3, y0.j_2.g);
                }
                O.d_2.W(composer, y0.j_2.d, materialize3);
                composableLambda.j(composer, 6);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-426369612);
            // On wider screens, the chooser lambda is wrapped in LoadingContentLambda and placed
            // in a flow row under the header, spaced 6 both ways.
            if (scale.size >= 150) {
                float flowSpacing = 6;
                u.K_2.a(null, u.k_2.h(flowSpacing), u.k_2.h(flowSpacing), 0, 0, null, W.g.b(1898408475, (a4.f_2) (flowScope, c, ch) -> { composableLambda.j((O.p_2) c, 6); return N3.o_2.a; }, composer), composer, 1573296, 57);
            }
            composer.p(false);
            String str = planSelection.term;
            // The recent chips replace the results only when both conditions hold. Take a term
            // that normalizes to one character: if recents exist, the chips show. With no recents,
            // ResultList runs and shows its own short-term message instead.
            if (TitleCleaner.normalizeKey(str).length() < 2 && !planSelection.recent.isEmpty()) {
                composer.U(-332331270);
                long dimension = a.a_2.D(12);
                SearchLayout dense = SearchLayout.DENSE;
                // dirty << 9 moves valueCallback from slot 1 (bits 4 to 6) to slot 4 (bits 13 to
                // 15), which 0xe000 selects and which is ChannelSection's fifth parameter. 0xdb0
                // presets slots 1 to 3 (the dimension, 0 and the layout), so ChannelSection does
                // not check them.
                ChannelSection(planSelection.recent, dimension, 0, dense, valueCallback, composer, 0xe000 & dirty << 9 | 0xdb0);
                composer.p(false);
            } else {
                composer.U(-332232349);
                // Portrait gives ResultList a CropSpec with both values 6. ResultList reads its
                // vodLimit to cut VODs on the first tab and its columns to size the VOD grid.
                CropSpec cropSpec = new CropSpec(6, 6);
                SearchLayout dense = SearchLayout.DENSE;
                int shifted = dirty >> 6;
                // shifted = dirty >> 6 moves valueCallback3 (slot 3) and actionCallback (slot 4)
                // into slots 1 and 2, ResultList's second and third parameters. 0x1b6000 presets
                // slots 4 to 6 for the two booleans and the layout. The defaults value 128 marks
                // viewModelState as omitted, so ResultList uses null for it.
                ResultList(planSelection, valueCallback3, actionCallback, cropSpec, true, false, dense, null, composer, dirty & 0xe | 0x1b6000 | shifted & 0x70 | shifted & 0x380, 128);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart object carries the original changed value, not dirty, so a rerun repeats
            // the parameter checks. The trailing 0 here and 1 in TermoLayoutLandscape is the only
            // difference between the two registrations.
            endRestartGroup.d = new ControlPanelRestart(planSelection, valueCallback, valueCallback2, valueCallback3, actionCallback, actionCallback2, actionCallback3, changed, 0);
        }
    }

    /**
     * Variant for the ScreenLayout ordinal 1, with the same parameters and the same dirty protocol
     * as TermoLayoutPortrait. The tab chooser always gets its own flow row after the header,
     * through RenewalContentLambda. Padding is 16 on the sides, 50 on top and 20 at the bottom.
     * Results use the COMPACT layout, with single-column channels, section headers and a CropSpec
     * of 3 and 6.
     */
    public static final void TermoLayoutLandscape(PlanSelection planSelection, a4.c_2 valueCallback, a4.c_2 valueCallback2, a4.c_2 valueCallback3, a4.a_2 actionCallback, a4.a_2 actionCallback2, a4.a_2 actionCallback3, O.p_2 composer, int changed) {
        int dirty;
        composer.W(1505227950);
        if ((changed & 6) == 0) {
            dirty = (composer.h(planSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(valueCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(valueCallback2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(valueCallback3) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(actionCallback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(actionCallback2) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(actionCallback3) ? 1048576 : 524288;
        }
        if ((dirty & 599187) != 599186 || !composer.B()) {
            composer.U(1652768076);
            Object cacheKey = composer.K();
            O.U_2 empty = O.l_2.a;
            // As in portrait, callback is created once and shared between the ClearBlankRecord
            // effect and LetterTile's focus modifier.
            f0.p_2 callback = (f0.p_2) (cacheKey == empty ? ComposerShortcuts.createScope(composer) : cacheKey);
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(1652773754);
            boolean changedInstance = composer.h(planSelection);
            Object rememberedValue = composer.K();
            // ClearBlankRecord is rebuilt when planSelection changes, and it runs under the
            // constant unit key, like WaitIfEmptyTask in portrait.
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = (a4.e_2) (sc, c) -> ClearBlankCoroutineKt.ClearBlankCoroutine(planSelection, callback, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedValue);
            }
            a4.e_2 function2 = (a4.e_2) rememberedValue;
            composer.p(false);
            O.d_2.f(composer, function2, unit);
            a0.n_2 companion = a0.n_2.a;
            // Same gradient and insets as portrait. The padding is asymmetric instead of the
            // symmetric 44 and 16.
            a0.q_2 insets = AppHelpersKt.padWithInsets(u.d_2.j(ComposeWidgetsKt.withGradient(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.5F, -0.1F, 4)), AppHelpersKt.rememberTabState(composer));
            float horizontal = 16;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(insets, horizontal, 50, horizontal, 20);
            u.x_2 measure = u.w_2.a(u.k_2.h(12), a0.b_2.w, composer, 6);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            u.j0_2 rowMeasure = u.h0_2.b(u.k_2.h(10), a0.b_2.u, composer, 54);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 materialize2 = a0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowMeasure);
            O.d_2.W(composer, y0.j_2.e, localMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash2, composer, keyHash2, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize2);
            n0.f_2 icon = android.support.v4.media.session.b_2.j();
            String title = a.a_2.O(2131689604, composer);
            h0.w_2 color = new h0.w_2(correctColor);
            // The card size is 40 here and 36 in portrait. The callback slot is forwarded with the
            // same dirty >> 12 & 0x380 shift.
            ComposeWidgetsKt.actionCard(icon, title, actionCallback3, null, 40, keyTextColor, color, 18, composer, dirty >> 12 & 0x380 | 0xdb6000, 8);
            a0.q_2 fillFraction = u.k0_2.a(companion, 1.0F);
            LetterTile(planSelection.term, valueCallback, actionCallback2, callback, fillFraction, composer, dirty & 0x70 | 0xc00 | dirty >> 9 & 0x380);
            composer.p(true);
            float flowSpacing = 6;
            // The chooser lambda goes straight into a flow row with no scale check, so landscape
            // never places it in the header.
            u.K_2.a(null, u.k_2.h(flowSpacing), u.k_2.h(flowSpacing), 0, 0, null, W.g.b(-1855391031, new RenewalContentLambda(planSelection, 2, valueCallback2), composer), composer, 1573296, 57);
            String str = planSelection.term;
            // The same split as in portrait: the chips show only for a short term with recents
            // available, here sized by COMPACT.
            if (TitleCleaner.normalizeKey(str).length() < 2 && !planSelection.recent.isEmpty()) {
                composer.U(623397793);
                long dimension = a.a_2.D(12);
                SearchLayout compact = SearchLayout.COMPACT;
                ChannelSection(planSelection.recent, dimension, 0, compact, valueCallback, composer, 0xe000 & dirty << 9 | 0xdb0);
                composer.p(false);
            } else {
                composer.U(623488778);
                // Landscape passes 3 and 6, and ResultList reads vodLimit and columns from this
                // spec.
                CropSpec cropSpec = new CropSpec(3, 6);
                SearchLayout compact = SearchLayout.COMPACT;
                int shifted = dirty >> 6;
                // pairedRows false draws one channel per line; showHeaders true adds labels above
                // the channel and VOD sections. The dirty remap matches portrait.
                ResultList(planSelection, valueCallback3, actionCallback, cropSpec, false, true, compact, null, composer, dirty & 0xe | 0x1b6000 | shifted & 0x70 | shifted & 0x380, 128);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart uses the original changed value and the trailing 1 that sets it apart
            // from the portrait registration.
            endRestartGroup.d = new ControlPanelRestart(planSelection, valueCallback, valueCallback2, valueCallback3, actionCallback, actionCallback2, actionCallback3, changed, 1);
        }
    }

    /**
     * Layout for the ScreenLayout ordinal 0. A row holds a left column (header with the voltar
     * card and a title, the read-only term, KeyboardPad and optional recent chips) and a scroll
     * area on the right that receives the results. There is no free text field: the term changes
     * only through the key handler built from valueCallback. viewModelState, cached under "foco",
     * is shared by the effect and the right panel.
     */
    public static final void InputLayout(PlanSelection planSelection, a4.c_2 valueCallback, a4.c_2 valueCallback2, a4.c_2 valueCallback3, a4.a_2 actionCallback, a4.a_2 actionCallback2, O.p_2 composer, int changed) {
        int dirty;
        composer.W(-349391513);
        if ((changed & 6) == 0) {
            dirty = (composer.h(planSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(valueCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(valueCallback2) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(valueCallback3) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(actionCallback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(actionCallback2) ? 131072 : 65536;
        }
        // 74899 is 0x12493: bit 0 plus the low bits 1, 4, 7, 10, 13 and 16 of six slots. The
        // method has one parameter fewer than the other layouts, so the mask stops one slot
        // earlier.
        if ((dirty & 74899) != 74898 || !composer.B()) {
            composer.U(2040527857);
            Object cacheKey = composer.K();
            O.U_2 empty = O.l_2.a;
            f0.p_2 callback = (f0.p_2) (cacheKey == empty ? ComposerShortcuts.createScope(composer) : cacheKey);
            // The initializer DefaultValueFactory(2) is created once and only feeds
            // StateCache.rememberCached below.
            Object cacheKey2 = ComposerShortcuts.cacheKey(2040530117, composer, false);
            if (cacheKey2 == empty) {
                cacheKey2 = new DefaultValueFactory(2);
                composer.e0(cacheKey2);
            }
            a4.a_2 focusInitializer = (a4.a_2) cacheKey2;
            composer.p(false);
            // viewModelState is cached under the name "foco". ActionInvokeCoroutine is rebuilt
            // whenever that instance changes and is run under the constant unit key, together with
            // the shared callback.
            ViewModelState viewModelState = (ViewModelState) StateCache.rememberCached("foco", focusInitializer, composer, 54);
            N3.o_2 unit = N3.o_2.a;
            composer.U(2040534670);
            boolean changedInstance = composer.h(viewModelState);
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == empty) {
                rememberedValue = (a4.e_2) (sc, c) -> ActionInvokeCoroutineKt.ActionInvokeCoroutine(viewModelState, callback, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedValue);
            }
            a4.e_2 function2 = (a4.e_2) rememberedValue;
            composer.p(false);
            O.d_2.f(composer, function2, unit);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 gradient = ComposeWidgetsKt.withGradient(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 0.7F, -0.2F, 12);
            float gap = 40;
            // The outer row gets plain padding of 40 and 30 and no insets; only the left column
            // below applies padWithInsets.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(gradient, gap, 30);
            u.j0_2 rowMeasure = u.h0_2.b(u.k_2.h(gap), a0.b_2.t, composer, 6);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowMeasure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            // Left column. The literals 420 and 1.0F are passed to d_2.o and d_2.b, and the insets
            // come from rememberTabState, as in the other layouts.
            a0.q_2 padWithInsets = AppHelpersKt.padWithInsets(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(companion, 420), 1.0F), AppHelpersKt.rememberTabState(composer));
            float columnSpacing = 14;
            u.x_2 measure = u.w_2.a(u.k_2.h(columnSpacing), a0.b_2.w, composer, 6);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 materialize2 = a0.a_2.c(composer, padWithInsets);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash2, composer, keyHash2, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize2);
            u.j0_2 headerMeasure = u.h0_2.b(u.k_2.h(columnSpacing), a0.b_2.u, composer, 54);
            int keyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.q_2 materialize3 = a0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, headerMeasure);
            O.d_2.W(composer, y0.j_2.e, localMap3);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash3)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash3, composer, keyHash3, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize3);
            n0.f_2 icon = android.support.v4.media.session.b_2.j();
            String title = a.a_2.O(2131689604, composer);
            long cardColor = h0.r_2.c(535753983);
            long borderColor = ThemeColors.borderColor;
            // dirty >> 9 & 0x380 moves actionCallback2 (voltar, slot 5) into slot 2, actionCard's
            // third parameter. The card colour is built locally here, where the other layouts use
            // correctColor.
            ComposeWidgetsKt.actionCard(icon, title, actionCallback2, null, 0.0F, cardColor, new h0.w_2(borderColor), 18, composer, dirty >> 9 & 0x380 | 0xc30000, 24);
            L.X_2.b(a.a_2.O(2131689593, composer), null, 0L, a.a_2.D(30), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
            // The term is shown read-only through HeaderText. HeaderText gets 0 for changed, so it
            // checks the string itself.
            HeaderText(planSelection.term, composer, 0);
            composer.U(1109101103);
            // The key-press handler is rebuilt when valueCallback's slot reads exactly 32 or when
            // planSelection changes. ScreenEffectLambda captures both, so a stale planSelection
            // would feed old state into the next key press.
            boolean changedKeys = (dirty & 0x70) == 32 | composer.h(planSelection);
            Object rememberedValue2 = composer.K();
            if (changedKeys || rememberedValue2 == empty) {
                rememberedValue2 = new ScreenEffectLambda(valueCallback, 9, planSelection);
                composer.e0(rememberedValue2);
            }
            a4.c_2 valueCallback4 = (a4.c_2) rememberedValue2;
            composer.p(false);
            // KeyboardPad never checks its first parameter. The 6 passed here supplies that slot's
            // bits, so the skip test in KeyboardPad can still pass.
            KeyboardPad(callback, valueCallback4, composer, 6);
            composer.U(1109103497);
            // Unlike the other layouts, the chips here depend only on recents being present, not
            // on the term length. They also get a top padding of 6 through ChannelSection's f
            // parameter.
            if (!planSelection.recent.isEmpty()) {
                long dimension2 = a.a_2.D(13);
                SearchLayout paddingDefault = SearchLayout.DEFAULT;
                ChannelSection(planSelection.recent, dimension2, 6, paddingDefault, valueCallback, composer, 0xe000 & dirty << 9 | 0xdb0);
            }
            composer.p(false);
            composer.p(true);
            // rememberTabState is read again for the right side. StateGetter is rebuilt only when
            // that state object changes, so ScrollIndicatorRender keeps one getter while the state
            // stays the same.
            p.A0 rememberTabState = AppHelpersKt.rememberTabState(composer);
            composer.U(1016251918);
            boolean changedState = composer.f(rememberTabState);
            Object rememberedValue3 = composer.K();
            if (changedState || rememberedValue3 == empty) {
                rememberedValue3 = (a4.a_2) () -> rememberTabState;
                composer.e0(rememberedValue3);
            }
            a4.a_2 stateGetter = (a4.a_2) rememberedValue3;
            composer.p(false);
            // The right panel receives the result click handler (valueCallback3), the limit action
            // (actionCallback), viewModelState and the plan setter. The term setter stays with the
            // keyboard on the left.
            ScrollIndicatorKt.ScrollIndicatorRender(stateGetter, W.g.b(-550561861, new ComposableContent(rememberTabState, planSelection, valueCallback3, actionCallback, viewModelState, valueCallback2, 4), composer), composer, 390);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DispatchTask with the trailing 3 re-invokes this layout with the original changed
            // value.
            endRestartGroup.d = new DispatchTask(planSelection, valueCallback, valueCallback2, valueCallback3, actionCallback, actionCallback2, changed, 3);
        }
    }

    /**
     * Read-only term display: a rounded, bordered row with an icon and the term followed by a
     * one-character mark. The text node is tied to a remembered state that a keyed effect also
     * receives.
     */
    public static final void HeaderText(String str, O.p_2 composer, int changed) {
        composer.W(153373282);
        // Only slot 0 exists. Mask 3 covers bit 0 and bit 1, so the body is skipped only when the
        // string slot reads 2, bit 0 is clear and composer.B() agrees. The combined value is not
        // stored, which is why the restart below passes changed again.
        if (((changed | (composer.f(str) ? 4 : 2)) & 3) != 2 || !composer.B()) {
            float radius = 12;
            A.d_2 shape = A.e_2.b(radius);
            a0.n_2 companion = a0.n_2.a;
            // The same clip, background and 2-wide border recipe as LetterTile, but applied to a
            // fill-width modifier rather than one passed in.
            a0.q_2 clip = b1.a_2.C(androidx.compose.foundation.layout.d_2.f(companion, 1.0F), shape);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(clip, keyBorderColor, rectangle);
            long primaryColor = ThemeColors.primaryColor;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(ComposableSectionsKt.applyBorder(background, 2, primaryColor, shape), 16, radius);
            u.j0_2 measure = u.h0_2.b(u.k_2.h(10), a0.b_2.u, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            L.y_2.a(android.support.v4.media.session.b_2.o(), null, androidx.compose.foundation.layout.d_2.l(companion, ItemStyles.scaleByStyle(20, composer)), primaryColor, composer, 48, 0);
            // scrollState is one instance shared by the effect below and the text's modifier
            // (withComposeModifier), so both act on the same state.
            p.A0 scrollState = AppHelpersKt.rememberTabState(composer);
            composer.U(-870904448);
            boolean changedState = composer.f(scrollState);
            Object rememberedValue = composer.K();
            // FlowCollectCoroutine is rebuilt when scrollState changes, and O.d_2.f gets
            // scrollState itself as its key.
            if (changedState || rememberedValue == O.l_2.a) {
                rememberedValue = (a4.e_2) (sc, c) -> FlowCollectCoroutineKt.FlowCollectCoroutine(scrollState, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedValue);
            }
            a4.e_2 function2 = (a4.e_2) rememberedValue;
            composer.p(false);
            O.d_2.f(composer, function2, scrollState);
            H0.c_2 annotatedStringBuilder = new H0.c_2();
            // The term is appended first with no style; only the following mark gets the pushed
            // style.
            annotatedStringBuilder.c(str);
            // Trailing cursor mark drawn in the accent colour.
            int pushStyle = annotatedStringBuilder.e(new H0.A_2(primaryColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534));
            try {
                annotatedStringBuilder.c("|");
            } finally {
                annotatedStringBuilder.d(pushStyle);
            }
            // The text uses size 20 and the style M0.t_2.q, and is limited to fill width through
            // u.k0_2.a.
            L.X_2.c(annotatedStringBuilder.f(), AppHelpersKt.withComposeModifier(u.k0_2.a(companion, 1.0F), scrollState), 0L, a.a_2.D(20), M0.t_2.q, 0L, null, 0L, 0, false, 1, 0, null, null, null, composer, 199680, 3456, 249812);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ArgumentActionInvoker(changed, 2, str);
        }
    }

    /**
     * Editable term field. A bordered box holds an icon and a text field whose value is str. Edits
     * go through ItemCallback to valueCallback, and the keyboard action goes through
     * KeyboardAction to actionCallback. callback is attached to the field, which ties it to the
     * callback object the calling layout also gives to its startup effect.
     */
    public static final void LetterTile(String str, a4.c_2 valueCallback, a4.a_2 actionCallback, f0.p_2 callback, a0.q_2 modifier, O.p_2 composer, int changed) {
        int dirty;
        composer.W(1165769517);
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(valueCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionCallback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(callback) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 is 0x2493: bit 0 plus the low bits of five slots (1, 4, 7, 10, 13). Both layouts
        // preset slot 3 with 0xc00, so only the other slots are checked here.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            float radius = 12;
            A.d_2 shape = A.e_2.b(radius);
            a0.q_2 clip = b1.a_2.C(modifier, shape);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(clip, keyBorderColor, rectangle);
            long primaryColor = ThemeColors.primaryColor;
            // Padding uses the same 12 as the corner radius horizontally and 9 vertically.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(ComposableSectionsKt.applyBorder(background, 2, primaryColor, shape), radius, 9);
            u.j0_2 measure = u.h0_2.b(u.k_2.h(8), a0.b_2.u, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            n0.f_2 icon = android.support.v4.media.session.b_2.o();
            a0.n_2 companion = a0.n_2.a;
            L.y_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(companion, ItemStyles.scaleByStyle(18, composer)), primaryColor, composer, 48, 0);
            M0.l_2 fontFamily = IconSets.panelIcons;
            long textColor = ThemeColors.textColor;
            long dimension = a.a_2.D(15);
            // Text style: textColor, size 15 and the IconSets.panelIcons font. The last number is
            // the style's defaults mask.
            H0.H textStyle = new H0.H(textColor, dimension, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180);
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(primaryColor);
            B.r0_2 keyboardOptions = new B.r0_2(0, 3, 117);
            composer.U(-1772354166);
            // This test reads only the dirty bits, with no composer call: slot 2 equal to 256
            // means actionCallback was flagged as changed. KeyboardAction is rebuilt in that case
            // or when nothing is stored yet.
            boolean changedAction = (dirty & 0x380) == 256;
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (changedAction || rememberedValue == empty) {
                rememberedValue = (a4.c_2) keyboardScope -> actionCallback.b();
                composer.e0(rememberedValue);
            }
            a4.c_2 valueCallback2 = (a4.c_2) rememberedValue;
            composer.p(false);
            // The wrapped action sits in the third argument of B.q0_2. The other action slots stay
            // null, as set by the constructor's mask 47.
            B.q0_2 keyboardActions = new B.q0_2(null, null, valueCallback2, 47);
            // The field takes the full width, and callback is attached here. This is where the
            // header's field and the effect built by the layout meet.
            a0.q_2 fieldModifier = androidx.compose.ui.focus.a_2.b(u.k0_2.a(companion, 1.0F), callback);
            composer.U(-1772366142);
            // Same slot-only test for valueCallback (slot 1 reads 32). ItemCallback with tag 18
            // wraps it so the field can report edits.
            boolean changedValue = (dirty & 0x70) == 32;
            Object rememberedValue2 = composer.K();
            if (changedValue || rememberedValue2 == empty) {
                rememberedValue2 = new ItemCallback(valueCallback, 18);
                composer.e0(rememberedValue2);
            }
            a4.c_2 valueCallback3 = (a4.c_2) rememberedValue2;
            composer.p(false);
            // dirty & 0xe forwards the string's slot. The decoration content ItemContent(2, str)
            // captures the current text, and cursorBrush paints in primaryColor.
            B.q_2.a(str, valueCallback3, fieldModifier, false, textStyle, keyboardOptions, keyboardActions, true, 0, 0, null, null, cursorBrush, W.g.b(1525953166, new ItemContent(2, str), composer), composer, dirty & 0xe | 0x6000000, 196608, 15896);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableCall(str, valueCallback, actionCallback, callback, modifier, changed, 3);
        }
    }

    /**
     * Clickable channel entry: ChannelLogo, then the name at searchLayout.nomeCanal, in a rounded
     * row filled with absentColor and padded by searchLayout.padCanal. actionCallback is attached
     * to the row's modifier chain. ResultList builds it from ProviderCallback for the item.
     */
    public static final void ChannelItem(FavoriteItem favoriteItem, a0.q_2 modifier, SearchLayout searchLayout, a4.a_2 actionCallback, O.p_2 composer, int changed) {
        int dirty;
        composer.W(1047976099);
        if ((changed & 6) == 0) {
            dirty = (composer.f(favoriteItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(searchLayout) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(actionCallback) ? 2048 : 1024;
        }
        // 1171 is 0x493: bit 0 plus low bits 1, 4, 7 and 10 for the four parameters.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            float radius = 10;
            A.d_2 shape = A.e_2.b(radius);
            // aplicarFoco is applied to the incoming modifier before clipping, so its outline uses
            // the same shape with radius 10.
            a0.q_2 clip = b1.a_2.C(UiComponents.aplicarFoco(modifier, shape, ThemeColors.primaryColor, 4), shape);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clip, absentColor, rectangle), false, null, null, actionCallback, 7), searchLayout.padCanal);
            u.j0_2 measure = u.h0_2.b(u.k_2.h(radius), a0.b_2.u, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            // dirty & 0xe forwards favoriteItem's slot. dirty >> 3 & 0x70 moves searchLayout from
            // slot 2 to slot 1, ChannelLogo's second parameter.
            ChannelLogo(favoriteItem, searchLayout, composer, dirty >> 3 & 0x70 | dirty & 0xe);
            String name = favoriteItem.name;
            M0.t_2 bodyStyle = M0.t_2.r;
            // The name is drawn at searchLayout.nomeCanal with style M0.t_2.r. The literals 2 and 1
            // fill two of the text call's options.
            L.X_2.b(name, null, 0L, searchLayout.nomeCanal, null, bodyStyle, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120790);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (a4.e_2) (c, ch) -> { ChannelItem(favoriteItem, modifier, searchLayout, actionCallback, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Pill-shaped text button: selectedColor fill, a 1-wide defaultColor border, aplicarFoco
     * outline, and actionCallback on the modifier chain. Text uses mutedTextColor at size j.
     */
    public static final void CaptionText(String str, long j, a4.a_2 actionCallback, O.p_2 composer, int changed) {
        composer.W(1153149126);
        // This method always ORs its own three checks into changed, without first testing whether
        // the caller preset a slot, so every call runs them. 147 is 0x93: bit 0 plus low bits 1, 4
        // and 7.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.e(j) ? 32 : 16) | (composer.h(actionCallback) ? 256 : 128);
        if ((dirty & 147) != 146 || !composer.B()) {
            A.d_2 shape = A.e_2.b(999);
            a0.q_2 clip = b1.a_2.C(UiComponents.aplicarFoco(a0.n_2.a, shape, ThemeColors.primaryColor, 4), shape);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(ComposableSectionsKt.applyBorder(androidx.compose.foundation.a_2.b(clip, selectedColor, rectangle), 1, defaultColor, shape), false, null, null, actionCallback, 7), 10, 3);
            M0.t_2 bodyStyle = M0.t_2.r;
            // dirty << 6 & 0x1c00 moves j from slot 1 into slot 3, the text call's fourth
            // parameter, where j is passed as the size.
            L.X_2.b(str, padded, ThemeColors.mutedTextColor, j, null, bodyStyle, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30000 | dirty << 6 & 0x1c00, 3072, 122832);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (a4.e_2) (c, ch) -> { CaptionText(str, j, actionCallback, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * VOD grid. A column spaced by searchLayout.gapLinha holds one row per group from
     * O3.m_2.b0(O3.m_2.z0(list), columns), each row spaced by searchLayout.gap. Every element
     * becomes a SeriesItem whose extra modifier comes from valueCallback and whose click goes
     * through ProviderCallback to valueCallback2.
     */
    public static final void ChannelRows(List list, int columns, SearchLayout searchLayout, ViewModelState viewModelState, a4.c_2 valueCallback, a4.c_2 valueCallback2, O.p_2 composer, int changed) {
        int dirty;
        composer.W(-326399332);
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(columns) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(searchLayout) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(viewModelState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(valueCallback) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(valueCallback2) ? 131072 : 65536;
        }
        // Six parameters, so 74899 again covers bit 0 and the low bits 1, 4, 7, 10, 13 and 16.
        if ((dirty & 74899) != 74898 || !composer.B()) {
            u.h_2 spaced = u.k_2.h(searchLayout.gapLinha);
            a0.n_2 companion = a0.n_2.a;
            u.x_2 measure = u.w_2.a(spaced, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            composer.U(86396826);
            // Each group is cast to a List and handled as one row; row.size() below is what
            // decides the number of fillers.
            for (List row : (ArrayList<List>) O3.m_2.b0(O3.m_2.z0(list), columns)) {
                u.j0_2 rowMeasure = u.h0_2.b(u.k_2.h(searchLayout.gap), a0.b_2.t, composer, 0);
                int keyHash2 = composer.P_3;
                O.l0_2 localMap2 = composer.m();
                a0.q_2 materialize2 = a0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(y0.j_2.b);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, rowMeasure);
                O.d_2.W(composer, y0.j_2.e, localMap2);
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                    ComposeNodeHelper.setCompoundKeyHash(keyHash2, composer, keyHash2, y0.j_2.g);
                }
                // ComposeNodeHelper.keyedItems receives the row's materialized modifier, and the
                // elements it yields carry an int (a) and the FavoriteItem (b).
                Iterator transform = ComposeNodeHelper.keyedItems(composer, materialize2, y0.j_2.d, -2129695359, row);
                while (transform.hasNext()) {
                    O3.A_2 indexedValue = (O3.A_2) transform.next();
                    int index = indexedValue.a;
                    FavoriteItem favoriteItem = (FavoriteItem) indexedValue.b;
                    a0.q_2 weight = u.k0_2.a(companion, 1.0F);
                    // valueCallback is called with that int, and the result is cast to a modifier.
                    // ResultList supplies SelectionLambda here, which ties VOD items to the same
                    // selected-index state as the channels.
                    a0.q_2 itemModifier = (a0.q_2) valueCallback.a(index);
                    composer.U(138237451);
                    // The click wrapper is rebuilt when valueCallback2's slot reads exactly 131072
                    // (slot 5's high bit) or when the item changes. ProviderCallback with tag 2
                    // captures both.
                    boolean changedInstance = (0x70000 & dirty) == 131072 | composer.f(favoriteItem);
                    Object rememberedValue = composer.K();
                    if (changedInstance || rememberedValue == O.l_2.a) {
                        rememberedValue = new ProviderCallback(2, valueCallback2, favoriteItem);
                        composer.e0(rememberedValue);
                    }
                    a4.a_2 actionCallback = (a4.a_2) rememberedValue;
                    composer.p(false);
                    // dirty & 0x1f80 keeps slots 2 and 3 (searchLayout, viewModelState) in place,
                    // since SeriesItem takes those at the same positions.
                    SeriesItem(favoriteItem, weight, searchLayout, viewModelState, itemModifier, actionCallback, composer, dirty & 0x1f80);
                }
                composer.p(false);
                composer.U(-2129691655);
                // Pad an incomplete last row so items keep their width.
                int missing = columns - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    u.d_2.b(composer, u.k0_2.a(companion, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // PixContentLambda has no tag argument and receives the original changed value.
            endRestartGroup.d = new PixContentLambda(list, columns, searchLayout, viewModelState, valueCallback, valueCallback2, changed);
        }
    }

    /**
     * Square logo box, sized searchLayout.logoL by logoA with corner radius logoRaio. It shows an
     * image when a url is known, otherwise up to two initials from the name.
     */
    public static final void ChannelLogo(FavoriteItem favoriteItem, SearchLayout searchLayout, O.p_2 composer, int changed) {
        int dirty;
        composer.W(-1355379433);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(favoriteItem) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(searchLayout) ? 32 : 16;
        }
        // 19 is 0x13: bit 0 plus low bits 1 and 4 of the two slots.
        if ((dirty & 19) != 18 || !composer.B()) {
            A.d_2 shape = A.e_2.b(searchLayout.logoRaio);
            String logo = favoriteItem.logo;
            // Only a non-null logo that passes the z0 check against "http" is kept. Anything else
            // becomes null, so the lookup below is used for it.
            if (logo == null || !j4.p_2.z0(logo, "http", false)) {
                logo = null;
            }
            composer.U(1643874130);
            // The url state is keyed on favoriteItem.id alone. An item whose name or logo changes
            // but keeps its id keeps the url stored earlier.
            boolean changedInstance = composer.f(favoriteItem.id);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            String name = favoriteItem.name;
            if (changedInstance || rememberedValue == empty) {
                String url;
                if (logo == null) {
                    // findLogoUrl is asked with the display name only when the item's own logo was
                    // dropped above. The state is created with whichever url wins, possibly null,
                    // which then selects the initials branch.
                    url = StreamCatalog.findLogoUrl(name);
                } else {
                    url = logo;
                }
                rememberedValue = O.d_2.N(url, O.U_2.p);
                composer.e0(rememberedValue);
            }
            O.U0_2 mutableState = (O.U0_2) rememberedValue;
            composer.p(false);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 clip = b1.a_2.C(androidx.compose.foundation.layout.d_2.m(companion, searchLayout.logoL, searchLayout.logoA), shape);
            h0.w_2[] gradientColors = new h0.w_2[2];
            gradientColors[0] = new h0.w_2(h0.r_2.d(4278984509L));
            gradientColors[1] = new h0.w_2(h0.r_2.d(4278851632L));
            List colorList = O3.n_2.Q(gradientColors);
            // Two-colour gradient background behind both the image and the initials. The packed
            // colour values and the long argument are passed as they stand.
            a0.q_2 background = androidx.compose.foundation.a_2.a(clip, new app.graphics.G(colorList, null, 0L, 9187343241974906880L), null, 6);
            w0.G boxMeasure = u.q_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, background);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxMeasure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            // The branch is chosen from the state's current value, so a later write to
            // mutableState (UiEventHandler receives it) switches the box between image and
            // initials on the next run.
            String value = (String) mutableState.getValue();
            if (value != null) {
                composer.U(774822946);
                a0.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 3);
                w0.K_2 contentScale = w0.i_2.b;
                composer.U(-529189082);
                // UiEventHandler is rebuilt when favoriteItem's slot reads exactly 4 or when the
                // state, url or logo changes. It captures the original logo next to the current
                // value, so both stay visible to it.
                boolean changedAny = (dirty & 0xe) == 4 | (composer.f(mutableState) | composer.f(value) | composer.f(logo));
                Object rememberedValue2 = composer.K();
                if (changedAny || rememberedValue2 == empty) {
                    UiEventHandler uiEventHandler = new UiEventHandler(value, logo, favoriteItem, mutableState, 6);
                    composer.e0(uiEventHandler);
                    rememberedValue2 = uiEventHandler;
                }
                a4.c_2 valueCallback = (a4.c_2) rememberedValue2;
                composer.p(false);
                // The url goes in as the first argument and the item name as the second. Padding 3
                // and a fill-size modifier keep the image inside the clipped box.
                O2.t_2.b(value, favoriteItem.name, padded, valueCallback, null, contentScale, composer, 384, 6, 64248);
                composer.p(false);
            } else {
                composer.U(775107898);
                // No logo: show the first two non-space characters of the name.
                String normalizeKey = TitleCleaner.normalizeKey(name);
                StringBuilder sb = new StringBuilder();
                int length = normalizeKey.length();
                for (int index = 0; index < length; index++) {
                    char charAt = normalizeKey.charAt(index);
                    // Only the plain space character is dropped; tabs and other whitespace remain
                    // in compact.
                    if (charAt != ' ') {
                        sb.append(charAt);
                    }
                }
                String compact = sb.toString();
                // Locale.ROOT keeps the result the same on every device locale; for example, 'i'
                // maps to 'I' even under a Turkish locale.
                String initials = j4.i_2.g1(2, compact).toUpperCase(Locale.ROOT);
                M0.t_2 captionStyle = M0.t_2.s;
                L.X_2.b(initials, null, 0L, searchLayout.logoIniciais, null, captionStyle, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentDispatcher(changed, 2, favoriteItem, searchLayout);
        }
    }

    /**
     * Recent-search block: an upper-cased label with top padding f, followed by a flow row built
     * from ChannelListLambda, which gets the list, size j and valueCallback. All layouts call it
     * with the recent list and the term setter.
     */
    public static final void ChannelSection(List list, long j, float f, SearchLayout searchLayout, a4.c_2 valueCallback, O.p_2 composer, int changed) {
        int dirty;
        composer.W(1895627347);
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.e(j) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(f) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(searchLayout) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(valueCallback) ? 16384 : 8192;
        }
        // 9363 again covers bit 0 and the low bits of the five slots. Layout callers preset slots
        // 1 to 3 with 0xdb0, so only the list and the callback are checked.
        if ((dirty & 9363) != 9362 || !composer.B()) {
            // dirty >> 6 & 0x70 moves searchLayout from slot 3 to slot 1, UpperCaseLabel's second
            // parameter. The padding call places f only on the top edge.
            UpperCaseLabel(a.a_2.O(2131689594, composer), searchLayout, androidx.compose.foundation.layout.a_2.o(a0.n_2.a, 0.0F, f, 0.0F, 0.0F, 13), composer, dirty >> 6 & 0x70, 0);
            float spacing = 8;
            u.K_2.a(null, u.k_2.h(spacing), u.k_2.h(spacing), 0, 0, null, W.g.b(2090644622, new ChipRowContent(list, j, valueCallback), composer), composer, 1573296, 57);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ListContent(list, j, f, searchLayout, valueCallback, changed);
        }
    }

    /**
     * Result area. It first picks one of four message states (term too short, index not ready, no
     * result yet, empty result). Otherwise it cuts the result by plan and draws channels, VODs and
     * a button for the count beyond the limit. viewModelState, when given, highlights entries
     * under keys built from their ids. A separate selected-index state decides which entry gets
     * the focus callback.
     */
    public static final void ResultList(PlanSelection planSelection, a4.c_2 valueCallback, a4.a_2 actionCallback, CropSpec cropSpec, boolean pairedRows, boolean showHeaders, SearchLayout searchLayout, ViewModelState viewModelState, O.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(1018377246);
        if ((changed & 6) == 0) {
            dirty = (composer.h(planSelection) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(valueCallback) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(actionCallback) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(cropSpec) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.g(pairedRows) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(showHeaders) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.f(searchLayout) ? 1048576 : 524288;
        }
        int stateDefault = defaults & 128;
        ViewModelState viewModelState2;
        // Bit 128 of defaults means the caller omitted viewModelState. Its slot is then filled
        // with 12582912 (both low bits of slot 7) so the skip test can pass without a check, and
        // the value becomes null before use.
        if (stateDefault != 0) {
            dirty |= 12582912;
            viewModelState2 = viewModelState;
        } else {
            viewModelState2 = viewModelState;
            if ((changed & 12582912) == 0) {
                dirty |= composer.h(viewModelState) ? 8388608 : 4194304;
            }
        }
        // 4793491 is 0x492493: bit 0 plus the low bits of all eight slots.
        if ((4793491 & dirty) != 4793490 || !composer.B()) {
            if (stateDefault != 0) {
                viewModelState2 = null;
            }
            String str = planSelection.term;
            if (TitleCleaner.normalizeKey(str).length() < 2) {
                composer.U(-1605478814);
                // The formatted argument 2 is the same number as the length threshold above, so
                // the message states the bound the code enforces.
                ComposeWidgetsKt.plainText(a.a_2.P(2131689598, new Object[]{2}, composer), null, searchLayout.recado, composer, 0, 2);
                composer.p(false);
            } else if (!planSelection.hasIndexed) {
                composer.U(-1605474497);
                ComposeWidgetsKt.plainText(a.a_2.O(2131689597, composer), null, searchLayout.recado, composer, 0, 2);
                composer.p(false);
            } else {
                SearchResults searchResults = planSelection.results;
                // A null result here means nothing has been published for the current request;
                // SearchContent also passes null when the stored result was computed for an
                // incompatible request.
                if (searchResults == null) {
                    composer.U(-1605471019);
                    ComposeWidgetsKt.plainText(a.a_2.O(2131689592, composer), null, searchLayout.recado, composer, 0, 2);
                    composer.p(false);
                } else {
                    Object channels = searchResults.channels;
                    boolean noChannels = ((List) channels).isEmpty();
                    Object vods = searchResults.vods;
                    if (noChannels && ((List) vods).isEmpty()) {
                        composer.U(-1605465551);
                        // The empty-result message embeds the term after j4.i_2.h1, not the raw
                        // text held in planSelection.
                        ComposeWidgetsKt.plainText(a.a_2.P(2131689601, new Object[]{j4.i_2.h1(str).toString()}, composer), null, searchLayout.recado, composer, 0, 2);
                        composer.p(false);
                    } else {
                        composer.U(1770361752);
                        PlanType plan = planSelection.plan;
                        int ordinal = plan.ordinal();
                        SearchSlice paginateSearch;
                        // Cut the results down to what the selected tab shows.
                        if (ordinal != 0) {
                            O3.w_2 emptyList = O3.w_2.k;
                            int limit = planSelection.limit;
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    // Only ordinals 0 to 3 are handled; any further PlanType
                                    // constant ends in this throw before anything is drawn.
                                    throw new D1.L_2();
                                }
                                List shown = O3.m_2.t0((Iterable) vods, limit);
                                int rest = ((List) vods).size() - limit;
                                int remaining = rest < 0 ? 0 : rest;
                                paginateSearch = new SearchSlice(remaining, emptyList, shown);
                            } else {
                                List shown = O3.m_2.t0((Iterable) channels, limit);
                                int rest = ((List) channels).size() - limit;
                                int remaining = rest < 0 ? 0 : rest;
                                paginateSearch = new SearchSlice(remaining, shown, emptyList);
                            }
                        } else {
                            // The first tab uses fixed caps: 2 for channels and cropSpec.videos
                            // for VODs. Its remaining count is always 0, so the tab never shows
                            // the button.
                            List shownChannels = O3.m_2.t0((Iterable) channels, 2);
                            List shownVods = O3.m_2.t0((Iterable) vods, cropSpec.videos);
                            paginateSearch = new SearchSlice(0, shownChannels, shownVods);
                        }
                        composer.U(-1605449491);
                        Object cacheKey = composer.K();
                        O.U_2 empty = O.l_2.a;
                        // This callback is local to ResultList, separate from the one the layouts
                        // give to LetterTile. The focus modifiers below use this one.
                        f0.p_2 callback = (f0.p_2) (cacheKey == empty ? ComposerShortcuts.createScope(composer) : cacheKey);
                        composer.p(false);
                        composer.U(-1605447678);
                        boolean changedKeys = composer.f(str) | composer.f(plan);
                        Object rememberedValue = composer.K();
                        // The selected index starts at −1 and is recreated when the term or the
                        // plan changes, so switching tabs or typing resets the selection.
                        if (changedKeys || rememberedValue == empty) {
                            rememberedValue = O.d_2.L(-1);
                            composer.e0(rememberedValue);
                        }
                        O.e0_2 mutableState2 = (O.e0_2) rememberedValue;
                        composer.p(false);
                        Integer valueOf = mutableState2.k();
                        composer.U(-1605444931);
                        boolean changedInstance = composer.f(mutableState2);
                        Object rememberedValue2 = composer.K();
                        if (changedInstance || rememberedValue2 == empty) {
                            // WaitForPositiveCount captures the callback and the index state.
                            // O.d_2.f gets the current int as its key, so a new effect run comes
                            // with every change of the selected index.
                            rememberedValue2 = (a4.e_2) (sc, c) -> WaitForPositiveCountKt.waitForPositiveCount(callback, mutableState2, (kotlin.coroutines.Continuation) c);
                            composer.e0(rememberedValue2);
                        }
                        a4.e_2 function2 = (a4.e_2) rememberedValue2;
                        composer.p(false);
                        O.d_2.f(composer, function2, valueOf);
                        composer.U(-1605438522);
                        List sliceChannels = paginateSearch.channels;
                        boolean noSliceChannels = sliceChannels.isEmpty();
                        a0.n_2 companion = a0.n_2.a;
                        if (!noSliceChannels) {
                            composer.U(-1605437764);
                            // The section label appears only with showHeaders. Its layout slot 6
                            // is moved into UpperCaseLabel's slot 1 by dirty >> 15 & 0x70.
                            if (showHeaders) {
                                UpperCaseLabel(a.a_2.O(2131689595, composer), searchLayout, null, composer, dirty >> 15 & 0x70, 4);
                            }
                            composer.p(false);
                            if (pairedRows) {
                                composer.U(1771161986);
                                // Paired mode splits the channel slice with O3.m_2.b0 and 2, and
                                // each group becomes one row spaced 10.
                                for (List list : (ArrayList<List>) O3.m_2.b0(O3.m_2.z0(sliceChannels), 2)) {
                                    u.j0_2 rowMeasure = u.h0_2.b(u.k_2.h(10), a0.b_2.t, composer, 6);
                                    int keyHash = composer.P_3;
                                    O.l0_2 localMap = composer.m();
                                    a0.q_2 materialize = a0.a_2.c(composer, companion);
                                    composer.Y();
                                    if (composer.O_3) {
                                        composer.l(y0.j_2.b);
                                    } else {
                                        composer.h0();
                                    }
                                    O.d_2.W(composer, y0.j_2.f, rowMeasure);
                                    O.d_2.W(composer, y0.j_2.e, localMap);
                                    if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                                        ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
                                    }
                                    Iterator transform = ComposeNodeHelper.keyedItems(composer, materialize, y0.j_2.d, -2131613069, list);
                                    while (transform.hasNext()) {
                                        O3.A_2 indexedValue = (O3.A_2) transform.next();
                                        int index = indexedValue.a;
                                        FavoriteItem favoriteItem = (FavoriteItem) indexedValue.b;
                                        a0.q_2 weight = u.k0_2.a(companion, 1.0F);
                                        // Channel highlight keys are "canal:" followed by the id.
                                        // SeriesItem uses "vod:" keys and the button below uses
                                        // "mais", so the three kinds never share a key.
                                        String concatKey = ComposerShortcuts.concatKey("canal:", favoriteItem.id);
                                        if (viewModelState2 != null) {
                                            weight = ComposeWidgetsKt.highlightIfSelected(weight, viewModelState2, concatKey);
                                        }
                                        // Only the entry whose int equals the selected index gets
                                        // the focus callback; every other entry gets the plain
                                        // companion.
                                        a0.q_2 then = weight.d(focusModifier(callback, mutableState2, index));
                                        composer.U(1016493529);
                                        // The click wrapper is rebuilt when valueCallback's slot
                                        // reads exactly 32 or the item changes. The tag 0 here and
                                        // 1 in the single-column branch are the only difference
                                        // between the two ProviderCallback builds.
                                        boolean changedItem = (dirty & 0x70) == 32 | composer.f(favoriteItem);
                                        Object rememberedValue3 = composer.K();
                                        if (changedItem || rememberedValue3 == empty) {
                                            rememberedValue3 = new ProviderCallback(0, valueCallback, favoriteItem);
                                            composer.e0(rememberedValue3);
                                        }
                                        a4.a_2 onClick = (a4.a_2) rememberedValue3;
                                        composer.p(false);
                                        // dirty >> 12 & 0x380 moves searchLayout from slot 6 to
                                        // slot 2, ChannelItem's third parameter.
                                        ChannelItem(favoriteItem, then, searchLayout, onClick, composer, dirty >> 12 & 0x380);
                                    }
                                    composer.p(false);
                                    composer.U(-2131607972);
                                    // A group of one gets a second element built from the same
                                    // modifier as the item, so both positions in the row are
                                    // filled. With 5 channels, only the last group reaches this.
                                    if (list.size() == 1) {
                                        u.d_2.b(composer, u.k0_2.a(companion, 1.0F));
                                    }
                                    composer.p(false);
                                    composer.p(true);
                                }
                                composer.p(false);
                            } else {
                                composer.U(1771621251);
                                Iterator iterator = sliceChannels.iterator();
                                // This index counts over the whole channel slice, so the selected
                                // index here refers to the position in the full list.
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index only turns negative after the counter overflows past
                                    // Integer.MAX_VALUE, and the branch then ends in a throw.
                                    if (index < 0) {
                                        O3.n_2.V();
                                        throw null;
                                    }
                                    FavoriteItem favoriteItem2 = (FavoriteItem) next;
                                    a0.q_2 fill = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                                    String concatKey2 = ComposerShortcuts.concatKey("canal:", favoriteItem2.id);
                                    if (viewModelState2 != null) {
                                        fill = ComposeWidgetsKt.highlightIfSelected(fill, viewModelState2, concatKey2);
                                    }
                                    a0.q_2 then2 = fill.d(focusModifier(callback, mutableState2, index));
                                    composer.U(748806363);
                                    boolean changedItem2 = (dirty & 0x70) == 32 | composer.f(favoriteItem2);
                                    Object rememberedValue4 = composer.K();
                                    if (changedItem2 || rememberedValue4 == empty) {
                                        rememberedValue4 = new ProviderCallback(1, valueCallback, favoriteItem2);
                                        composer.e0(rememberedValue4);
                                    }
                                    a4.a_2 onClick2 = (a4.a_2) rememberedValue4;
                                    composer.p(false);
                                    ChannelItem(favoriteItem2, then2, searchLayout, onClick2, composer, dirty >> 12 & 0x380);
                                    index = nextIndex;
                                }
                                composer.p(false);
                            }
                        }
                        composer.p(false);
                        composer.U(-1605410413);
                        List sliceVods = paginateSearch.vods;
                        if (!sliceVods.isEmpty()) {
                            composer.U(-1605409059);
                            if (showHeaders) {
                                UpperCaseLabel(a.a_2.O(2131689600, composer), searchLayout, null, composer, dirty >> 15 & 0x70, 4);
                            }
                            composer.p(false);
                            composer.U(-1605404452);
                            // SelectionLambda captures the local callback and the index state and
                            // is rebuilt when that state object changes. It replaces focusModifier
                            // for the grid items.
                            boolean changedSelection = composer.f(mutableState2);
                            Object rememberedValue5 = composer.K();
                            if (changedSelection || rememberedValue5 == empty) {
                                rememberedValue5 = new FocusRequesterBinding(callback, mutableState2);
                                composer.e0(rememberedValue5);
                            }
                            a4.c_2 selectionLambda = (a4.c_2) rememberedValue5;
                            composer.p(false);
                            a4.c_2 focusForIndex = selectionLambda;
                            int columns = cropSpec.columns;
                            // dirty >> 12 & 0x1f80 moves searchLayout and viewModelState (slots 6
                            // and 7) into ChannelRows' slots 2 and 3. dirty << 12 & 0x70000 moves
                            // valueCallback from slot 1 to slot 5, ChannelRows' sixth parameter.
                            ChannelRows(sliceVods, columns, searchLayout, viewModelState2, focusForIndex, valueCallback, composer, dirty >> 12 & 0x1f80 | 0x70000 & dirty << 12);
                        }
                        composer.p(false);
                        int remaining = paginateSearch.remaining;
                        // Only the tab-limited paths can produce a positive count, so the button
                        // never appears on ordinal 0.
                        if (remaining > 0) {
                            int size;
                            // size is the number of entries currently shown on the active tab:
                            // channels for AO_VIVO and VODs otherwise. ConditionalInvoker receives
                            // it with the slice and the index state.
                            if (plan == PlanType.AO_VIVO) {
                                size = sliceChannels.size();
                            } else {
                                size = sliceVods.size();
                            }
                            String formattedString = a.a_2.P(2131689603, new Object[]{remaining}, composer);
                            composer.U(-1605394743);
                            // The button action is rebuilt when the focus state, slice, index
                            // state or size changes, or when actionCallback's slot reads exactly
                            // 256.
                            boolean changedInstance5 = composer.h(viewModelState2) | composer.h(paginateSearch) | composer.f(mutableState2) | composer.d(size) | (dirty & 0x380) == 256;
                            Object rememberedValue6 = composer.K();
                            if (changedInstance5 || rememberedValue6 == empty) {
                                ConditionalInvoker conditionalInvoker = new ConditionalInvoker(viewModelState2, paginateSearch, size, actionCallback, (O.MutableIntState) mutableState2);
                                composer.e0(conditionalInvoker);
                                rememberedValue6 = conditionalInvoker;
                            }
                            a4.a_2 actionCallback2 = (a4.a_2) rememberedValue6;
                            composer.p(false);
                            // The button is highlighted under "mais" only when a viewModelState
                            // was given; otherwise it keeps the plain companion.
                            a0.q_2 highlightIfSelected = viewModelState2 == null ? companion : ComposeWidgetsKt.highlightIfSelected(companion, viewModelState2, "mais");
                            long dimension = a.a_2.D(13);
                            float horizontal = 16;
                            float vertical = 8;
                            // The padding is 16 horizontal and 8 vertical, and the label carries
                            // the remaining count through the formatted string.
                            ComposeWidgetsKt.labeledButton(formattedString, false, actionCallback2, highlightIfSelected, dimension, new u.d0_2(horizontal, vertical, horizontal, vertical), null, composer, 221232, 64);
                        }
                        composer.p(false);
                    }
                }
            }
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // viewModelState2 may already be null from the defaults handling. The original
            // defaults value is passed too, so a rerun treats it as omitted again.
            endRestartGroup.d = new DeferredCompose(planSelection, valueCallback, actionCallback, cropSpec, pairedRows, showHeaders, searchLayout, viewModelState2, changed, defaults);
        }
    }

    /**
     * Example: with 2 stored, only index 2 gets the focus callback. The initial −1 matches no
     * index, since indices start at 0.
     */
    public static final a0.q_2 focusModifier(f0.p_2 callback, O.e0_2 mutableState2, int index) {
        int selected = mutableState2.k();
        a0.n_2 companion = a0.n_2.a;
        if (index == selected) {
            return androidx.compose.ui.focus.a_2.b(companion, callback);
        }
        return companion;
    }

    /**
     * Section label: upper-cased text at size 12, with weight and letter spacing from
     * searchLayout.rotuloPeso and rotuloEspaco, in mutedTextColor.
     */
    public static final void UpperCaseLabel(String str, SearchLayout searchLayout, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        int dirty;
        composer.W(47178376);
        if ((changed & 6) == 0) {
            dirty = (composer.f(str) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(searchLayout) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        a0.q_2 modifier2;
        // Bit 4 of defaults marks the modifier as omitted. Slot 2 is then preset with 384, and the
        // companion replaces the value inside the body.
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 147) != 146 || !composer.B()) {
            modifier2 = modifierDefault != 0 ? a0.n_2.a : modifier2;
            // Locale.ROOT keeps upper-casing independent of the device locale.
            String upperCase = str.toUpperCase(Locale.ROOT);
            long dimension = a.a_2.D(12);
            M0.t_2 textStyle = searchLayout.rotuloPeso;
            // dirty >> 3 & 0x70 moves the modifier from slot 2 to slot 1, the text call's second
            // parameter. 0xc00 presets the size slot.
            L.X_2.b(upperCase, modifier2, ThemeColors.mutedTextColor, dimension, null, textStyle, null, searchLayout.rotuloEspaco, null, 0L, 0, false, 0, 0, null, null, composer, dirty >> 3 & 0x70 | 0xc00, 0, 130896);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableBlock(str, searchLayout, modifier2, changed, defaults, 2);
        }
    }

    /**
     * Single key: a rounded box filled with presentColor and outlined by aplicarFoco, with
     * actionCallback on its modifier chain and str centred at size j.
     */
    public static final void KeyButton(String str, long j, a0.q_2 modifier, a4.a_2 actionCallback, O.p_2 composer, int changed) {
        composer.W(104397464);
        // j gets no check of its own, so slot 1's bits come only from changed. Both callers pass
        // 48, which sets bit 4, and the 1171 skip test (bit 0 plus bits 1, 4, 7, 10) can still
        // pass.
        int dirty = changed | (composer.f(str) ? 4 : 2) | (composer.f(modifier) ? 256 : 128) | (composer.h(actionCallback) ? 2048 : 1024);
        if ((dirty & 1171) != 1170 || !composer.B()) {
            A.d_2 shape = A.e_2.b(8);
            a0.q_2 clip = b1.a_2.C(UiComponents.aplicarFoco(androidx.compose.foundation.layout.d_2.j(modifier, 40, 0.0F, 2), shape, ThemeColors.primaryColor, 4), shape);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clip, presentColor, rectangle), false, null, null, actionCallback, 7);
            w0.G boxMeasure = u.q_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, clickable);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxMeasure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            // dirty & 0xe forwards the string slot. 0x30c00 presets the other slots of the text
            // call, including the size argument j.
            L.X_2.b(str, null, 0L, j, null, M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3072, 122838);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(str, j, modifier, actionCallback, changed, 2);
        }
    }

    /**
     * On-screen keyboard. A column holds rows built from CodeAlphabet.codeChars, grouped with
     * O3.m_2.b0 and 6, and then a bottom row of three fixed labels. Every key wraps its label and
     * valueCallback in a DeferredAction, with tag 6 for the alphabet and 7 for the bottom row.
     * callback is attached only to the very first key.
     */
    public static final void KeyboardPad(f0.p_2 callback, a4.c_2 valueCallback, O.p_2 composer, int changed) {
        composer.W(-1769659013);
        // Slot 0 (callback) is never checked and must be supplied by the caller; InputLayout
        // passes 6. 19 covers bit 0 and the low bits of slots 0 and 1.
        int dirty = changed | (composer.h(valueCallback) ? 32 : 16);
        if ((dirty & 19) != 18 || !composer.B()) {
            float spacing = 7;
            u.h_2 spaced = u.k_2.h(spacing);
            a0.n_2 companion = a0.n_2.a;
            u.x_2 measure = u.w_2.a(spaced, a0.b_2.w, composer, 6);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            composer.U(1473551790);
            Iterator rows = O3.m_2.b0(CodeAlphabet.codeChars, 6).iterator();
            int rowIndex = 0;
            a0.h_2 centerVertically;
            O.U_2 empty;
            // empty and centerVertically are assigned before the exit test, so they hold values
            // after the loop even if codeChars yields no rows. The bottom row and its remembered
            // actions depend on them.
            while (true) {
                boolean hasNext = rows.hasNext();
                empty = O.l_2.a;
                centerVertically = a0.b_2.t;
                if (!hasNext) {
                    break;
                }
                Object next = rows.next();
                int nextRowIndex = rowIndex + 1;
                // rowIndex only goes negative after overflow, and the branch then ends in a throw.
                if (rowIndex < 0) {
                    O3.n_2.V();
                    throw null;
                }
                List keys = (List) next;
                u.j0_2 rowMeasure = u.h0_2.b(u.k_2.h(spacing), centerVertically, composer, 6);
                int keyHash2 = composer.P_3;
                O.l0_2 localMap2 = composer.m();
                a0.q_2 materialize2 = a0.a_2.c(composer, companion);
                composer.Y();
                if (composer.O_3) {
                    composer.l(y0.j_2.b);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, rowMeasure);
                O.d_2.W(composer, y0.j_2.e, localMap2);
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                    ComposeNodeHelper.setCompoundKeyHash(keyHash2, composer, keyHash2, y0.j_2.g);
                }
                Iterator transform = ComposeNodeHelper.keyedItems(composer, materialize2, y0.j_2.d, -1645344069, keys);
                int keyIndex = 0;
                while (transform.hasNext()) {
                    Object keyObject = transform.next();
                    int nextKeyIndex = keyIndex + 1;
                    if (keyIndex < 0) {
                        O3.n_2.V();
                        throw null;
                    }
                    String key = (String) keyObject;
                    long dimension = a.a_2.D(14);
                    // The very first key takes the initial focus.
                    a0.q_2 then = u.k0_2.a(companion, 1.0F).d(rowIndex == 0 && keyIndex == 0 ? androidx.compose.ui.focus.a_2.b(companion, callback) : companion);
                    composer.U(891314894);
                    // A key's action is rebuilt when valueCallback's slot reads exactly 32 or the
                    // label changes. Keeping the instance otherwise gives KeyButton the same
                    // callback object across runs.
                    boolean changedKey = (dirty & 0x70) == 32 | composer.f(key);
                    Object rememberedValue = composer.K();
                    if (changedKey || rememberedValue == empty) {
                        rememberedValue = new DeferredAction(6, key, valueCallback);
                        composer.e0(rememberedValue);
                    }
                    a4.a_2 actionCallback = (a4.a_2) rememberedValue;
                    composer.p(false);
                    // 48 presets KeyButton's unchecked slot for j.
                    KeyButton(key, dimension, then, actionCallback, composer, 48);
                    keyIndex = nextKeyIndex;
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRowIndex;
            }
            composer.p(false);
            // The bottom row gets extra top padding equal to the key spacing, 7.
            a0.q_2 topPadded = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, spacing, 0.0F, 0.0F, 13);
            u.j0_2 rowMeasure = u.h0_2.b(u.k_2.h(spacing), centerVertically, composer, 6);
            int keyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.q_2 materialize3 = a0.a_2.c(composer, topPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowMeasure);
            O.d_2.W(composer, y0.j_2.e, localMap3);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash3)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash3, composer, keyHash3, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize3);
            composer.U(-878249818);
            // The three literal labels go through the same DeferredAction path as the alphabet,
            // but with tag 7, so the handler receives them apart from the alphabet keys.
            for (String str : (List<String>) O3.n_2.Q(new String[]{"Espa\u00e7o", "\u232b Apagar", "Limpar"})) {
                long dimension = a.a_2.D(13);
                a0.q_2 weight = u.k0_2.a(companion, 1.0F);
                composer.U(-1645327633);
                boolean changedKey = (dirty & 0x70) == 32 | composer.f(str);
                Object rememberedValue = composer.K();
                if (changedKey || rememberedValue == empty) {
                    rememberedValue = new DeferredAction(7, str, valueCallback);
                    composer.e0(rememberedValue);
                }
                a4.a_2 actionCallback = (a4.a_2) rememberedValue;
                composer.p(false);
                KeyButton(str, dimension, weight, actionCallback, composer, 48);
            }
            ComposerShortcuts.endGroups(composer, false, true, true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new DispatchLambda(changed, 7, callback, valueCallback);
        }
    }

    /**
     * Entry point and owner of all search state. It builds the recent-search store per profile,
     * the term, plan and limit states, the index, result and request states, and the effects that
     * fill them. It then derives the PlanSelection and picks a layout by the screenLayout ordinal:
     * 0 for InputLayout, 1 for landscape, 2 for portrait. xtream only reaches the index effect,
     * and voltar goes to the header card.
     */
    public static final void SearchContent(ScreenLayout screenLayout, ServerProfile xtream, LocalProfile localProfile, a4.c_2 valueCallback, a4.a_2 voltar, O.p_2 composer, int changed) {
        composer.W(496770142);
        // All five checks are always ORed in, whatever the caller preset. 9363 covers bit 0 and
        // the five low bits.
        int dirty = changed | (composer.f(screenLayout) ? 4 : 2) | (composer.f(xtream) ? 32 : 16) | (composer.f(localProfile) ? 256 : 128) | (composer.h(valueCallback) ? 2048 : 1024) | (composer.h(voltar) ? 16384 : 8192);
        if ((dirty & 9363) != 9362 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1564429648);
            String str = localProfile.id;
            boolean changed2 = composer.f(str);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // The store is rebuilt only when the profile id changes, so each profile reads and
            // writes its own recent list.
            if (changed2 || rememberedValue == empty) {
                PreferencesStore preferencesStore = new PreferencesStore(context);
                rememberedValue = new RecentSearchesStore(preferencesStore, str);
                composer.e0(rememberedValue);
            }
            RecentSearchesStore recentSearchesStore = (RecentSearchesStore) rememberedValue;
            composer.p(false);
            composer.U(-1564426652);
            boolean changedStore = composer.f(recentSearchesStore);
            Object rememberedValue2 = composer.K();
            if (changedStore || rememberedValue2 == empty) {
                // Recents are loaded once per store instance; after that, only the ActionRunner
                // built below receives recentState together with the store.
                rememberedValue2 = O.d_2.N(recentSearchesStore.loadRecentSearches(), O.U_2.p);
                composer.e0(rememberedValue2);
            }
            O.U0_2 recentState = (O.U0_2) rememberedValue2;
            composer.p(false);
            Object[] termKeys = new Object[0];
            composer.U(-1564423774);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new DefaultValueFactory(1);
                composer.e0(rememberedValue3);
            }
            a4.a_2 termInitializer = (a4.a_2) rememberedValue3;
            composer.p(false);
            // Term and plan states come from q0.c_2.S with empty key arrays and initializers
            // created once. Nothing here resets them while this screen is shown.
            O.a0_2 termState = (O.a0_2) q0.c_2.S(termKeys, null, termInitializer, composer, 3072, 6);
            Object[] planKeys = new Object[0];
            composer.U(-1564422003);
            Object rememberedValue4 = composer.K();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new DefaultValueFactory(3);
                composer.e0(rememberedValue4);
            }
            // The limit's key array holds the current term and plan. They are read from the states
            // just created, so the limit state is keyed on their latest values.
            Object[] limitKeys = new Object[2];
            a4.a_2 planInitializer = (a4.a_2) rememberedValue4;
            composer.p(false);
            O.a0_2 planState = (O.a0_2) q0.c_2.S(planKeys, null, planInitializer, composer, 3072, 6);
            limitKeys[0] = (String) termState.getValue();
            limitKeys[1] = (PlanType) planState.getValue();
            composer.U(-1564415793);
            Object rememberedValue5 = composer.K();
            if (rememberedValue5 == empty) {
                rememberedValue5 = new DefaultValueFactory(4);
                composer.e0(rememberedValue5);
            }
            a4.a_2 limitInitializer = (a4.a_2) rememberedValue5;
            composer.p(false);
            // The page limit resets whenever the term or the tab changes.
            O.e0_2 limitState = (O.e0_2) q0.c_2.S(limitKeys, null, limitInitializer, composer, 3072, 6);
            boolean adultContentUnlocked = AdultContentFilter.isAdultContentUnlocked();
            composer.U(-1564410976);
            boolean changedFilter = composer.g(adultContentUnlocked);
            Object rememberedValue6 = composer.K();
            // The flag from ScreenUtils.shouldShowAds is stored and recomputed only when
            // isAdultContentUnlocked flips. It is not re-read on every run.
            if (changedFilter || rememberedValue6 == empty) {
                rememberedValue6 = ScreenUtils.shouldShowAds(context);
                composer.e0(rememberedValue6);
            }
            Boolean bool = (Boolean) rememberedValue6;
            boolean booleanValue = bool;
            composer.p(false);
            composer.U(-1564408704);
            boolean changed3 = composer.g(booleanValue);
            Object rememberedValue7 = composer.K();
            if (changed3 || rememberedValue7 == empty) {
                // SwitchLambda captures the flag and becomes valueCallback2. It is rebuilt when
                // the flag changes and reaches both the result initializer and the search effect.
                rememberedValue7 = new SwitchLambda(1, booleanValue);
                composer.e0(rememberedValue7);
            }
            a4.c_2 valueCallback2 = (a4.c_2) rememberedValue7;
            Object cacheKey = ComposerShortcuts.cacheKey(-1564402010, composer, false);
            if (cacheKey == empty) {
                cacheKey = new DefaultValueFactory(5);
                composer.e0(cacheKey);
            }
            a4.a_2 indicesInitializer = (a4.a_2) cacheKey;
            composer.p(false);
            // The index state is cached under "indices", and DefaultValueFactory(5) supplies its
            // initial value.
            O.a0_2 indicesState = (O.a0_2) StateCache.rememberCached("indices", indicesInitializer, composer, 54);
            composer.U(-1564394590);
            boolean changedInstance3 = composer.f(indicesState) | composer.f(termState) | composer.f(planState) | composer.f(valueCallback2);
            Object rememberedValue8 = composer.K();
            if (changedInstance3 || rememberedValue8 == empty) {
                rememberedValue8 = new DelegatingAction(indicesState, valueCallback2, termState, planState);
                composer.e0(rememberedValue8);
            }
            a4.a_2 resultInitializer = (a4.a_2) rememberedValue8;
            composer.p(false);
            // The result state is cached under "resultado". DelegatingAction, which sees the
            // index, term, plan and SwitchLambda, provides its initial value.
            O.a0_2 resultState = (O.a0_2) StateCache.rememberCached("resultado", resultInitializer, composer, 6);
            composer.U(-1564382884);
            boolean changedInstance4 = composer.f(indicesState) | composer.f(termState) | composer.f(planState) | composer.g(booleanValue);
            Object rememberedValue9 = composer.K();
            if (changedInstance4 || rememberedValue9 == empty) {
                rememberedValue9 = new NotificationRecordSupplier(booleanValue, indicesState, termState, planState);
                composer.e0(rememberedValue9);
            }
            a4.a_2 requestInitializer = (a4.a_2) rememberedValue9;
            composer.p(false);
            // The request state cached under "calculadoPara" records which SearchRequest the
            // stored result belongs to. It is compared with the current request below.
            O.a0_2 requestState = (O.a0_2) StateCache.rememberCached("calculadoPara", requestInitializer, composer, 6);
            N3.o_2 unit = N3.o_2.a;
            composer.U(-1564372813);
            // The index effect is rebuilt when the index or request state changes, or when
            // xtream's slot reads exactly 32. It runs under the constant unit key.
            boolean changedInstance5 = composer.f(indicesState) | (dirty & 0x70) == 32 | composer.f(requestState);
            Object rememberedValue10 = composer.K();
            if (changedInstance5 || rememberedValue10 == empty) {
                rememberedValue10 = (a4.e_2) (sc, c) -> UpdateSelectedStateKt.updateSelectedState(xtream, (androidx.compose.runtime.MutableState) indicesState, (androidx.compose.runtime.MutableState) requestState, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedValue10);
            }
            a4.e_2 indexEffect = (a4.e_2) rememberedValue10;
            composer.p(false);
            O.d_2.f(composer, indexEffect, unit);
            // The search effect is keyed on term, plan, index and flag, so changing any of them
            // gives it a new run. The same values are captured in ResolveAndPublishResult, which
            // also receives the request and result states it can publish into.
            Object[] effectKeys = {(String) termState.getValue(), (PlanType) planState.getValue(), (SearchIndices) indicesState.getValue(), bool};
            composer.U(-1564359539);
            boolean changedInstance7 = composer.f(indicesState) | composer.f(termState) | composer.f(planState) | composer.g(booleanValue) | composer.f(requestState) | composer.f(resultState) | composer.f(valueCallback2);
            Object rememberedValue11 = composer.K();
            if (changedInstance7 || rememberedValue11 == empty) {
                rememberedValue11 = (a4.e_2) (sc, c) -> ResolveAndPublishResultKt.resolveAndPublishResult(booleanValue, (androidx.compose.runtime.MutableState) indicesState, (androidx.compose.runtime.MutableState) termState, (androidx.compose.runtime.MutableState) planState, (androidx.compose.runtime.MutableState) requestState, valueCallback2, (androidx.compose.runtime.MutableState) resultState, (kotlin.coroutines.Continuation) c);
                composer.e0(rememberedValue11);
            }
            a4.e_2 searchEffect = (a4.e_2) rememberedValue11;
            composer.p(false);
            O.d_2.i(effectKeys, searchEffect, composer);
            composer.U(-1564342563);
            boolean changedInstance10 = composer.h(recentSearchesStore) | composer.f(termState) | composer.f(recentState);
            Object rememberedValue12 = composer.K();
            if (changedInstance10 || rememberedValue12 == empty) {
                // ActionRunner captures the store, term and recents. It becomes the layouts'
                // actionCallback2, which LetterTile wires to its keyboard action.
                rememberedValue12 = new ActionRunner(recentSearchesStore, termState, recentState, 12);
                composer.e0(rememberedValue12);
            }
            a4.a_2 actionCallback8 = (a4.a_2) rememberedValue12;
            composer.p(false);
            composer.U(-1564338752);
            boolean changedInstance11 = composer.f(actionCallback8) | (dirty & 0x1c00) == 2048 | composer.f(resultState);
            Object rememberedValue13 = composer.K();
            if (changedInstance11 || rememberedValue13 == empty) {
                // The result click handler wraps ActionRunner, the caller's valueCallback and the
                // result state. It is rebuilt when valueCallback's slot reads exactly 2048 or
                // either state object changes.
                rememberedValue13 = new ScreenEventHandler(actionCallback8, valueCallback, resultState, 7);
                composer.e0(rememberedValue13);
            }
            a4.c_2 valueCallback3 = (a4.c_2) rememberedValue13;
            composer.p(false);
            composer.U(-1564330170);
            boolean changedInstance12 = composer.f(limitState);
            Object rememberedValue14 = composer.K();
            if (changedInstance12 || rememberedValue14 == empty) {
                // ClearStateAction on the limit state becomes the layouts' actionCallback and ends
                // up inside ResultList's button action.
                rememberedValue14 = new ClearStateAction(2, limitState);
                composer.e0(rememberedValue14);
            }
            a4.a_2 actionCallback9 = (a4.a_2) rememberedValue14;
            composer.p(false);
            String term = (String) termState.getValue();
            PlanType planType = (PlanType) planState.getValue();
            // hasIndices is only a null test on the index state; ResultList shows its not-ready
            // message while it is false.
            boolean hasIndices = (SearchIndices) indicesState.getValue() != null;
            String term2 = (String) termState.getValue();
            PlanType planType2 = (PlanType) planState.getValue();
            SearchRequest currentRequest = new SearchRequest(term2, planType2, booleanValue);
            SearchRequest computedFor = (SearchRequest) requestState.getValue();
            SearchResults searchResults = (SearchResults) resultState.getValue();
            // Only show results that were computed for the current request (or a compatible one).
            SearchResults shownResults = computedFor == null || !computedFor.equals(currentRequest) && (computedFor.tab != planType2 || computedFor.hide != booleanValue
                    || ((List) searchResults.channels).isEmpty() && ((List) searchResults.vods).isEmpty()) ? null : searchResults;
            List recent = (List) recentState.getValue();
            int limit = limitState.k();
            // PlanSelection freezes this run's term, plan, index presence, visible result, recents
            // and limit. The layouts read only these fields.
            PlanSelection planSelection = new PlanSelection(term, planType, hasIndices, shownResults, recent, limit);
            int ordinal = screenLayout.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposerShortcuts.illegalState(-1564324016, composer, false);
                    }
                    composer.U(-1564316582);
                    composer.U(-1564316134);
                    boolean changedInstance13 = composer.f(termState);
                    Object rememberedValue17 = composer.K();
                    if (changedInstance13 || rememberedValue17 == empty) {
                        rememberedValue17 = new StateValueCallback(termState, 14);
                        composer.e0(rememberedValue17);
                    }
                    a4.c_2 valueCallback4 = (a4.c_2) rememberedValue17;
                    composer.p(false);
                    composer.U(-1564315624);
                    boolean changedInstance14 = composer.f(planState);
                    Object rememberedValue18 = composer.K();
                    if (changedInstance14 || rememberedValue18 == empty) {
                        rememberedValue18 = new StateValueCallback(planState, 15);
                        composer.e0(rememberedValue18);
                    }
                    a4.c_2 valueCallback5 = (a4.c_2) rememberedValue18;
                    composer.p(false);
                    // dirty << 6 & 0x380000 moves voltar from slot 4 to slot 6, portrait's seventh
                    // parameter. Every other slot is left zero, so the layout checks them itself.
                    TermoLayoutPortrait(planSelection, valueCallback4, valueCallback5, valueCallback3, actionCallback9, actionCallback8, voltar, composer, dirty << 6 & 0x380000);
                    composer.p(false);
                } else {
                    composer.U(-1564320009);
                    composer.U(-1564319654);
                    boolean changedInstance15 = composer.f(termState);
                    Object rememberedValue19 = composer.K();
                    if (changedInstance15 || rememberedValue19 == empty) {
                        // Each branch builds its own StateValueCallback pair, with tags 10 to 15.
                        // Switching layouts therefore never reuses the setter of another branch.
                        rememberedValue19 = new StateValueCallback(termState, 12);
                        composer.e0(rememberedValue19);
                    }
                    a4.c_2 valueCallback6 = (a4.c_2) rememberedValue19;
                    composer.p(false);
                    composer.U(-1564319144);
                    boolean changedInstance16 = composer.f(planState);
                    Object rememberedValue20 = composer.K();
                    if (changedInstance16 || rememberedValue20 == empty) {
                        rememberedValue20 = new StateValueCallback(planState, 13);
                        composer.e0(rememberedValue20);
                    }
                    a4.c_2 valueCallback7 = (a4.c_2) rememberedValue20;
                    composer.p(false);
                    // The same remap as portrait: voltar's slot moves to slot 6 of
                    // TermoLayoutLandscape.
                    TermoLayoutLandscape(planSelection, valueCallback6, valueCallback7, valueCallback3, actionCallback9, actionCallback8, voltar, composer, dirty << 6 & 0x380000);
                    composer.p(false);
                }
            } else {
                composer.U(-1564323028);
                composer.U(-1564322726);
                boolean changedInstance17 = composer.f(termState);
                Object rememberedValue21 = composer.K();
                if (changedInstance17 || rememberedValue21 == empty) {
                    rememberedValue21 = new StateValueCallback(termState, 10);
                    composer.e0(rememberedValue21);
                }
                a4.c_2 valueCallback8 = (a4.c_2) rememberedValue21;
                composer.p(false);
                composer.U(-1564322216);
                boolean changedInstance18 = composer.f(planState);
                Object rememberedValue22 = composer.K();
                if (changedInstance18 || rememberedValue22 == empty) {
                    rememberedValue22 = new StateValueCallback(planState, 11);
                    composer.e0(rememberedValue22);
                }
                a4.c_2 valueCallback9 = (a4.c_2) rememberedValue22;
                composer.p(false);
                // dirty << 3 & 0x70000 moves voltar from slot 4 to slot 5, the last callback
                // parameter of InputLayout.
                InputLayout(planSelection, valueCallback8, valueCallback9, valueCallback3, actionCallback9, voltar, composer, dirty << 3 & 0x70000);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ListLoadAction with tag 6 re-invokes this method with the original changed value.
            endRestartGroup.d = new ListLoadAction(screenLayout, xtream, localProfile, valueCallback, voltar, changed, 6);
        }
    }

    /**
     * VOD cell: a column spaced by searchLayout.gapNome holding the itemRow (cover, action, kind
     * label) and the cleaned title underneath. The first modifier places the column; modifier2 is
     * appended after the optional highlight.
     */
    public static final void SeriesItem(FavoriteItem favoriteItem, a0.q_2 modifier, SearchLayout searchLayout, ViewModelState viewModelState, a0.q_2 modifier2, a4.a_2 actionCallback, O.p_2 composer, int changed) {
        int dirty;
        composer.W(-1635989573);
        if ((changed & 6) == 0) {
            dirty = (composer.f(favoriteItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(searchLayout) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(viewModelState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier2) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(actionCallback) ? 131072 : 65536;
        }
        // Six slots, so 74899 covers bit 0 and the low bits 1, 4, 7, 10, 13 and 16.
        if ((dirty & 74899) != 74898 || !composer.B()) {
            u.x_2 measure = u.w_2.a(u.k_2.h(searchLayout.gapNome), a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialize = a0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(y0.j_2.b);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, measure);
            O.d_2.W(composer, y0.j_2.e, localMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                ComposeNodeHelper.setCompoundKeyHash(keyHash, composer, keyHash, y0.j_2.g);
            }
            O.d_2.W(composer, y0.j_2.d, materialize);
            a0.q_2 companion = a0.n_2.a;
            // The key joins the kind's enum name and the id with no separator; a SERIES item with
            // id 42 gives "vod:SERIES42". It cannot collide with the "canal:" keys in ResultList.
            String focusKey = "vod:" + favoriteItem.kind.name() + favoriteItem.id;
            // The highlight is applied only when viewModelState is present. modifier2 (from
            // ChannelRows' valueCallback) comes after it in either case.
            a0.q_2 then = (viewModelState != null ? ComposeWidgetsKt.highlightIfSelected(companion, viewModelState, focusKey) : companion).d(modifier2);
            ContentType series = ContentType.SERIES;
            int groupKey;
            int labelRes;
            // The label resource and its group key are chosen together, so the string lookup stays
            // in the group that matches the kind.
            if (favoriteItem.kind == series) {
                groupKey = -211160446;
                labelRes = 2131689602;
            } else {
                groupKey = -211159102;
                labelRes = 2131689599;
            }
            String label = ComposerShortcuts.resolveString(composer, groupKey, labelRes, composer, false);
            // dirty & 0xe forwards the item slot. dirty >> 12 & 0x70 moves actionCallback from
            // slot 5 to slot 1, itemRow's second parameter.
            ComposeWidgetsKt.itemRow(favoriteItem, actionCallback, then, searchLayout.capaRaio, label, searchLayout.tipo, composer, dirty & 0xe | dirty >> 12 & 0x70);
            // The title goes through TitleCleaner.cleanTitle, while ChannelItem shows its name
            // unchanged.
            String cleanTitle = TitleCleaner.cleanTitle(favoriteItem.name);
            M0.t_2 bodyStyle = M0.t_2.r;
            L.X_2.b(cleanTitle, null, 0L, searchLayout.nome, null, bodyStyle, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120790);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // This DispatchTask constructor takes seven arguments and no tag, unlike the one
            // InputLayout registers; it receives this cell's own arguments and the original
            // changed value.
            endRestartGroup.d = new DispatchTask(favoriteItem, modifier, searchLayout, viewModelState, modifier2, actionCallback, changed);
        }
    }
}
