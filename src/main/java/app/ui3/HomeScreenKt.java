/*
 * Builds a media home screen with Jetpack Compose in three arrangements. homeScreen keeps the card
 * list, the new-item list, the focused item and the highlight in StateCache entries. It registers
 * RefreshJob keyed on a refresh counter and FetchDebouncedJob keyed on the featured item, resolves
 * a Highlight, and packs cards, newItems and highlight into a HomeState. It hands that state to
 * tvLayout, mobileLayout or tabletLayout by ScreenLayout ordinal 0, 1 or 2, and those layouts
 * share a backdrop with gradients, a header of menu entries and icon buttons, an info block, and
 * rows built by mediaRow and itemRow. Only the TV path wires focus: one remembered requester, a
 * cached focus state, named focus tags and one scroll-into-view object per row. Every method
 * follows one protocol: bit groups collected into dirty, a bypass when every checked group shows
 * its no-change pattern, balanced composer group and node calls, and a restart object stored in
 * scope.d.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.accounts.LocalProfile;
import app.billing.ui.ComposableCall;
import app.billing.ui.SemanticsCallback;
import app.catalog.Highlight;
import app.catalog3.FeaturedPicker;
import app.catalog3.FocusTarget;
import app.catalog3.MediaMeta;
import app.catalog3.TitleCleaner;
import app.checkout.ArgsCallTask;
import app.checkout.DispatchTask;
import app.player.CacheRegistry;
import app.player.FavoriteItem;
import app.player.MovieMeta;
import app.player.StateValueCallback;
import app.player.ServerProfile;
import app.profile.ProfileScreenKt;
import app.screen.StateDispatcher;
import app.screen.RenewalContentLambda;
import app.ui.widgets.ItemStyles;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ActionThunk;
import app.ui2.DispatchLambda2;
import app.ui2.ScreenLayout;
import app.catalog3.NavTab;
import app.ui2.SectionTabs;
import app.ui2.StateCache;
import app.ui4.ComposeWidgetsKt;
import app.ui4.ViewModelState;

/**
 * The class has only static members: two fields set in the static block and the screen functions,
 * which call one another directly without any instance.
 */
public abstract class HomeScreenKt {
    public static final int zero;
    /**
     * The tablet, mobile and TV layouts use transparent as a gradient color stop, and each of
     * those gradients also has a stop in the solid ThemeColors.backgroundColor.
     */
    public static final long transparent;

    static {
        zero = 0;
        // Computed once from ThemeColors.backgroundColor by h0.w_2.c with 0.0F as the first float.
        // The layouts call the same function with 0.6F and 0.75F for their middle stops, so every
        // gradient color is derived from the one theme background.
        transparent = h0.w_2.c(ThemeColors.backgroundColor, 0.0F, 0.0F, 0.0F, 0.0F, 14);
    }

    /**
     * Draws one clickable entry, an optional icon followed by text in a row. The defaults mask
     * picks fallbacks: 0x20 for modifier, 0x40 for iconSize, 0x80 for spacing and 0x100 for wrap.
     * Example: tabletLayout passes 480 (0x1E0) for four entries, so all four fall back to
     * companion, null, 8 and false. Its account entry passes 288 (0x120), which keeps the icon
     * size of 15 and the spacing of 5.
     */
    public static final void menuItem(String text, boolean selected, long fontSize, u.d0_2 padding, float cornerRadius,
            a0.q_2 modifier, T0.e_2 iconSize, float spacing, boolean wrap, a4.a_2 onClick, O.p_2 composer, int changed,
            int defaults) {
        // The key opens the group that composer.t() near the end closes. Every group and node
        // opened in between must be closed before that point, or the restart scope read there
        // belongs to the wrong group.
        composer.W(-870048937);
        // Each parameter owns a three-bit group in dirty, starting at bit 1. text gets 4 or 2,
        // padding as the fourth parameter gets 2048 or 1024, modifier as the sixth gets 131072 or
        // 65536, and so on up to onClick at bits 28-30.
        int dirty = changed | (composer.f(text) ? 4 : 2);
        u.d0_2 contentPadding = padding;
        int dirty1 = dirty | (composer.f(padding) ? 2048 : 1024);
        int modifierDefault = defaults & 0x20;
        int dirty2;
        a0.q_2 itemModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier marks its group with 0x30000. That value contains the 0x10000
            // bit the bypass mask tests, so a defaulted modifier never blocks the bypass.
            dirty2 = dirty1 | 0x30000;
            itemModifier = modifier;
        } else {
            itemModifier = modifier;
            dirty2 = dirty1 | (composer.f(modifier) ? 131072 : 65536);
        }
        int iconDefault = defaults & 0x40;
        T0.e_2 icon;
        if (iconDefault != 0) {
            dirty2 |= 0x180000;
            icon = iconSize;
        } else if ((changed & 0x180000) == 0) {
            icon = iconSize;
            dirty2 |= composer.f(iconSize) ? 1048576 : 524288;
        } else {
            icon = iconSize;
        }
        int spacingDefault = defaults & 0x80;
        if (spacingDefault != 0) {
            dirty2 |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            // spacing is a float, so it goes through composer.c instead of composer.f. The bit
            // values follow the same scheme, 8388608 or 4194304 for the eighth parameter.
            dirty2 |= composer.c(spacing) ? 8388608 : 4194304;
        }
        int wrapDefault = defaults & 0x100;
        int dirty3;
        if (wrapDefault != 0) {
            dirty3 = dirty2 | 0x6000000;
        } else {
            dirty3 = dirty2 | (composer.g(wrap) ? 67108864 : 33554432);
        }
        // onClick is the tenth parameter, so its group starts at bit 28 and receives 536870912 or
        // 268435456 unless the caller already set those bits.
        int dirty4 = (changed & 0x30000000) == 0 ? dirty3 | (composer.h(onClick) ? 536870912 : 268435456) : dirty3;
        // 0x12492493 keeps bit 0 plus the lowest bit of each three-bit group, and 306783378
        // (0x12492492) is the same pattern with bit 0 clear. The body is bypassed only when every
        // group holds its check's false outcome (2, 16, 128, …) and composer.B() is true.
        // selected, fontSize and cornerRadius are never checked here, so their bits must already
        // be in changed for the bypass.
        if ((dirty4 & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            // Defaults are resolved only in this branch. On the bypass path itemModifier and icon
            // keep the raw arguments, and the restart object below receives those raw values.
            a0.n_2 companion = a0.n_2.a;
            if (modifierDefault != 0) {
                itemModifier = companion;
            }
            if (iconDefault != 0) {
                icon = null;
            }
            if (spacingDefault != 0) {
                spacing = 8;
            }
            if (wrapDefault != 0) {
                wrap = false;
            }
            // The same cornerRadius-based shape is used for the focus treatment and for b1.a_2.C,
            // so the two outlines match.
            A.d_2 shape = A.e_2.b(cornerRadius);
            // Selected entries draw their icon and text in the background color over dividerColor.
            // Unselected ones use shadowColor over h0.w_2.f.
            long contentColor = selected ? ThemeColors.backgroundColor : ThemeColors.shadowColor;
            // The chain is built from the inside out. It starts with an offset of 4 only when
            // selected, appends itemModifier, and passes through UiComponents.aplicarFoco (shape,
            // primaryColor, 4) and b1.a_2.C. It then adds the selection-dependent color and
            // finally attaches onClick through androidx.compose.foundation.a_2.f. Reordering these
            // steps changes which layer wraps which.
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.aplicarFoco(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, 0.0F, selected ? (float) 4 : 0, 0.0F, 11).d(itemModifier), shape, ThemeColors.primaryColor, 4), shape),
                    selected ? ThemeColors.dividerColor : h0.w_2.f, h0.r_2.a), false, null, null, onClick, 7);
            // Unselected items use a fixed compact padding
            if (!selected) {
                // Example: every unselected tablet entry ignores the scaled menuPadding and gets 4
                // horizontal and 8 vertical. The selected home entry keeps the padding it was
                // given.
                float horizontal = 4;
                float vertical = 8;
                contentPadding = new u.d0_2(horizontal, vertical, horizontal, vertical);
            }
            // Padding goes on after the click layer, so the padded area is part of the clickable
            // region.
            a0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(clickableModifier, contentPadding);
            a0.h_2 centerVertically = a0.b_2.u;
            // Children are spaced by the resolved spacing: 8 by default, or 5 for the tablet
            // account entry, which passes its own value.
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(spacing), centerVertically, composer, 48);
            // Node emission recurs in every method. The composite key hash and local map are read
            // and the modifier is materialized. Then composer.O_3 decides between
            // composer.l(constructor) and composer.h0(), and four O.d_2.W calls store the policy,
            // locals, hash and modifier.
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, paddedModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            // The hash is written only on the first pass (O_3) or when the value from composer.K()
            // differs, which avoids a redundant write on each pass.
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKeyHash)) {
                l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // The icon sits inside its own group, so an icon that appears or disappears does not
            // shift the slots of the text call that follows.
            composer.U(-1531914028);
            if (icon != null) {
                // The icon size comes from icon.k scaled through ItemStyles.scaleByStyle and takes
                // the same contentColor as the text.
                ComposeWidgetsKt.showDivider(ItemStyles.scaleByStyle(icon.k, composer), contentColor, null, composer, 0);
            }
            composer.p(false);
            // dirty4 & 0xe forwards text's own change bits into L.X_2.b's first slot. wrap selects
            // 3 instead of 1 for the matching argument, and wrap defaults to false, which gives 1.
            L.X_2.b(text, null, contentColor, fontSize, null, M0.t_2.r, null, 0L, null, 0L, 0, false, wrap ? 3 : 1, 0, null,
                    null, composer, dirty4 & 0xe | 0x30c00, 0, 122834);
            composer.p(true);
        }
        // The object in scope.d holds every argument plus changed and defaults, so the entry can
        // be drawn again later with the same inputs.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FilmeSectionContent(text, selected, fontSize, padding, cornerRadius, itemModifier, icon, spacing, wrap,
                    onClick, changed, defaults);
        }
    }

    /**
     * Lays out the header row: the title, the section menu (collapsed or inline), then search,
     * reload and settings buttons, a thin separator and the profile switch. Search, reload and
     * settings are tagged "topo:busca", "topo:recarregar" and "topo:config" against focusState.
     * Only search can also take the searchFocus requester, which tvLayout supplies when the search
     * field is the initial target.
     */
    public static final void topBar(a4.c_2 onNavigate, a4.a_2 onReload, a4.a_2 onSwitchProfile, ViewModelState focusState,
            f0.p_2 searchFocus, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-1413737120);
        int dirty;
        // The six parameters occupy groups at bits 1, 4, 7, 10, 13 and 16. A group is checked only
        // when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty = (composer.h(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onReload) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSwitchProfile) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(focusState) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(searchFocus) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // 0x12493 with result 74898 (0x12492) is the bypass test for all six groups plus bit 0.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            // The scaled padding of 22 horizontal and 12 vertical is handed to HomeScreenLambda,
            // so every menu entry inside it uses the same padding.
            float horizontal = ItemStyles.scaleByStyle(22, composer);
            float vertical = ItemStyles.scaleByStyle(12, composer);
            u.d0_2 contentPadding = new u.d0_2(horizontal, vertical, horizontal, vertical);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            a0.h_2 centerVertically = a0.b_2.u;
            u.Q_2 startArrangement = u.k_2.a;
            O.V0 styleLocal = ItemStyles.itemStyleLocal;
            // Item spacing shrinks on wider screens. Example: widthDp 240 gives 16, widthDp 180
            // gives 26.
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(((Scale) composer.k(styleLocal)).widthDp >= 200 ? 16 : 26), centerVertically,
                    composer, 48);
            int rowHash = composer.P_3;
            O.l0_2 rowLocals = composer.m();
            a0.q_2 rowMaterialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rowMaterialized);
            // The title size is 22. The padding call adds 6 in its third float slot, which
            // separates the title from the menu.
            long titleSize = a.a_2.D(22);
            a0.n_2 companion = a0.n_2.a;
            ComposeWidgetsKt.headerText(titleSize, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 6, 0.0F, 11),
                    composer, 54);
            // wide uses a lower threshold than the spacing choice above. At widthDp 160 the row
            // keeps spacing 26, yet the menu may collapse.
            int wide = ((Scale) composer.k(styleLocal)).widthDp >= 150 ? 1 : 0;
            composer.U(1981921267);
            Object expandedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (expandedValue == empty) {
                // expanded is remembered once, starting false. Here it is handed only to
                // StateValueCallback.
                expandedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(expandedValue);
            }
            O.a0_2 expanded = (O.a0_2) expandedValue;
            composer.p(false);
            // On wide screens the menu stays collapsed until it is expanded
            boolean collapsed;
            // Example: at widthDp 160 with expanded false the menu is collapsed. At widthDp 120 it
            // is never collapsed, whatever expanded holds.
            if (wide != 0 && !(Boolean) expanded.getValue()) {
                collapsed = true;
            } else {
                collapsed = false;
            }
            // menuContent is built once per pass and used in both branches. collapsedMenu receives
            // it as content, and the inline branch calls menuContent.j directly, so the entries
            // are the same either way.
            W.b_2 menuContent = W.g.b(-611854129, new HomeScreenLambda(contentPadding, focusState, collapsed, onNavigate),
                    composer);
            if (collapsed) {
                composer.U(1311087286);
                // In both branches the menu takes weight 1.0 of the row, so the buttons that
                // follow keep their own widths.
                a0.q_2 weighted = u.k0_2.a(companion, 1.0F);
                float gap = 18;
                composer.U(1981958303);
                Object expandValue = composer.K();
                if (expandValue == empty) {
                    // The callback is stored only on the first pass and never rebuilt, because it
                    // captures only expanded, which itself is created once.
                    expandValue = new StateValueCallback(expanded, 24);
                    composer.e0(expandValue);
                }
                a4.c_2 onExpand = (a4.c_2) expandValue;
                composer.p(false);
                // Focus entering or leaving the collapsed row reaches onExpand, which is how
                // expanded can change and switch the branch on the next pass.
                collapsedMenu(weighted, gap, onExpand, menuContent, composer, 3504);
                composer.p(false);
            } else {
                composer.U(1311219098);
                // The inline branch opens its own row node with spacing 18 and a b3.c_2.V wrapper
                // over b3.c_2.c0(composer). It then closes that node (p(true)) before closing its
                // group (p(false)).
                a0.q_2 menuModifier = b3.c_2.V(u.k0_2.a(companion, 1.0F), b3.c_2.c0(composer));
                u.j0_2 menuPolicy = u.h0_2.b(u.k_2.h(18), centerVertically, composer, 54);
                int menuHash = composer.P_3;
                O.l0_2 menuLocals = composer.m();
                a0.q_2 menuMaterialized = a0.a_2.c(composer, menuModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, menuPolicy);
                O.d_2.W(composer, setLocals, menuLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), menuHash)) {
                    l.o_2.m(menuHash, composer, menuHash, setHash);
                }
                O.d_2.W(composer, setModifier, menuMaterialized);
                menuContent.j(composer, 6);
                composer.p(true);
                composer.p(false);
            }
            n0.f_2 searchIcon = android.support.v4.media.session.b_2.o();
            String searchLabel = a.a_2.O(2131689915, composer);
            composer.U(1981970723);
            int navigateDirty = dirty & 0xe;
            // navigateDirty equal to 4 means onNavigate's check took the true branch. Search and
            // settings then rebuild their handlers so they do not keep a stale onNavigate.
            int searchChanged = navigateDirty == 4 ? 1 : 0;
            Object searchValue = composer.K();
            if (searchChanged != 0 || searchValue == empty) {
                // ValueActionLambda receives 1 here and 2 for settings. The two handlers differ
                // only in that index.
                searchValue = new ValueActionLambda(onNavigate, 1);
                composer.e0(searchValue);
            }
            a4.a_2 onSearch = (a4.a_2) searchValue;
            composer.p(false);
            // The searchFocus requester is attached before the "topo:busca" tag. A null requester
            // leaves just companion, so the button still gets its tag.
            ComposeWidgetsKt.iconButton(searchIcon, searchLabel, onSearch, ComposeWidgetsKt.focusTag(searchFocus != null
                    ? androidx.compose.ui.focus.a_2.b(companion, searchFocus) : companion, focusState, "topo:busca"), 0.0F, 0L,
                    composer, 0, 48);
            // dirty << 3 & 0x380 moves onReload's bits from group 4-6 into iconButton's
            // third-parameter group 7-9.
            ComposeWidgetsKt.iconButton(a.a_2.B(), a.a_2.O(2131689939, composer), onReload,
                    ComposeWidgetsKt.focusTag(companion, focusState, "topo:recarregar"), 0.0F, ThemeColors.primaryColor, composer,
                    dirty << 3 & 0x380, 16);
            n0.f_2 settingsIcon = D4.d_2.u();
            String settingsLabel = a.a_2.O(2131689929, composer);
            composer.U(1981984004);
            int settingsChanged = navigateDirty == 4 ? 1 : 0;
            Object settingsValue = composer.K();
            if (settingsChanged != 0 || settingsValue == empty) {
                settingsValue = new ValueActionLambda(onNavigate, 2);
                composer.e0(settingsValue);
            }
            a4.a_2 onSettings = (a4.a_2) settingsValue;
            composer.p(false);
            ComposeWidgetsKt.iconButton(settingsIcon, settingsLabel, onSettings,
                    ComposeWidgetsKt.focusTag(companion, focusState, "topo:config"), 0.0F, 0L, composer, 0, 48);
            // A separator: u.q_2.a draws a box sized by d_2.o(…, 1) and d_2.h(…, 28), filled with
            // ThemeColors.borderColor.
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.o(companion,
                    1), 28), ThemeColors.borderColor, h0.r_2.a), composer, 0);
            // dirty & 0x380 forwards onSwitchProfile's bits, already at bits 7-9, unchanged. This
            // button gets no focus tag and no requester.
            ComposeWidgetsKt.iconButton(q0.c_2.y(), a.a_2.O(2131689940, composer), onSwitchProfile, null, 0.0F, 0L, composer,
                    dirty & 0x380, 56);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // DispatchTask keeps the raw arguments and changed so the top bar can be drawn again
            // alone.
            scope.d = new DispatchTask(onNavigate, onReload, onSwitchProfile, focusState, searchFocus, modifier, changed);
        }
    }

    /**
     * Draws a rounded clickable card with a fixed icon (O3.G.E()) and a fixed text resource. When
     * selected, content is backgroundColor over dividerColor; otherwise textColor over
     * primaryColor. All three layouts use it as the action that runs HighlightOpenAction. Unlike
     * the other rows, the spacing goes through u.k_2.i rather than u.k_2.h.
     */
    public static final void infoCard(a4.a_2 onClick, a0.q_2 modifier, long fontSize, u.d0_2 padding, boolean selected,
            float cornerRadius, float iconSize, float spacing, O.p_2 composer, int changed) {
        composer.W(411911187);
        int dirty = changed | (composer.h(onClick) ? 4 : 2);
        // Only onClick, modifier and padding are checked here. The mask 0x492493 against 4793490
        // also covers the five remaining groups, so those groups' bits must come from the caller's
        // changed.
        if (((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty)
                | (composer.f(padding) ? 2048 : 1024)) & 0x492493) == 4793490 && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.b(cornerRadius);
            long contentColor = selected ? ThemeColors.backgroundColor : ThemeColors.textColor;
            long primary = ThemeColors.primaryColor;
            // padding is applied last, after the click layer, so the padded area stays clickable.
            // The focus treatment uses primary with width 4 whatever selected is.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.aplicarFoco(modifier,
                    shape, primary, 4), shape), selected ? ThemeColors.dividerColor : primary, h0.r_2.a), false, null, null,
                    onClick, 7), padding);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.i(spacing), centerVertically, composer, 48);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, cardModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKeyHash)) {
                l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // The icon is scaled from iconSize by ItemStyles.scaleByStyle and drawn in
            // contentColor, so it flips color with selected just like the text.
            L.y_2.a(O3.G.E(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.a, ItemStyles.scaleByStyle(iconSize, composer)),
                    contentColor, composer, 48, 0);
            // The text resource is fixed, so every caller's card reads the same, and only size,
            // padding and colors vary.
            L.X_2.b(a.a_2.O(2131689914, composer), null, contentColor, fontSize, null, M0.t_2.s, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 199680, 3072, 122834);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // PlanButtonContent receives all the arguments and changed for a later redraw.
            scope.d = new PlanButtonContent(onClick, modifier, fontSize, padding, selected, cornerRadius, iconSize, spacing, changed);
        }
    }

    /**
     * Draws a bordered, rounded (radius 10) clickable box that holds one fixed text at size 15.
     * mobileLayout places it next to the watch card and hands it the onDetails handler. Its
     * parameters come in an unusual order: changed first, then composer, modifier and onClick.
     */
    public static final void emptyState(int changed, O.p_2 composer, a0.q_2 modifier, a4.a_2 onClick) {
        composer.W(188108057);
        // Only onClick is checked (bits 4-6). mask 0x13 against 18 also needs bit 1 set, which
        // callers supply: mobileLayout passes changed 6.
        if (((changed | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.b(10);
            // The chain runs in this order: rounding, a fixed fill from h0.r_2.c, a 1-wide border
            // in borderColor, the click handler, then inner padding scaled from 19 and 14.
            a0.q_2 boxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(modifier,
                    shape), h0.r_2.c(535753983), h0.r_2.a), 1, ThemeColors.borderColor, shape), false, null, null, onClick, 7),
                    ItemStyles.scaleByStyle(19, composer), ItemStyles.scaleByStyle(14, composer));
            // A single-child box aligned by a0.b_2.o, the same alignment constant tabletLayout
            // uses for its backdrop.
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, boxModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKeyHash)) {
                l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            L.X_2.b(a.a_2.O(2131689930, composer), null, 0L, a.a_2.D(15), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 199680, 0, 131030);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // RowContentLambda receives changed, 0, modifier and onClick. The 0 picks this
            // method's behavior for the redraw.
            scope.d = new RowContentLambda(changed, 0, modifier, onClick);
        }
    }

    /**
     * Draws a horizontal row of items through Z2.c_2.k. Each item comes from RowItemsContent,
     * built from items, sizes, onClick, requester, state, cornerRadius and focus callback. The
     * defaults mask maps 0x100 to onItemFocused, 0x200 to focusRequester and 0x400 to focusState,
     * all falling back to null. tabletLayout and mobileLayout pass 1792 (0x700) and get no focus
     * handling, while tvLayout passes 0 and supplies all three.
     */
    public static final void itemRow(List items, float itemWidth, float itemHeight, float cornerRadius, float spacing,
            float horizontalPadding, float verticalPadding, a4.c_2 onClick, a4.c_2 onItemFocused, f0.p_2 focusRequester,
            ViewModelState focusState, O.p_2 composer, int changed, int defaults) {
        composer.W(-719849967);
        int dirty;
        // Groups 1-3 through 28-30 hold items and the nine following parameters. focusState, the
        // eleventh, overflows into the second word dirty1.
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(itemWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(itemHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(cornerRadius) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(verticalPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(onClick) ? 8388608 : 4194304;
        }
        int focusCallbackDefault = defaults & 0x100;
        a4.c_2 focusCallback;
        if (focusCallbackDefault != 0) {
            // A defaulted onItemFocused marks its group with 0x6000000. That value includes the
            // bit 25 that the bypass mask tests.
            dirty |= 0x6000000;
            focusCallback = onItemFocused;
        } else {
            focusCallback = onItemFocused;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onItemFocused) ? 67108864 : 33554432;
            }
        }
        int requesterDefault = defaults & 0x200;
        if (requesterDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(focusRequester) ? 536870912 : 268435456;
        }
        int stateDefault = defaults & 0x400;
        int dirty1;
        if (stateDefault != 0) {
            // A defaulted focusState sets dirty1 to 6. That value has bit 1 set, so the (dirty1 &
            // 3) == 2 test still allows the bypass.
            dirty1 = 6;
        } else {
            dirty1 = composer.h(focusState) ? 4 : 2;
        }
        f0.p_2 requester;
        ViewModelState state;
        // The bypass needs both words to show no change: dirty against the ten-group pattern and
        // dirty1 against 2.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
            requester = focusRequester;
            state = focusState;
        } else {
            ViewModelState resolvedState = null;
            if (focusCallbackDefault != 0) {
                focusCallback = null;
            }
            if (requesterDefault != 0) {
                requester = null;
            } else {
                requester = focusRequester;
            }
            if (stateDefault == 0) {
                resolvedState = focusState;
            }
            // The same horizontalPadding and verticalPadding are used on both sides, since the
            // four arguments of u.d0_2 repeat them.
            u.d0_2 contentPadding = new u.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.h_2 arrangement = u.k_2.h(spacing);
            composer.U(-1279070702);
            // The content lambda is rebuilt if any of these report a change: width, items, height,
            // onClick, requester, the resolved state, cornerRadius or the focus callback. spacing
            // and the two paddings are absent because they feed contentPadding and arrangement,
            // not the lambda.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(items) | (dirty & 0x380) == 256
                    | (0x1c00000 & dirty) == 8388608 | (0x70000000 & dirty) == 536870912 | composer.h(resolvedState)
                    | (dirty & 0x1c00) == 2048 | (dirty & 0xe000000) == 67108864;
            Object contentValue = composer.K();
            a4.c_2 rememberedFocusCallback;
            if (!invalid && contentValue != O.l_2.a) {
                state = resolvedState;
                rememberedFocusCallback = focusCallback;
            } else {
                // The assignments inside the constructor call record state and the focus callback.
                // Both branches then leave the same resolved values for the restart object below.
                RowItemsContent content = new RowItemsContent(items, itemWidth, itemHeight, onClick, requester,
                        state = resolvedState, cornerRadius, rememberedFocusCallback = focusCallback);
                composer.e0(content);
                contentValue = content;
            }
            a4.c_2 rowContent = (a4.c_2) contentValue;
            composer.p(false);
            // contentPadding and arrangement travel separately from rowContent, which is why a
            // spacing change does not force a new content lambda.
            Z2.c_2.k(null, null, contentPadding, arrangement, null, null, false, rowContent, composer, 0, 235);
            focusCallback = rememberedFocusCallback;
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ListPageLambda receives the resolved focus callback, requester and state, not the
            // raw arguments, together with changed and defaults.
            scope.d = new ListPageLambda(items, itemWidth, itemHeight, cornerRadius, spacing, horizontalPadding,
                    verticalPadding, onClick, focusCallback, requester, state, changed, defaults);
        }
    }

    /**
     * The counterpart of itemRow for rows that also carry a font size: it builds MediaRowContent
     * from the items, sizes, fontSize, requester, state, cornerRadius, focus callback and onClick.
     * The defaults mask maps 0x200 to focusRequester, 0x400 to focusState and 0x800 to
     * onItemFocused. tabletLayout and mobileLayout pass 3584 (0xE00) and get no focus; tvLayout
     * passes 0. Here onItemFocused takes no argument, unlike itemRow's callback.
     */
    public static final void mediaRow(List items, float itemWidth, float itemHeight, long fontSize, float cornerRadius,
            float spacing, float horizontalPadding, float verticalPadding, a4.c_2 onClick, f0.p_2 focusRequester,
            ViewModelState focusState, a4.a_2 onItemFocused, O.p_2 composer, int changed, int defaults) {
        composer.W(-1735480920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(itemWidth) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(itemHeight) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // fontSize is a long, so it is checked through composer.e rather than the float or
            // object checks.
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(spacing) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.c(horizontalPadding) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.c(verticalPadding) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        int requesterDefault = defaults & 0x200;
        f0.p_2 requester;
        if (requesterDefault != 0) {
            dirty |= 0x30000000;
            requester = focusRequester;
        } else {
            requester = focusRequester;
            if ((changed & 0x30000000) == 0) {
                dirty |= composer.f(focusRequester) ? 536870912 : 268435456;
            }
        }
        int stateDefault = defaults & 0x400;
        int dirty1;
        // focusState and onItemFocused overflow into the second word: state in bits 1-3 and the
        // callback in bits 4-6 of dirty2.
        if (stateDefault != 0) {
            dirty1 = 6;
        } else if (composer.h(focusState)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        int focusDefault = defaults & 0x800;
        int dirty2;
        if (focusDefault != 0) {
            // A defaulted callback sets 0x30 in dirty2, which includes the bit 4 that the (dirty2
            // & 0x13) == 18 test needs.
            dirty2 = dirty1 | 0x30;
        } else {
            dirty2 = dirty1 | (composer.h(onItemFocused) ? 32 : 16);
        }
        ViewModelState state;
        a4.a_2 focusCallback;
        // The bypass needs dirty to match the full ten-group pattern and dirty2 to show no change
        // in both of its groups.
        if ((dirty & 0x12492493) == 306783378 && (dirty2 & 0x13) == 18 && composer.B()) {
            composer.O();
            state = focusState;
            focusCallback = onItemFocused;
        } else {
            a4.a_2 noCallback = null;
            if (requesterDefault != 0) {
                requester = null;
            }
            if (stateDefault != 0) {
                state = null;
            } else {
                state = focusState;
            }
            // noCallback is only a typed null. A defaulted onItemFocused ends up null, as in
            // itemRow.
            focusCallback = focusDefault == 0 ? onItemFocused : noCallback;
            u.d0_2 contentPadding = new u.d0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            u.h_2 arrangement = u.k_2.h(spacing);
            composer.U(-1197309144);
            // The same invalidation rule as itemRow, plus fontSize (0x1c00) and the callback group
            // in dirty2. spacing and the paddings are again left out because they only reach
            // contentPadding and arrangement.
            boolean invalid = (dirty & 0x70) == 32 | composer.h(items) | (dirty & 0x380) == 256 | (dirty & 0x1c00) == 2048
                    | (0x70000000 & dirty) == 536870912 | composer.h(state) | (0xe000 & dirty) == 16384
                    | (dirty2 & 0x70) == 32 | (dirty & 0xe000000) == 67108864;
            Object contentValue = composer.K();
            if (invalid || contentValue == O.l_2.a) {
                ViewModelState capturedState;
                a4.a_2 capturedCallback;
                // capturedState and capturedCallback are written inside the call and copied back,
                // so the restart lambda sees exactly what the content lambda captured.
                MediaRowContent content = new MediaRowContent(items, itemWidth, itemHeight, fontSize, requester,
                        capturedState = state, cornerRadius, capturedCallback = focusCallback, onClick);
                state = capturedState;
                focusCallback = capturedCallback;
                composer.e0(content);
                contentValue = content;
            }
            a4.c_2 rowContent = (a4.c_2) contentValue;
            composer.p(false);
            Z2.c_2.k(null, null, contentPadding, arrangement, null, null, false, rowContent, composer, 0, 235);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The resolved values are copied into final locals because the restart lambda can
            // capture only effectively final variables.
            f0.p_2 usedRequester = requester;
            ViewModelState usedState = state;
            a4.a_2 usedCallback = focusCallback;
            // The lambda calls mediaRow again with the same arguments and passes changed | 1
            // through O.d_2.a0. Bit 0 is also part of every bypass mask.
            scope.d = (a4.e_2) (c, ch) -> { mediaRow(items, itemWidth, itemHeight, fontSize, cornerRadius, spacing, horizontalPadding,
                    verticalPadding, onClick, usedRequester, usedState, usedCallback, (O.p_2) c, O.d_2.a0(changed | 1), defaults); return N3.o_2.a; };
        }
    }

    /**
     * Lays out the tablet home screen. A full box holds the highlight's backdrop and two gradient
     * layers. A column below holds a header with the title, five menu entries and four icon
     * buttons, an info block for the highlight or a status message, and up to two rows: cards
     * through mediaRow and new items through itemRow. No focus requester or focus state is wired,
     * so the rows get their null defaults.
     */
    public static final void tabletLayout(HomeState state, a4.c_2 onNavigate, a4.a_2 onReload, a4.a_2 onSwitchProfile,
            O.p_2 composer, int changed) {
        int changedCopy = changed;
        composer.W(-929407046);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changedCopy;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSwitchProfile) ? 2048 : 1024;
        }
        // 0x493 against 1170 covers bit 0 and the four parameter groups: state, onNavigate,
        // onReload and onSwitchProfile.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // The scale is read once. Only isCompact() is used below, to decide whether the plot
            // paragraph is shown.
            Scale scale = (Scale) composer.k(ItemStyles.itemStyleLocal);
            float headerTop = 14;
            // headerTop (14) does double duty: scaled, it is the horizontal padding of every menu
            // entry, and unscaled it is the header row's top padding.
            float chipHorizontal = ItemStyles.scaleByStyle(headerTop, composer);
            float chipVertical = ItemStyles.scaleByStyle(7, composer);
            u.d0_2 menuPadding = new u.d0_2(chipHorizontal, chipVertical, chipHorizontal, chipVertical);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long background = ThemeColors.backgroundColor;
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillSize, background, h0.r_2.a);
            a0.i_2 topStart = a0.b_2.k;
            w0.G rootPolicy = u.q_2.e(topStart, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rootLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootHash)) {
                l.o_2.m(rootHash, composer, rootHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootMaterialized);
            // The inner box wraps the rest in b3.c_2.o0 with b3.c_2.c0(composer). mobileLayout
            // uses the same pair for its main column.
            a0.q_2 focusModifier = b3.c_2.o0(androidx.compose.foundation.layout.d_2.d(companion, 1.0F), b3.c_2.c0(composer));
            w0.G innerPolicy = u.q_2.e(topStart, false);
            int innerHash = composer.P_3;
            O.l0_2 innerLocals = composer.m();
            a0.q_2 innerMaterialized = a0.a_2.c(composer, focusModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, innerPolicy);
            O.d_2.W(composer, setLocals, innerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), innerHash)) {
                l.o_2.m(innerHash, composer, innerHash, setHash);
            }
            O.d_2.W(composer, setModifier, innerMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Highlight highlight = state.highlight;
            String backdrop;
            // The backdrop prefers highlight.meta.backdrop and falls back to highlight.item.logo.
            // With no highlight it stays null, and backdropImage still receives the call.
            if (highlight != null) {
                backdrop = highlight.meta.backdrop;
                if (backdrop == null) {
                    backdrop = highlight.item.logo;
                }
            } else {
                backdrop = null;
            }
            // The backdrop is fixed at 540 by 270 and aligned inside the box with a0.b_2.m.
            a0.q_2 backdropModifier = androidx.compose.foundation.layout.d_2.m(boxScope.a(companion, a0.b_2.m), 540, 270);
            ComposeWidgetsKt.backdropImage(backdrop, backdropModifier, 0L, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 124);
            a0.q_2 gradientModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 280);
            N3.h_2[] topStops = new N3.h_2[2];
            // The first brush goes from transparent at 0.6 to the solid background at 1.0 across a
            // strip 280 high.
            topStops[0] = new N3.h_2(0.6F, new h0.w_2(transparent));
            topStops[1] = new N3.h_2(1.0F, new h0.w_2(background));
            a0.q_2 verticalFade = androidx.compose.foundation.a_2.a(gradientModifier, V1.y_2.E(topStops), null, 6);
            // The second brush, from V1.y_2.v, is layered on the same strip: solid background at
            // 0.25, the 0.6F-derived faded color at 0.55, and transparent at 0.8.
            N3.h_2 firstStop = new N3.h_2(0.25F, new h0.w_2(background));
            long faded = h0.w_2.c(background, 0.6F, 0.0F, 0.0F, 0.0F, 14);
            N3.h_2 secondStop = new N3.h_2(0.55F, new h0.w_2(faded));
            u.q_2.a(androidx.compose.foundation.a_2.a(verticalFade, V1.y_2.v(new N3.h_2[]{firstStop, secondStop,
                    new N3.h_2(0.8F, new h0.w_2(transparent))}), null, 6), composer, 0);
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, companion);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            a0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float sidePadding = 44;
            // The header has 44 on both sides and 14 on top. sidePadding (44) later also indents
            // the info block, the section titles and both rows.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, sidePadding, headerTop, sidePadding,
                    0.0F, 8);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.h(16), centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            long titleSize = a.a_2.D(15);
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 4, 0.0F, 11);
            ComposeWidgetsKt.headerText(titleSize, titleModifier, composer, 54);
            // The menu row takes weight 1.0 of the header, so the four icon buttons keep their own
            // widths. Its 8 spacing is also passed to every menuItem as cornerRadius.
            a0.q_2 menuModifier = b3.c_2.V(u.k0_2.a(companion, 1.0F), b3.c_2.c0(composer));
            float menuSpacing = 8;
            u.j0_2 menuPolicy = u.h0_2.b(u.k_2.h(menuSpacing), centerVertically, composer, 54);
            int menuHash = composer.P_3;
            O.l0_2 menuLocals = composer.m();
            a0.q_2 menuMaterialized = a0.a_2.c(composer, menuModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, menuPolicy);
            O.d_2.W(composer, setLocals, menuLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), menuHash)) {
                l.o_2.m(menuHash, composer, menuHash, setHash);
            }
            O.d_2.W(composer, setModifier, menuMaterialized);
            String homeLabel = a.a_2.O(2131689934, composer);
            long homeSize = a.a_2.D(13);
            composer.U(507054604);
            Object homeValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (homeValue == empty) {
                // The home handler is stored once and never rebuilt, since DefaultValueFactory(24)
                // captures nothing that can change. The section handlers are rebuilt when
                // onNavigate changes.
                homeValue = new DefaultValueFactory(24);
                composer.e0(homeValue);
            }
            a4.a_2 onHome = (a4.a_2) homeValue;
            composer.p(false);
            // This is the only entry passed true for selected, so only the home entry keeps
            // menuPadding and gets the selected colors and offset.
            menuItem(homeLabel, true, homeSize, menuPadding, menuSpacing, null, null, 0.0F, false, onHome, composer, 805331376,
                    480);
            String firstSectionLabel = a.a_2.O(2131689913, composer);
            long firstSectionSize = a.a_2.D(13);
            composer.U(507057919);
            int navigateDirty = dirty & 0x70;
            // navigateDirty equal to 32 means onNavigate's check came out true. Every handler
            // built from onNavigate below is then rebuilt.
            int firstSectionChanged = navigateDirty == 32 ? 1 : 0;
            Object firstSectionValue = composer.K();
            if (firstSectionChanged != 0 || firstSectionValue == empty) {
                // The three sections and the account entry each bind onNavigate with their own
                // index: ValueActionLambda 3, then StateDispatcher 24, 25 and 26.
                firstSectionValue = new ValueActionLambda(onNavigate, 3);
                composer.e0(firstSectionValue);
            }
            a4.a_2 onFirstSection = (a4.a_2) firstSectionValue;
            composer.p(false);
            menuItem(firstSectionLabel, false, firstSectionSize, menuPadding, menuSpacing, null, null, 0.0F, false,
                    onFirstSection, composer, 25008, 480);
            String secondSectionLabel = a.a_2.O(2131689932, composer);
            long secondSectionSize = a.a_2.D(13);
            composer.U(507061791);
            int secondSectionChanged = navigateDirty == 32 ? 1 : 0;
            Object secondSectionValue = composer.K();
            if (secondSectionChanged != 0 || secondSectionValue == empty) {
                secondSectionValue = new StateDispatcher(onNavigate, 24);
                composer.e0(secondSectionValue);
            }
            a4.a_2 onSecondSection = (a4.a_2) secondSectionValue;
            composer.p(false);
            menuItem(secondSectionLabel, false, secondSectionSize, menuPadding, menuSpacing, null, null, 0.0F, false,
                    onSecondSection, composer, 25008, 480);
            String thirdSectionLabel = a.a_2.O(2131689941, composer);
            long thirdSectionSize = a.a_2.D(13);
            composer.U(507065663);
            int thirdSectionChanged = navigateDirty == 32 ? 1 : 0;
            Object thirdSectionValue = composer.K();
            if (thirdSectionChanged != 0 || thirdSectionValue == empty) {
                thirdSectionValue = new StateDispatcher(onNavigate, 25);
                composer.e0(thirdSectionValue);
            }
            a4.a_2 onThirdSection = (a4.a_2) thirdSectionValue;
            composer.p(false);
            menuItem(thirdSectionLabel, false, thirdSectionSize, menuPadding, menuSpacing, null, null, 0.0F, false,
                    onThirdSection, composer, 25008, 480);
            String accountLabel = a.a_2.O(2131689933, composer);
            long accountSize = a.a_2.D(13);
            T0.e_2 accountIconSize = new T0.e_2(15);
            float accountSpacing = 5;
            composer.U(507070622);
            int accountChanged = navigateDirty == 32 ? 1 : 0;
            Object accountValue = composer.K();
            if (accountChanged != 0 || accountValue == empty) {
                accountValue = new StateDispatcher(onNavigate, 26);
                composer.e0(accountValue);
            }
            a4.a_2 onAccount = (a4.a_2) accountValue;
            composer.p(false);
            // The account entry is the only one with an icon, 15 wide, and it uses spacing 5.
            // Defaults 288 leave modifier and wrap to their fallbacks.
            menuItem(accountLabel, false, accountSize, menuPadding, menuSpacing, null, accountIconSize, accountSpacing, false,
                    onAccount, composer, 14180784, 288);
            // This closes the menu row. The icon buttons that follow sit directly in the header
            // row.
            composer.p(true);
            n0.f_2 searchIcon = android.support.v4.media.session.b_2.o();
            String searchLabel = a.a_2.O(2131689915, composer);
            composer.U(-213327875);
            int searchChanged = navigateDirty == 32 ? 1 : 0;
            Object searchValue = composer.K();
            if (searchChanged != 0 || searchValue == empty) {
                searchValue = new StateDispatcher(onNavigate, 27);
                composer.e0(searchValue);
            }
            a4.a_2 onSearch = (a4.a_2) searchValue;
            composer.p(false);
            // iconSize (20) is also the content column's top padding at the next step.
            float iconSize = 20;
            ComposeWidgetsKt.iconButton(searchIcon, searchLabel, onSearch, null, iconSize, 0L, composer, 24576, 40);
            // dirty & 0x380 | 0x6000 forwards onReload's own bits, already at 7-9, and ORs in
            // 0x6000 as the other buttons do.
            ComposeWidgetsKt.iconButton(a.a_2.B(), a.a_2.O(2131689939, composer), onReload, null, iconSize,
                    ThemeColors.primaryColor, composer, dirty & 0x380 | 0x6000, 8);
            n0.f_2 settingsIcon = D4.d_2.u();
            String settingsLabel = a.a_2.O(2131689929, composer);
            composer.U(-213318562);
            int settingsChanged = navigateDirty == 32 ? 1 : 0;
            Object settingsValue = composer.K();
            if (settingsChanged != 0 || settingsValue == empty) {
                settingsValue = new StateDispatcher(onNavigate, 28);
                composer.e0(settingsValue);
            }
            a4.a_2 onSettings = (a4.a_2) settingsValue;
            composer.p(false);
            ComposeWidgetsKt.iconButton(settingsIcon, settingsLabel, onSettings, null, iconSize, 0L, composer, 24576, 40);
            // dirty >> 3 & 0x380 shifts onSwitchProfile from bits 10-12 down into iconButton's
            // third-parameter group.
            ComposeWidgetsKt.iconButton(q0.c_2.y(), a.a_2.O(2131689940, composer), onSwitchProfile, null, iconSize, 0L,
                    composer, dirty >> 3 & 0x380 | 0x6000, 40);
            // This closes the header row. The content column that follows sits 20 below it and
            // keeps 24 at the bottom.
            composer.p(true);
            float bottomPadding = 24;
            a0.q_2 contentModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, iconSize, 0.0F, bottomPadding, 5);
            u.x_2 contentPolicy = u.w_2.a(top, start, composer, 0);
            int contentHash = composer.P_3;
            O.l0_2 contentLocals = composer.m();
            a0.q_2 contentMaterialized = a0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, contentPolicy);
            O.d_2.W(composer, setLocals, contentLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), contentHash)) {
                l.o_2.m(contentHash, composer, contentHash, setHash);
            }
            O.d_2.W(composer, setModifier, contentMaterialized);
            // The info block is 186 high (d_2.j) and 420 wide (d_2.o). It gets a bottom padding of
            // 24 only when a highlight is shown, so the status message sits closer to the rows.
            a0.q_2 infoHeight = androidx.compose.foundation.layout.d_2.j(companion, 186, 0.0F, 2);
            a0.q_2 infoPadded = androidx.compose.foundation.layout.a_2.o(infoHeight, sidePadding, 0.0F, 0.0F,
                    highlight != null ? bottomPadding : 0, 6);
            a0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.o(infoPadded, 420);
            u.x_2 infoPolicy = u.w_2.a(top, start, composer, 0);
            int infoHash = composer.P_3;
            O.l0_2 infoLocals = composer.m();
            a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, infoPolicy);
            O.d_2.W(composer, setLocals, infoLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                l.o_2.m(infoHash, composer, infoHash, setHash);
            }
            O.d_2.W(composer, setModifier, infoMaterialized);
            // newItems is read once here. It decides both which status message appears and whether
            // the second row has content.
            List newItems = state.newItems;
            if (highlight != null) {
                composer.U(-1459420649);
                FavoriteItem item = highlight.item;
                // The title goes through TitleCleaner.cleanTitle, and titleLogo receives
                // highlight.logo too, so it can use the logo or the text.
                String title = TitleCleaner.cleanTitle(item.name);
                long titleFontSize = a.a_2.D(50);
                ComposeWidgetsKt.titleLogo(title, highlight.logo, titleFontSize, 80, null, false, 0, false, null, composer,
                        3456, 496);
                MovieMeta meta = highlight.meta;
                // The summary line comes from TitleCleaner.describe(item, meta).summary(), wrapped
                // by ComposeWidgetsKt.annotated because L.X_2.c takes an annotated value.
                H0.f_2 summary = ComposeWidgetsKt.annotated(TitleCleaner.describe(item, meta).summary());
                long summarySize = a.a_2.D(11);
                M0.t_2 weight = M0.t_2.r;
                a0.q_2 summaryModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, menuSpacing, 0.0F, 6, 5);
                L.X_2.c(summary, summaryModifier, 0L, summarySize, weight, 0L, null, 0L, 0, false, 0, 0, null, null, null,
                        composer, 199728, 0, 262100);
                String plot = meta.plot;
                composer.U(507126039);
                // The plot appears only when the scale is not compact, plot is non-null and plot
                // fails j4.i_2.N0. It uses size 11 and line height 16.5.
                if (!scale.isCompact() && plot != null && !j4.i_2.N0(plot)) {
                    long plotSize = a.a_2.D(11);
                    long lineHeight = a.a_2.C(16.5);
                    long plotColor = ThemeColors.shadowColor;
                    L.X_2.b(plot, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 10, 7), plotColor,
                            plotSize, null, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 3120, 3126,
                            119792);
                }
                composer.p(false);
                composer.U(507140805);
                // The watch handler captures both onNavigate and highlight, so a change in either
                // rebuilds it.
                boolean invalidWatch = navigateDirty == 32 | composer.f(highlight);
                Object watchValue = composer.K();
                if (invalidWatch || watchValue == empty) {
                    watchValue = new HighlightOpenAction(onNavigate, highlight, 0);
                    composer.e0(watchValue);
                }
                a4.a_2 onWatch = (a4.a_2) watchValue;
                composer.p(false);
                long watchSize = a.a_2.D(13);
                float watchHorizontal = ItemStyles.scaleByStyle(18, composer);
                float watchVertical = ItemStyles.scaleByStyle(9, composer);
                u.d0_2 watchPadding = new u.d0_2(watchHorizontal, watchVertical, watchHorizontal, watchVertical);
                // The tablet watch card is drawn selected, with cornerRadius 8, iconSize 11 and
                // spacing 8.
                infoCard(onWatch, companion, watchSize, watchPadding, true, menuSpacing, 11, menuSpacing, composer, 14377392);
                composer.p(false);
            } else {
                composer.U(-1458238402);
                int groupKey;
                int messageId;
                // With no highlight, the message resource depends on whether newItems is null. The
                // two branches also use different group keys.
                if (newItems == null) {
                    groupKey = 507151060;
                    messageId = 2131689916;
                } else {
                    groupKey = 507152622;
                    messageId = 2131689942;
                }
                ComposeWidgetsKt.messageText(A1.f_2.g(composer, groupKey, messageId, composer, false), null, a.a_2.D(13),
                        composer, 384, 2);
                composer.p(false);
            }
            composer.p(true);
            // itemsOrEmpty starts as O3.w_2.k and is the fallback for a null cards list. Both rows
            // are guarded only by isEmpty(), so a null list never reaches mediaRow or itemRow.
            List itemsOrEmpty = O3.w_2.k;
            List cards = state.cards;
            List cardList;
            if (cards == null) {
                cardList = itemsOrEmpty;
            } else {
                cardList = cards;
            }
            composer.U(-213243263);
            if (!cardList.isEmpty()) {
                String cardsTitle = a.a_2.O(2131689931, composer);
                long cardsTitleSize = a.a_2.D(14);
                float noIcon = 0;
                sectionTitle(null, cardsTitle, cardsTitleSize, noIcon,
                        androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 0.0F, 0.0F, menuSpacing, 6), composer,
                        28038);
                long cardFontSize = a.a_2.D(12);
                float cardSpacing = 10;
                // The cards row is 118 by 72 with fontSize 12, cornerRadius 10, spacing 10, 44
                // horizontal and 0 vertical padding. dirty << 21 & 0xe000000 moves onNavigate from
                // bits 4-6 into mediaRow's onClick group, bits 25-27.
                mediaRow(cardList, 118, 72, cardFontSize, cardSpacing, cardSpacing, sidePadding, noIcon, onNavigate, null, null,
                        null, composer, dirty << 21 & 0xe000000 | 0xdb6db0, 3584);
            }
            composer.p(false);
            // itemsOrEmpty is reused. It now holds newItems when that list is set, and otherwise
            // keeps the fallback.
            if (newItems != null) {
                itemsOrEmpty = newItems;
            }
            composer.U(-213231047);
            if (!itemsOrEmpty.isEmpty()) {
                String newTitle = a.a_2.O(2131689935, composer);
                long newTitleSize = a.a_2.D(14);
                float noIcon = 0;
                // The new-items title gets a top gap of 18 only when the cards row above was
                // drawn, and 0 otherwise.
                sectionTitle(null, newTitle, newTitleSize, noIcon,
                        androidx.compose.foundation.layout.a_2.o(companion, sidePadding, !cardList.isEmpty() ? 18 : noIcon,
                                0.0F, menuSpacing, 4), composer, 3462);
                // Posters are 96 by 144 with corner 8 and spacing 10. dirty << 18 & 0x1c00000
                // moves onNavigate's bits from 4-6 into itemRow's onClick group, 22-24.
                itemRow(itemsOrEmpty, 96, 144, menuSpacing, 10, sidePadding, noIcon, onNavigate, null, null, null, composer,
                        0x1c00000 & dirty << 18 | 0x1b6db0, 1792);
            }
            composer.p(false);
            // These four closes match, in reverse order, the content column, the outer column, the
            // inner box and the root box. Adding or dropping one would misplace every later node.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The restart lambda calls tabletLayout with the same four inputs and changed | 1
            // through O.d_2.a0.
            scope.d = (a4.e_2) (c, ch) -> { tabletLayout(state, onNavigate, onReload, onSwitchProfile, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Lays out the phone home screen. A root box holds one column, 100 short at the bottom, which
     * contains a header box (backdrop, fade and a header row with the title, account button,
     * search, reload and the profile avatar), then the info column starting 300 down, then the
     * cards and new-item rows. SectionTabs.SelectableTabs comes after that column in the root box.
     * profile is dereferenced for the avatar, so it must not be null here.
     */
    public static final void mobileLayout(HomeState state, LocalProfile profile, a4.c_2 onNavigate, a4.a_2 onReload,
            a4.a_2 onSwitchProfile, O.p_2 composer, int changed) {
        composer.W(-1266686870);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(profile) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onReload) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onSwitchProfile) ? 16384 : 8192;
        }
        // 0x2493 against 9362 covers bit 0 and the five groups state, profile, onNavigate,
        // onReload and onSwitchProfile.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Scale scale = (Scale) composer.k(ItemStyles.itemStyleLocal);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long background = ThemeColors.backgroundColor;
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillSize, background, h0.r_2.a);
            a0.i_2 topStart = a0.b_2.k;
            w0.G rootPolicy = u.q_2.e(topStart, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rootLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootHash)) {
                l.o_2.m(rootHash, composer, rootHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The main column gets the b3.c_2.o0 and b3.c_2.c0 wrapper plus 100 of bottom padding.
            // That space is where SelectableTabs is later placed at a0.b_2.r.
            a0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.o(b3.c_2.o0(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), b3.c_2.c0(composer)), 0.0F, 0.0F, 0.0F, 100, 7);
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, scrollModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            a0.q_2 headerBoxModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            w0.G headerBoxPolicy = u.q_2.e(topStart, false);
            int headerBoxHash = composer.P_3;
            O.l0_2 headerBoxLocals = composer.m();
            a0.q_2 headerBoxMaterialized = a0.a_2.c(composer, headerBoxModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, headerBoxPolicy);
            O.d_2.W(composer, setLocals, headerBoxLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerBoxHash)) {
                l.o_2.m(headerBoxHash, composer, headerBoxHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerBoxMaterialized);
            Highlight highlight = state.highlight;
            String backdrop;
            // The same backdrop fallback as the tablet: meta.backdrop, then item.logo, then null.
            if (highlight != null) {
                backdrop = highlight.meta.backdrop;
                if (backdrop == null) {
                    backdrop = highlight.item.logo;
                }
            } else {
                backdrop = null;
            }
            a0.q_2 backdropModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 470);
            N3.h_2[] fadeStops = new N3.h_2[3];
            // The backdrop fills the width at 470 high and receives 0.55F and 0.35F in its first
            // two float slots, which the other layouts leave at 0.
            ComposeWidgetsKt.backdropImage(backdrop, backdropModifier, 0L, 0.55F, 0.35F, 0.0F, 0.0F, composer, 27696, 100);
            // fadeTop is both the offset and the height, so the fade spans 240 to 480, reaching 10
            // past the 470-high backdrop.
            float fadeTop = 240;
            a0.q_2 fadeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, fadeTop, 0.0F, 0.0F, 13), 1.0F), fadeTop);
            fadeStops[0] = new N3.h_2(0.0F, new h0.w_2(transparent));
            // The fade is transparent at 0, solid at 0.85 and stays solid to 1.0, so the last 15
            // percent fully covers the backdrop.
            fadeStops[1] = new N3.h_2(0.85F, new h0.w_2(background));
            fadeStops[2] = new N3.h_2(1.0F, new h0.w_2(background));
            u.q_2.a(androidx.compose.foundation.a_2.a(fadeModifier, V1.y_2.E(fadeStops), null, 6), composer, 0);
            a0.q_2 headerWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            float sidePadding = 18;
            // The header starts 48 from the top with 18 on both sides. sidePadding (18) is reused
            // for the info column, section titles and rows.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(headerWidth, sidePadding, 48, sidePadding, 0.0F, 8);
            a0.h_2 centerVertically = a0.b_2.u;
            // Header spacing is 8 when widthDp exceeds 100 and 14 otherwise. The test is strict,
            // so widthDp exactly 100 gets 14.
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.h(scale.widthDp > 100 ? (float) 8 : 14), centerVertically, composer, 48);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            // headerText takes weight 1.0 of the header row, so the account button and icons keep
            // their own widths.
            ComposeWidgetsKt.headerText(a.a_2.D(18), u.k0_2.a(companion, 1.0F), composer, 6);
            int width = scale.widthDp;
            // wide is passed to accountButton as iconOnly. At widthDp 150 or more the account
            // button shows just its icon, and below that it also shows its text.
            boolean wide = width >= 150;
            composer.U(835577182);
            int navigateDirty = dirty & 0x380;
            int accountChanged = navigateDirty == 256 ? 1 : 0;
            Object accountValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (accountChanged != 0 || accountValue == empty) {
                // The account handler is StateDispatcher index 29, rebuilt only when onNavigate's
                // bits equal 256, its group being bits 7-9 in this method.
                accountValue = new StateDispatcher(onNavigate, 29);
                composer.e0(accountValue);
            }
            a4.a_2 onAccount = (a4.a_2) accountValue;
            composer.p(false);
            accountButton(wide, onAccount, composer, 0);
            n0.f_2 searchIcon = android.support.v4.media.session.b_2.o();
            String searchLabel = a.a_2.O(2131689915, composer);
            composer.U(835580796);
            int searchChanged = navigateDirty == 256 ? 1 : 0;
            Object searchValue = composer.K();
            if (searchChanged != 0 || searchValue == empty) {
                // The search handler uses ValueActionLambda index 0. topBar uses 1 for search and
                // tabletLayout uses 3 for a section.
                searchValue = new ValueActionLambda(onNavigate, 0);
                composer.e0(searchValue);
            }
            a4.a_2 onSearch = (a4.a_2) searchValue;
            composer.p(false);
            float iconSize = 22;
            ComposeWidgetsKt.iconButton(searchIcon, searchLabel, onSearch, null, iconSize, 0L, composer, 24576, 40);
            n0.f_2 reloadIcon = a.a_2.B();
            String reloadLabel = a.a_2.O(2131689939, composer);
            long primary = ThemeColors.primaryColor;
            // shiftedDirty moves every group down by one slot. Bits 10-12 (onReload) land at 7-9
            // for iconButton, and bits 7-9 (onNavigate) land at 4-6 for SelectableTabs.
            int shiftedDirty = dirty >> 3;
            ComposeWidgetsKt.iconButton(reloadIcon, reloadLabel, onReload, null, iconSize, primary, composer,
                    shiftedDirty & 0x380 | 0x6000, 8);
            String avatarLabel = a.a_2.O(2131689943, composer);
            a0.q_2 avatarSize = androidx.compose.foundation.layout.d_2.l(companion, 32);
            composer.U(835597874);
            // The semantics callback is rebuilt only when the label resource changes, so a locale
            // change still reaches it.
            boolean labelChanged = composer.f(avatarLabel);
            Object semanticsValue = composer.K();
            if (labelChanged || semanticsValue == empty) {
                semanticsValue = new SemanticsCallback(2, avatarLabel);
                composer.e0(semanticsValue);
            }
            a4.c_2 semantics = (a4.c_2) semanticsValue;
            composer.p(false);
            // The avatar's semantics are applied before the click, and the click calls
            // onSwitchProfile directly without a wrapper.
            a0.q_2 avatarModifier = androidx.compose.foundation.a_2.f(F0.k_2.a(avatarSize, semantics), false, null, null,
                    onSwitchProfile, 7);
            // profile.icon picks both the accent color, through ProfileScreenKt.accentColorAt, and
            // the avatar image.
            ProfileScreenKt.ProfileAvatar(ProfileScreenKt.accentColorAt(profile.icon), 32, 9, avatarModifier, profile.icon, composer, 432, 0);
            composer.p(true);
            // The info column starts 300 down with 18 side padding and a height of 200 set through
            // d_2.j. It aligns children with a0.b_2.x, while the other columns use a0.b_2.w.
            a0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), sidePadding, 300, sidePadding, 0.0F, 8), 200, 0.0F, 2);
            u.x_2 infoPolicy = u.w_2.a(top, a0.b_2.x, composer, 48);
            int infoHash = composer.P_3;
            O.l0_2 infoLocals = composer.m();
            a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, infoPolicy);
            O.d_2.W(composer, setLocals, infoLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                l.o_2.m(infoHash, composer, infoHash, setHash);
            }
            O.d_2.W(composer, setModifier, infoMaterialized);
            List newItems = state.newItems;
            if (highlight != null) {
                composer.U(134290614);
                FavoriteItem item = highlight.item;
                String title = TitleCleaner.cleanTitle(item.name);
                long titleSize = a.a_2.D(52);
                // The phone title uses size 52, logo height 96 and true in the sixth slot, which
                // the tablet and TV calls pass as false.
                ComposeWidgetsKt.titleLogo(title, highlight.logo, titleSize, 96, null, true, 0, false, null, composer,
                        12782976, 336);
                // The summary is plain text, not the annotated form the tablet uses, drawn in
                // shadowColor with S0.g(3) in its style slot.
                String summary = TitleCleaner.describe(item, highlight.meta).summary();
                long summarySize = a.a_2.D(12);
                M0.t_2 weight = M0.t_2.r;
                long summaryColor = ThemeColors.shadowColor;
                float summaryTop = 8;
                L.X_2.b(summary, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, summaryTop, 0.0F, 14, 5),
                        summaryColor, summarySize, null, weight, null, 0L, new S0.g(3), 0L, 0, false, 0, 0, null, null,
                        composer, 199728, 0, 130512);
                // Action layout depends on width. From 150 up, the watch card and details box go
                // one under the other through u.w_2.a with spacing 10. Below 150 they share a row
                // through u.h0_2.b, each weighted.
                if (width >= 150) {
                    composer.U(134752018);
                    a0.q_2 actionsModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    float actionSpacing = 10;
                    u.x_2 actionsPolicy = u.w_2.a(u.k_2.h(actionSpacing), start, composer, 6);
                    int actionsHash = composer.P_3;
                    O.l0_2 actionsLocals = composer.m();
                    a0.q_2 actionsMaterialized = a0.a_2.c(composer, actionsModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setPolicy, actionsPolicy);
                    O.d_2.W(composer, setLocals, actionsLocals);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), actionsHash)) {
                        l.o_2.m(actionsHash, composer, actionsHash, setHash);
                    }
                    O.d_2.W(composer, setModifier, actionsMaterialized);
                    composer.U(-1872940924);
                    boolean navigateChanged = navigateDirty == 256;
                    // Each watch handler captures highlight and onNavigate. The four call sites
                    // pass HighlightOpenAction indices 1 to 4, so each action is told apart by its
                    // index.
                    boolean invalidWatch = composer.f(highlight) | navigateChanged;
                    Object watchValue = composer.K();
                    if (invalidWatch || watchValue == empty) {
                        watchValue = new HighlightOpenAction(onNavigate, highlight, 1);
                        composer.e0(watchValue);
                    }
                    a4.a_2 onWatch = (a4.a_2) watchValue;
                    composer.p(false);
                    a0.q_2 watchModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    long watchSize = a.a_2.D(15);
                    float watchPadding = ItemStyles.scaleByStyle(13, composer);
                    // On the phone the watch card is unselected (textColor over primaryColor),
                    // with cornerRadius 10, iconSize 12 and spacing 8, in full width.
                    infoCard(onWatch, watchModifier, watchSize, new u.d0_2(watchPadding, watchPadding, watchPadding,
                            watchPadding), false, actionSpacing, 12, summaryTop, composer, 14377392);
                    a0.q_2 detailsModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
                    composer.U(-1872931606);
                    boolean invalidDetails = navigateDirty == 256 | composer.f(highlight);
                    Object detailsValue = composer.K();
                    if (invalidDetails || detailsValue == empty) {
                        detailsValue = new HighlightOpenAction(onNavigate, highlight, 2);
                        composer.e0(detailsValue);
                    }
                    a4.a_2 onDetails = (a4.a_2) detailsValue;
                    composer.p(false);
                    // changed 6 gives emptyState's first group (bits 1-2) both low bits. Only its
                    // onClick group is then checked by emptyState itself.
                    emptyState(6, composer, detailsModifier, onDetails);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(135462507);
                    a0.q_2 actionsModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.d_2.f(companion,
                            1.0F));
                    float actionSpacing = 10;
                    u.j0_2 actionsPolicy = u.h0_2.b(u.k_2.h(actionSpacing), a0.b_2.t, composer, 6);
                    int actionsHash = composer.P_3;
                    O.l0_2 actionsLocals = composer.m();
                    a0.q_2 actionsMaterialized = a0.a_2.c(composer, actionsModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setPolicy, actionsPolicy);
                    O.d_2.W(composer, setLocals, actionsLocals);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), actionsHash)) {
                        l.o_2.m(actionsHash, composer, actionsHash, setHash);
                    }
                    O.d_2.W(composer, setModifier, actionsMaterialized);
                    composer.U(-1872918204);
                    boolean navigateChanged = navigateDirty == 256;
                    boolean invalidWatch = composer.f(highlight) | navigateChanged;
                    Object watchValue = composer.K();
                    if (invalidWatch || watchValue == empty) {
                        watchValue = new HighlightOpenAction(onNavigate, highlight, 3);
                        composer.e0(watchValue);
                    }
                    a4.a_2 onWatch = (a4.a_2) watchValue;
                    composer.p(false);
                    // In the narrow row the watch card takes weight 1.0 and the d_2.b(…, 1.0F)
                    // wrapper, and the details box gets the same d_2.b wrapper.
                    a0.q_2 watchModifier = androidx.compose.foundation.layout.d_2.b(u.k0_2.a(companion, 1.0F), 1.0F);
                    long watchSize = a.a_2.D(15);
                    float watchPadding = ItemStyles.scaleByStyle(13, composer);
                    // Same arguments as the wide branch except changed 14377344 and the weighted
                    // modifier.
                    infoCard(onWatch, watchModifier, watchSize, new u.d0_2(watchPadding, watchPadding, watchPadding,
                            watchPadding), false, actionSpacing, 12, summaryTop, composer, 14377344);
                    a0.q_2 detailsModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    composer.U(-1872908470);
                    boolean invalidDetails = navigateDirty == 256 | composer.f(highlight);
                    Object detailsValue = composer.K();
                    if (invalidDetails || detailsValue == empty) {
                        detailsValue = new HighlightOpenAction(onNavigate, highlight, 4);
                        composer.e0(detailsValue);
                    }
                    a4.a_2 onDetails = (a4.a_2) detailsValue;
                    composer.p(false);
                    emptyState(6, composer, detailsModifier, onDetails);
                    composer.p(true);
                    composer.p(false);
                }
                // A 16-high spacer closes the info column so the rows do not touch the actions.
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(companion, 16));
                composer.p(false);
            } else {
                composer.U(136335064);
                int groupKey;
                int messageId;
                if (newItems == null) {
                    groupKey = 835683444;
                    messageId = 2131689916;
                } else {
                    groupKey = 835685006;
                    messageId = 2131689942;
                }
                // Without a highlight the message sits 40 below the top of the info column. Its
                // resource depends on whether newItems is null, as on the tablet.
                ComposeWidgetsKt.messageText(A1.f_2.g(composer, groupKey, messageId, composer, false),
                        androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 40, 0.0F, 0.0F, 13), 0L, composer, 48, 4);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            List itemsOrEmpty = O3.w_2.k;
            List cards = state.cards;
            if (cards == null) {
                // The null fallback is stored back into cards, so isEmpty() and the title spacing
                // below work on a non-null list.
                cards = itemsOrEmpty;
            }
            composer.U(-536515445);
            if (!cards.isEmpty()) {
                String cardsTitle = a.a_2.O(2131689931, composer);
                long cardsTitleSize = a.a_2.D(16);
                float noIcon = 0;
                float sectionSpacing = 10;
                sectionTitle(null, cardsTitle, cardsTitleSize, noIcon,
                        androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 0.0F, 0.0F, sectionSpacing, 6),
                        composer, 28038);
                // The cards row is 112 by 70 with fontSize 13, corner and spacing 10 and 18 side
                // padding. dirty << 18 & 0xe000000 moves onNavigate from bits 7-9 into mediaRow's
                // onClick group, 25-27.
                mediaRow(cards, 112, 70, a.a_2.D(13), sectionSpacing, sectionSpacing, sidePadding, noIcon, onNavigate, null,
                        null, null, composer, dirty << 18 & 0xe000000 | 0xdb6db0, 3584);
            }
            composer.p(false);
            if (newItems != null) {
                itemsOrEmpty = newItems;
            }
            composer.U(-536504386);
            if (!itemsOrEmpty.isEmpty()) {
                String newTitle = a.a_2.O(2131689935, composer);
                long newTitleSize = a.a_2.D(16);
                float noIcon = 0;
                // The new-items title gets an 18 top gap only when cards were drawn.
                float titleTop = !cards.isEmpty() ? sidePadding : noIcon;
                float sectionSpacing = 10;
                sectionTitle(null, newTitle, newTitleSize, noIcon,
                        androidx.compose.foundation.layout.a_2.o(companion, sidePadding, titleTop, 0.0F, sectionSpacing, 4),
                        composer, 3462);
                // dirty << 15 & 0x1c00000 moves onNavigate from bits 7-9 into itemRow's onClick
                // group, 22-24. Posters are 96 by 144 with corner 8.
                itemRow(itemsOrEmpty, 96, 144, 8, sectionSpacing, sidePadding, noIcon, onNavigate, null, null, null, composer,
                        0x1c00000 & dirty << 15 | 0x1b6db0, 1792);
            }
            composer.p(false);
            composer.p(true);
            // The tabs are built after the column closes, so they sit in the root box aligned by
            // a0.b_2.r and do not scroll with the column's content. NextAction.INICIO marks the
            // tab for this screen.
            SectionTabs.SelectableTabs(app.ui2.NextAction.INICIO, onNavigate, boxScope.a(companion, a0.b_2.r), composer,
                    shiftedDirty & 0x70 | 6, 0);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ComposableCall's last argument, 6, picks mobileLayout for the redraw; tvLayout
            // passes 7.
            scope.d = new ComposableCall(state, profile, onNavigate, onReload, onSwitchProfile, changed, 6);
        }
    }

    /**
     * Lays out the TV home screen with focus handling. It remembers one focus requester and a
     * focusState cached under "foco". It picks an initial focus target from which lists have
     * content and registers ConditionalRunner keyed on whether both lists are loaded. The box
     * holds the backdrop, two gradients, a column with the info block and the weighted lists, and
     * the top bar. Each row gets its own scroll-into-view object, which its focus callback
     * triggers.
     */
    public static final void tvLayout(HomeState state, a4.c_2 onNavigate, a4.a_2 onReload, a4.a_2 onSwitchProfile,
            a4.c_2 onFocusItem, O.p_2 composer, int changed) {
        composer.W(1951412501);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onNavigate) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onReload) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSwitchProfile) ? 2048 : 1024;
        }
        // onFocusItem is the fifth parameter, bits 13-15, and overflows neither word. It is
        // checked only when the caller left those bits zero, as homeScreen does.
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.h(onFocusItem) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            Scale scale = (Scale) composer.k(ItemStyles.itemStyleLocal);
            composer.U(1512180912);
            Object requesterValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // The requester is created only when the slot read gives empty. After that the same
            // requester object is reused, so the target that receives it stays stable across
            // passes.
            f0.p_2 focusRequester = (f0.p_2) (requesterValue == empty ? A1.f_2.c(composer) : requesterValue);
            Object stateFactoryValue = A1.f_2.e(1512183172, composer, false);
            if (stateFactoryValue == empty) {
                stateFactoryValue = new DefaultValueFactory(20);
                composer.e0(stateFactoryValue);
            }
            a4.a_2 stateFactory = (a4.a_2) stateFactoryValue;
            composer.p(false);
            // focusState is cached under "foco" through StateCache.rememberCached. The same object
            // goes to the card row, the poster row, the watch card tag and the top bar.
            ViewModelState focusState = (ViewModelState) StateCache.rememberCached("foco", stateFactory, composer, 54);
            FeaturedPicker picker = FeaturedPicker.INSTANCE;
            List cards = state.cards;
            // A null list and an empty list both count as no content. Example: cards null and
            // newItems non-empty gives noCards 1 and noNewItems 0.
            int noCards = cards != null && !cards.isEmpty() ? 0 : 1;
            List newItems = state.newItems;
            int noNewItems = newItems != null && !newItems.isEmpty() ? 0 : 1;
            FocusTarget searchTarget = FocusTarget.BUSCA;
            FocusTarget coverTarget = FocusTarget.CAPA;
            FocusTarget cardTarget = FocusTarget.CARTAO;
            // Initial focus goes to the first non-empty row, else to search
            FocusTarget initialTarget;
            if (noCards == 0) {
                initialTarget = cardTarget;
            } else if (noNewItems == 0) {
                initialTarget = coverTarget;
            } else {
                initialTarget = searchTarget;
            }
            boolean loaded;
            // loaded is true only when both lists are non-null. An empty but loaded list still
            // counts, whereas initialTarget also needs content.
            if (cards != null && newItems != null) {
                loaded = true;
            } else {
                loaded = false;
            }
            Boolean loadedKey = loaded;
            composer.U(1512195065);
            // The effect lambda captures loaded, focusState and focusRequester, so it is rebuilt
            // when loaded or focusState changes. It is registered with loadedKey. Example: the
            // first pass has both lists null (loaded false), and once both arrive the key becomes
            // true.
            boolean invalidEffect = composer.g(loaded) | composer.h(focusState);
            Object effectValue = composer.K();
            if (invalidEffect || effectValue == empty) {
                effectValue = (a4.e_2) (s, c) -> ConditionalRunnerKt.ConditionalRunner(loaded, focusState, focusRequester, (kotlin.coroutines.Continuation) c);
                composer.e0(effectValue);
            }
            a4.e_2 focusEffect = (a4.e_2) effectValue;
            composer.p(false);
            O.d_2.f(composer, focusEffect, loadedKey);
            Object scopeValue = composer.K();
            // The scope object comes from o.i_2.b on the first pass and is read back afterwards.
            // Only its k field is kept.
            p4.c_2 coroutineScope = ((O.x_2) (scopeValue == empty ? o.i_2.b(O.d_2.A(composer), composer) : scopeValue)).k;
            composer.U(1512206232);
            Object cardsBringValue = composer.K();
            if (cardsBringValue == empty) {
                // Each row gets its own y.c_2, created once and later attached to that row's
                // section through androidx.compose.foundation.relocation.a_2.a.
                cardsBringValue = new y.c_2();
                composer.e0(cardsBringValue);
            }
            y.c_2 cardsBringIntoView = (y.c_2) cardsBringValue;
            Object newBringValue = A1.f_2.e(1512208120, composer, false);
            if (newBringValue == empty) {
                newBringValue = new y.c_2();
                composer.e0(newBringValue);
            }
            y.c_2 newBringIntoView = (y.c_2) newBringValue;
            composer.p(false);
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            long background = ThemeColors.backgroundColor;
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillSize, background, h0.r_2.a);
            w0.G rootPolicy = u.q_2.e(a0.b_2.k, false);
            int rootHash = composer.P_3;
            O.l0_2 rootLocals = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rootLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootHash)) {
                l.o_2.m(rootHash, composer, rootHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Highlight highlight = state.highlight;
            String backdrop;
            if (highlight != null) {
                backdrop = highlight.meta.backdrop;
                if (backdrop == null) {
                    backdrop = highlight.item.logo;
                }
            } else {
                backdrop = null;
            }
            // The TV backdrop is 820 by 470, placed by boxScope.a with a0.b_2.m as on the tablet.
            a0.q_2 backdropModifier = androidx.compose.foundation.layout.d_2.m(boxScope.a(companion, a0.b_2.m), 820, 470);
            h0.w_2[] bottomColors = new h0.w_2[2];
            N3.h_2[] sideStops = new N3.h_2[3];
            ComposeWidgetsKt.backdropImage(backdrop, backdropModifier, 0L, 0.0F, 0.0F, 0.0F, 0.0F, composer, 0, 124);
            a0.q_2 sideFadeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(companion,
                    1.0F), 480);
            // The side gradient is solid at 0.22, the 0.75F-derived faded color at 0.48 and
            // transparent at 0.75, across a strip 480 high.
            sideStops[0] = new N3.h_2(0.22F, new h0.w_2(background));
            long faded = h0.w_2.c(background, 0.75F, 0.0F, 0.0F, 0.0F, 14);
            sideStops[1] = new N3.h_2(0.48F, new h0.w_2(faded));
            sideStops[2] = new N3.h_2(0.75F, new h0.w_2(transparent));
            u.q_2.a(androidx.compose.foundation.a_2.a(sideFadeModifier, V1.y_2.v(sideStops), null, 6), composer, 0);
            // The bottom fade starts 330 down and is 150 high, so it ends at 480, the same depth
            // as the side strip.
            a0.q_2 bottomFadeModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(companion,
                    0.0F, 330, 0.0F, 0.0F, 13), 1.0F), 150);
            bottomColors[0] = new h0.w_2(transparent);
            bottomColors[1] = new h0.w_2(background);
            u.q_2.a(androidx.compose.foundation.a_2.a(bottomFadeModifier, V1.y_2.D(O3.n_2.Q(bottomColors)), null, 6), composer,
                    0);
            // The column starts 140 from the top. The top bar is added later to the root box with
            // 26 top padding.
            a0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), 0.0F, 140, 0.0F, 0.0F, 13);
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(top, start, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            // The info block is 338 high and 660 wide, with 30 on its start side.
            a0.q_2 infoHeight = androidx.compose.foundation.layout.d_2.j(companion, 338, 0.0F, 2);
            float sidePadding = 30;
            a0.q_2 infoModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(infoHeight,
                    sidePadding, 0.0F, 0.0F, 0.0F, 14), 660);
            u.x_2 infoPolicy = u.w_2.a(top, start, composer, 0);
            int infoHash = composer.P_3;
            O.l0_2 infoLocals = composer.m();
            a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, infoPolicy);
            O.d_2.W(composer, setLocals, infoLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), infoHash)) {
                l.o_2.m(infoHash, composer, infoHash, setHash);
            }
            O.d_2.W(composer, setModifier, infoMaterialized);
            if (highlight != null) {
                composer.U(1344186753);
                FavoriteItem item = highlight.item;
                String title = TitleCleaner.cleanTitle(item.name);
                long titleSize = a.a_2.D(96);
                // The TV title uses size 96 and logo height 170 and is the only call that passes
                // highlight.studio.
                ComposeWidgetsKt.titleLogo(title, highlight.logo, titleSize, 170, null, false, 0, false,
                        highlight.studio, composer, 3456, 240);
                MovieMeta meta = highlight.meta;
                MediaMeta details = TitleCleaner.describe(item, meta);
                float chipSpacing = 10;
                a0.q_2 chipsModifier = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 16, 0.0F, chipSpacing, 5);
                // The chip line gets the describe() result and highlight.releaseDate, with 16
                // above and 10 below.
                showChip(details, highlight.releaseDate, chipsModifier, composer, 384);
                String plot = meta.plot;
                composer.U(-2034839415);
                // Same plot rule as the tablet (not compact, non-null, fails j4.i_2.N0) at size 14
                // with line height 22.4.
                if (!scale.isCompact() && plot != null && !j4.i_2.N0(plot)) {
                    long plotSize = a.a_2.D(14);
                    long lineHeight = a.a_2.C(22.4);
                    long plotColor = ThemeColors.shadowColor;
                    L.X_2.b(plot, androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 0.0F, 0.0F, 18, 7), plotColor,
                            plotSize, null, null, null, 0L, null, lineHeight, 2, false, 2, 0, null, null, composer, 3120, 3126,
                            119792);
                }
                composer.p(false);
                composer.U(-2034825525);
                // (dirty1 & 0x70) == 32 tests onNavigate's group, bits 4-6 in this method.
                boolean navigateChanged = (dirty1 & 0x70) == 32;
                boolean invalidWatch = composer.f(highlight) | navigateChanged;
                Object watchValue = composer.K();
                if (invalidWatch || watchValue == empty) {
                    watchValue = new HighlightOpenAction(onNavigate, highlight, 5);
                    composer.e0(watchValue);
                }
                a4.a_2 onWatch = (a4.a_2) watchValue;
                composer.p(false);
                // The tag "assistir" registers the watch card with focusState, which makes it a
                // focus destination beside the rows and top bar.
                a0.q_2 watchModifier = ComposeWidgetsKt.focusTag(companion, focusState, "assistir");
                long watchSize = a.a_2.D(15);
                float watchHorizontal = ItemStyles.scaleByStyle(26, composer);
                float watchIconSize = 13;
                float watchVertical = ItemStyles.scaleByStyle(watchIconSize, composer);
                // The TV card is selected, with cornerRadius 10, iconSize 13 and spacing 10.
                // watchIconSize (13) also drives the scaled vertical padding.
                infoCard(onWatch, watchModifier, watchSize, new u.d0_2(watchHorizontal, watchVertical, watchHorizontal,
                        watchVertical), true, chipSpacing, watchIconSize, chipSpacing, composer, 14377344);
                composer.p(false);
            } else if (newItems == null) {
                composer.U(-2034813517);
                ComposeWidgetsKt.messageText(a.a_2.O(2131689916, composer), null, a.a_2.D(16), composer, 384, 2);
                composer.p(false);
            } else {
                composer.U(-2034810419);
                ComposeWidgetsKt.messageText(a.a_2.O(2131689942, composer), null, a.a_2.D(16), composer, 384, 2);
                composer.p(false);
            }
            composer.p(true);
            a0.q_2 listsWidth = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The lists column takes weight 1.0 (fill true) inside the outer column, gets the
            // b3.c_2.o0 and c0 wrapper and keeps 24 at the bottom.
            a0.q_2 listsModifier = androidx.compose.foundation.layout.a_2.o(b3.c_2.o0(listsWidth.d(new LayoutWeightElement(1.0F,
                    true)), b3.c_2.c0(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            u.x_2 listsPolicy = u.w_2.a(top, start, composer, 0);
            int listsHash = composer.P_3;
            O.l0_2 listsLocals = composer.m();
            a0.q_2 listsMaterialized = a0.a_2.c(composer, listsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, listsPolicy);
            O.d_2.W(composer, setLocals, listsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), listsHash)) {
                l.o_2.m(listsHash, composer, listsHash, setHash);
            }
            O.d_2.W(composer, setModifier, listsMaterialized);
            composer.U(-2034795936);
            // Cards are drawn only when the list is non-null and non-empty, the same test that
            // made noCards 0.
            if (cards != null && !cards.isEmpty()) {
                // The cards section is 162 high and carries cardsBringIntoView, so calling it
                // scrolls this whole section, title included.
                a0.q_2 sectionModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.layout.d_2.j(companion,
                        162, 0.0F, 2), cardsBringIntoView);
                u.x_2 sectionPolicy = u.w_2.a(top, start, composer, 0);
                int sectionHash = composer.P_3;
                O.l0_2 sectionLocals = composer.m();
                a0.q_2 sectionMaterialized = a0.a_2.c(composer, sectionModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, sectionPolicy);
                O.d_2.W(composer, setLocals, sectionLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), sectionHash)) {
                    l.o_2.m(sectionHash, composer, sectionHash, setHash);
                }
                O.d_2.W(composer, setModifier, sectionMaterialized);
                // The icon is built once and cached
                n0.f_2 playIcon = d4.a_2.h;
                if (playIcon == null) {
                    n0.e_2 iconBuilder = new n0.e_2("Outlined.PlayCircle", 24.0F, 24.0F, false, 96);
                    int defaultFill = graphics.path.G.a;
                    app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                    O.m0_2 path = new O.m0_2(3);
                    path.x(12.0F, 2.0F);
                    path.o(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.z(4.48F, 10.0F, 10.0F, 10.0F);
                    path.z(10.0F, -4.48F, 10.0F, -10.0F);
                    path.y(17.52F, 2.0F, 12.0F, 2.0F);
                    path.n();
                    path.x(12.0F, 20.0F);
                    path.p(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.z(3.59F, -8.0F, 8.0F, -8.0F);
                    path.z(8.0F, 3.59F, 8.0F, 8.0F);
                    path.y(16.41F, 20.0F, 12.0F, 20.0F);
                    path.n();
                    path.x(9.5F, 16.5F);
                    path.w(7.0F, -4.5F);
                    path.w(-7.0F, -4.5F);
                    path.D(16.5F);
                    path.n();
                    n0.e_2.a(iconBuilder, path.l, fill, null, 1.0F, 0, 2, 14336);
                    playIcon = iconBuilder.b();
                    d4.a_2.h = playIcon;
                }
                String cardsTitle = a.a_2.O(2131689931, composer);
                long cardsTitleSize = a.a_2.D(20);
                float titleBottom = 6;
                // TV section titles get an icon 22 wide. The tablet and phone pass a null icon
                // with size 0.
                sectionTitle(playIcon, cardsTitle, cardsTitleSize, 22,
                        androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 0.0F, 0.0F, titleBottom, 6), composer,
                        28032);
                float cardWidth = 156;
                float cardHeight = 96;
                long cardFontSize = a.a_2.D(15);
                float cardCorner = 12;
                float cardSpacing = 16;
                // Exactly one composed element receives focusRequester. CARTAO needs non-empty
                // cards, so this row exists; CAPA needs non-empty newItems, so the poster row
                // exists; BUSCA goes to the top bar, which is always drawn.
                f0.p_2 cardsRequester = initialTarget == cardTarget ? focusRequester : null;
                composer.U(-1992873791);
                boolean invalidScroll = composer.h(coroutineScope) | composer.h(cardsBringIntoView);
                Object scrollValue = composer.K();
                if (invalidScroll || scrollValue == empty) {
                    // Focusing any card calls cardsBringIntoView.a(null), bringing the cards
                    // section into view.
                    scrollValue = (a4.a_2) () -> cardsBringIntoView.a(null);
                    composer.e0(scrollValue);
                }
                a4.a_2 onCardFocused = (a4.a_2) scrollValue;
                composer.p(false);
                // Cards are 156 by 96 with fontSize 15, corner 12 and spacing 16. titleBottom (6)
                // doubles as the vertical row padding. dirty1 << 21 moves onNavigate into
                // mediaRow's onClick group, and defaults 0 keeps all three focus arguments.
                mediaRow(cards, cardWidth, cardHeight, cardFontSize, cardCorner, cardSpacing, sidePadding, titleBottom,
                        onNavigate, cardsRequester, focusState, onCardFocused, composer,
                        dirty1 << 21 & 0xe000000 | 0xdb6db0, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-2034768282);
            // Unlike the cards section, the new-items section has no fixed height.
            if (newItems != null && !newItems.isEmpty()) {
                a0.q_2 sectionModifier = androidx.compose.foundation.relocation.a_2.a(companion, newBringIntoView);
                u.x_2 sectionPolicy = u.w_2.a(top, start, composer, 0);
                int sectionHash = composer.P_3;
                O.l0_2 sectionLocals = composer.m();
                a0.q_2 sectionMaterialized = a0.a_2.c(composer, sectionModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, sectionPolicy);
                O.d_2.W(composer, setLocals, sectionLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), sectionHash)) {
                    l.o_2.m(sectionHash, composer, sectionHash, setHash);
                }
                O.d_2.W(composer, setModifier, sectionMaterialized);
                // The icon is built once and cached
                n0.f_2 theatersIcon = a.a_2.i;
                if (theatersIcon == null) {
                    n0.e_2 iconBuilder = new n0.e_2("Outlined.Theaters", 24.0F, 24.0F, false, 96);
                    int defaultFill = graphics.path.G.a;
                    app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                    O.m0_2 path = new O.m0_2(3);
                    path.x(18.0F, 3.0F);
                    path.E(2.0F);
                    path.u(-2.0F);
                    path.v(16.0F, 3.0F);
                    path.v(8.0F, 3.0F);
                    path.E(2.0F);
                    path.v(6.0F, 5.0F);
                    path.v(6.0F, 3.0F);
                    path.v(4.0F, 3.0F);
                    path.E(18.0F);
                    path.u(2.0F);
                    path.E(-2.0F);
                    path.u(2.0F);
                    path.E(2.0F);
                    path.u(8.0F);
                    path.E(-2.0F);
                    path.u(2.0F);
                    path.E(2.0F);
                    path.u(2.0F);
                    path.v(20.0F, 3.0F);
                    path.u(-2.0F);
                    path.n();
                    path.x(8.0F, 17.0F);
                    path.v(6.0F, 17.0F);
                    path.E(-2.0F);
                    path.u(2.0F);
                    path.E(2.0F);
                    path.n();
                    path.x(8.0F, 13.0F);
                    path.v(6.0F, 13.0F);
                    path.E(-2.0F);
                    path.u(2.0F);
                    path.E(2.0F);
                    path.n();
                    path.x(8.0F, 9.0F);
                    path.v(6.0F, 9.0F);
                    path.v(6.0F, 7.0F);
                    path.u(2.0F);
                    path.E(2.0F);
                    path.n();
                    path.x(14.0F, 19.0F);
                    path.u(-4.0F);
                    path.v(10.0F, 5.0F);
                    path.u(4.0F);
                    path.E(14.0F);
                    path.n();
                    path.x(18.0F, 17.0F);
                    path.u(-2.0F);
                    path.E(-2.0F);
                    path.u(2.0F);
                    path.E(2.0F);
                    path.n();
                    path.x(18.0F, 13.0F);
                    path.u(-2.0F);
                    path.E(-2.0F);
                    path.u(2.0F);
                    path.E(2.0F);
                    path.n();
                    path.x(18.0F, 9.0F);
                    path.u(-2.0F);
                    path.v(16.0F, 7.0F);
                    path.u(2.0F);
                    path.E(2.0F);
                    path.n();
                    n0.e_2.a(iconBuilder, path.l, fill, null, 1.0F, 0, 2, 14336);
                    theatersIcon = iconBuilder.b();
                    a.a_2.i = theatersIcon;
                }
                String newTitle = a.a_2.O(2131689935, composer);
                long newTitleSize = a.a_2.D(20);
                float titleBottom = 6;
                sectionTitle(theatersIcon, newTitle, newTitleSize, 22,
                        androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 0.0F, 0.0F, titleBottom, 6), composer,
                        28032);
                float posterWidth = 136;
                float posterHeight = 200;
                float posterCorner = 10;
                float posterSpacing = 16;
                composer.U(-1992854548);
                // onFocusItem's group is bits 13-15, and 16384 there means its check came out
                // true.
                boolean focusChanged = (dirty1 & 0xe000) == 16384;
                boolean invalidFocus = composer.h(coroutineScope) | focusChanged | composer.h(newBringIntoView);
                Object focusValue = composer.K();
                if (invalidFocus || focusValue == empty) {
                    // Focusing a poster passes it to onFocusItem.a and then calls
                    // newBringIntoView.a(null). In homeScreen, onFocusItem is the
                    // StateValueCallback built over focusedState.
                    focusValue = (a4.c_2) item -> { onFocusItem.a(item); return newBringIntoView.a(null); };
                    composer.e0(focusValue);
                }
                a4.c_2 onPosterFocused = (a4.c_2) focusValue;
                composer.p(false);
                // Posters are 136 by 200 with corner 10 and spacing 16. dirty1 << 18 & 0x1c00000
                // moves onNavigate into itemRow's onClick group.
                itemRow(newItems, posterWidth, posterHeight, posterCorner, posterSpacing, sidePadding, titleBottom, onNavigate,
                        onPosterFocused, initialTarget == coverTarget ? focusRequester : null, focusState, composer,
                        dirty1 << 18 & 0x1c00000 | 0x1b6db0, 0);
                composer.p(true);
            }
            A1.f_2.p(composer, false, true, true);
            // The top bar comes after the column in the root box and receives the requester only
            // for BUSCA. dirty1 >> 3 & 0x3fe moves onNavigate, onReload and onSwitchProfile from
            // bits 4-12 into topBar's first three groups, bits 1-9.
            topBar(onNavigate, onReload, onSwitchProfile, focusState, initialTarget == searchTarget ? focusRequester : null,
                    androidx.compose.foundation.layout.a_2.o(companion, sidePadding, 26, 40, 0.0F, 8), composer,
                    dirty1 >> 3 & 0x3fe);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ComposableCall index 7 picks tvLayout for the redraw.
            scope.d = new ComposableCall(state, onNavigate, onReload, onSwitchProfile, onFocusItem, changed, 7);
        }
    }

    /**
     * Wraps details and badge into RenewalContentLambda(3, details, badge, false), given as
     * content to u.K_2.a with spacings 16 and 4. Only details and badge are checked, so a changed
     * modifier alone does not defeat the bypass unless the caller's changed marks it.
     */
    public static final void showChip(MediaMeta details, String badge, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-811552634);
        if (((changed | (composer.f(details) ? 4 : 2) | (composer.f(badge) ? 32 : 16)) & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The content is wrapped through W.g.b with its own key and rebuilt on each
            // non-bypassed pass; only the u.K_2.a call holds it.
            u.K_2.a(modifier, u.k_2.h(16), u.k_2.h(4), 0, 0, null, W.g.b(1692264577,
                    new RenewalContentLambda(3, details, badge, false), composer), composer, 1573302, 56);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // DispatchLambda2 index 7 redraws showChip with the same three inputs.
            scope.d = new DispatchLambda2(details, badge, modifier, changed, 7);
        }
    }

    /**
     * Draws a rounded, bordered account button: an icon and, unless iconOnly, a text label from
     * the resource that tabletLayout uses for its account menu entry. With iconOnly it adds a
     * content description instead. mobileLayout passes its wide flag, so at widthDp 150 or more
     * only the icon shows.
     */
    public static final void accountButton(boolean iconOnly, a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(-29626593);
        if (((changed | (composer.g(iconOnly) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            // The 999 radius is far larger than the button's small padded height.
            A.d_2 shape = A.e_2.b(999);
            String description = a.a_2.O(2131689865, composer);
            a0.q_2 labelModifier = a0.n_2.a;
            // The chain applies rounding, a fill from h0.r_2.d, then a 1-wide border from
            // h0.r_2.c, with the same shape.
            a0.q_2 background = Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(labelModifier, shape),
                    h0.r_2.d(2567244568L), h0.r_2.a), 1, h0.r_2.c(1302311116), shape);
            composer.U(1635727372);
            // Without the text label the button gets a content description instead
            if (iconOnly) {
                // The semantics callback is rebuilt only when the description resource changes.
                composer.U(1635728319);
                boolean descriptionChanged = composer.f(description);
                Object semanticsValue = composer.K();
                if (descriptionChanged || semanticsValue == O.l_2.a) {
                    semanticsValue = new SemanticsCallback(3, description);
                    composer.e0(semanticsValue);
                }
                a4.c_2 semantics = (a4.c_2) semanticsValue;
                composer.p(false);
                labelModifier = F0.k_2.a(labelModifier, semantics);
            }
            composer.p(false);
            // Background and border come before labelModifier and the click, and padding of 11 and
            // 7 comes last, so the whole padded button is clickable.
            a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(background.d(labelModifier),
                    false, null, null, onClick, 7), 11, 7);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(5), centerVertically, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, buttonModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKeyHash)) {
                l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // The icon uses ComposeWidgetsKt.showDivider, the same call menuItem uses for its
            // icon, here at scaled size 16 in dividerColor.
            ComposeWidgetsKt.showDivider(ItemStyles.scaleByStyle(16, composer), ThemeColors.dividerColor, null, composer, 0);
            composer.U(1019484837);
            // The text sits in its own group, so adding or removing it when iconOnly flips leaves
            // the surrounding slots aligned.
            if (!iconOnly) {
                L.X_2.b(a.a_2.O(2131689933, composer), null, 0L, a.a_2.D(12), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0,
                        0, null, null, composer, 199680, 0, 131030);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ArgsCallTask index 2 redraws accountButton with iconOnly and onClick.
            scope.d = new ArgsCallTask(iconOnly, onClick, changed, 2);
        }
    }

    /**
     * Entry point. It gathers list and focus state, starts loading, resolves the featured
     * highlight and forwards a HomeState to the layout chosen by layout's ordinal. The
     * server-profile parameter feeds both jobs, and voltar is forwarded only to the restart
     * object. The reload handler built here goes to every layout as onReload.
     */
    public static final void homeScreen(ScreenLayout layout, ServerProfile xtream, LocalProfile profile, a4.c_2 onNavigate,
            a4.a_2 voltar, a4.a_2 aoTrocarPerfil, O.p_2 composer, int changed) {
        b4.j_2.e(xtream, "xtream");
        b4.j_2.e(voltar, "voltar");
        b4.j_2.e(aoTrocarPerfil, "aoTrocarPerfil");
        composer.W(-2059496142);
        // dirty gets bits for layout, the server profile, profile, onNavigate and aoTrocarPerfil.
        // voltar's group (bits 13-15) receives nothing, and the 0x10493 mask skips it too.
        int dirty = changed | (composer.f(layout) ? 4 : 2) | (composer.f(xtream) ? 32 : 16) | (composer.f(profile) ? 256 : 128)
                | (composer.h(onNavigate) ? 2048 : 1024) | (composer.h(aoTrocarPerfil) ? 131072 : 65536);
        if ((0x10493 & dirty) == 66706 && composer.B()) {
            composer.O();
        } else {
            Object[] noInputs = new Object[0];
            composer.U(146314415);
            Object refreshInitValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (refreshInitValue == empty) {
                refreshInitValue = new DefaultValueFactory(18);
                composer.e0(refreshInitValue);
            }
            a4.a_2 refreshInit = (a4.a_2) refreshInitValue;
            composer.p(false);
            // refreshCount comes from q0.c_2.S with no input keys and the once-stored
            // DefaultValueFactory(18) as initializer. Its k() value is the load key below.
            O.e0_2 refreshCount = (O.e0_2) q0.c_2.S(noInputs, null, refreshInit, composer, 3072, 6);
            composer.U(146316679);
            Object cardsInitValue = composer.K();
            if (cardsInitValue == empty) {
                cardsInitValue = new DefaultValueFactory(19);
                composer.e0(cardsInitValue);
            }
            a4.a_2 cardsInit = (a4.a_2) cardsInitValue;
            composer.p(false);
            // Each list and item state is cached under its own key ("cartoes", "novos", "emFoco",
            // "destaque"). Each factory is stored once, so the cache always receives the same
            // factory object.
            O.a0_2 cardsState = (O.a0_2) StateCache.rememberCached("cartoes", cardsInit, composer, 54);
            composer.U(146319548);
            Object newItemsInitValue = composer.K();
            if (newItemsInitValue == empty) {
                newItemsInitValue = new DefaultValueFactory(21);
                composer.e0(newItemsInitValue);
            }
            a4.a_2 newItemsInit = (a4.a_2) newItemsInitValue;
            composer.p(false);
            O.a0_2 newItemsState = (O.a0_2) StateCache.rememberCached("novos", newItemsInit, composer, 54);
            composer.U(146322134);
            Object focusedInitValue = composer.K();
            if (focusedInitValue == empty) {
                focusedInitValue = new DefaultValueFactory(22);
                composer.e0(focusedInitValue);
            }
            a4.a_2 focusedInit = (a4.a_2) focusedInitValue;
            composer.p(false);
            O.a0_2 focusedState = (O.a0_2) StateCache.rememberCached("emFoco", focusedInit, composer, 54);
            composer.U(146325754);
            Object highlightInitValue = composer.K();
            if (highlightInitValue == empty) {
                highlightInitValue = new DefaultValueFactory(23);
                composer.e0(highlightInitValue);
            }
            a4.a_2 highlightInit = (a4.a_2) highlightInitValue;
            composer.p(false);
            O.a0_2 highlightState = (O.a0_2) StateCache.rememberCached("destaque", highlightInit, composer, 54);
            Integer refreshKey = refreshCount.k();
            composer.U(146328011);
            boolean cardsChanged = composer.f(cardsState);
            int xtreamDirty = dirty & 0x70;
            // The load effect is rebuilt when the server profile's bits equal 32 or when either
            // list state changes identity.
            boolean invalidLoad = xtreamDirty == 32 | cardsChanged | composer.f(newItemsState);
            Object loadValue = composer.K();
            if (invalidLoad || loadValue == empty) {
                // The cached states are cast to androidx.compose.runtime.MutableState before
                // RefreshJob receives them.
                loadValue = (a4.e_2) (s, c) -> RefreshJobKt.RefreshJob((androidx.compose.runtime.MutableState) cardsState, (androidx.compose.runtime.MutableState) newItemsState, xtream, (kotlin.coroutines.Continuation) c);
                composer.e0(loadValue);
            }
            a4.e_2 loadEffect = (a4.e_2) loadValue;
            composer.p(false);
            // The load is keyed on refreshKey. onReload below holds refreshCount, the source of
            // this key, alongside all four cached states.
            O.d_2.f(composer, loadEffect, refreshKey);
            // The focused item wins; otherwise the first new item is featured
            FavoriteItem featured = (FavoriteItem) focusedState.getValue();
            if (featured == null) {
                List latest = (List) newItemsState.getValue();
                if (latest != null) {
                    // The fallback takes O3.m_2.i0 of the loaded new-items list. While that list
                    // is null there is no featured item.
                    featured = (FavoriteItem) O3.m_2.i0(latest);
                } else {
                    featured = null;
                }
            }
            composer.U(146337204);
            // The details job is rebuilt for a new server profile, a different featured item or a
            // different highlightState.
            boolean invalidDetails = xtreamDirty == 32 | (composer.f(featured) | composer.f(highlightState));
            Object detailsValue = composer.K();
            if (invalidDetails || detailsValue == empty) {
                // featured is assigned on several paths, so the lambda captures this
                // single-assignment copy.
                FavoriteItem featuredItem = featured;
                detailsValue = (a4.e_2) (s, c) -> FetchDebouncedJobKt.FetchDebouncedJob(featuredItem, xtream, (androidx.compose.runtime.MutableState) highlightState, (kotlin.coroutines.Continuation) c);
                composer.e0(detailsValue);
            }
            a4.e_2 detailsEffect = (a4.e_2) detailsValue;
            composer.p(false);
            // Keying on featured means each change of the focused or first item registers the
            // debounced fetch for that item.
            O.d_2.f(composer, detailsEffect, featured);
            composer.U(146348235);
            boolean invalidReload = composer.f(cardsState) | composer.f(newItemsState) | composer.f(focusedState)
                    | composer.f(highlightState) | composer.f(refreshCount);
            Object reloadValue = composer.K();
            if (invalidReload || reloadValue == empty) {
                // ActionThunk index 1 gets all four cached states and refreshCount.
                reloadValue = new ActionThunk(cardsState, newItemsState, focusedState, highlightState, refreshCount, 1);
                composer.e0(reloadValue);
            }
            a4.a_2 onReload = (a4.a_2) reloadValue;
            composer.p(false);
            // Current values are read after the effects are registered. Values the jobs write
            // arrive on a later pass.
            List cards = (List) cardsState.getValue();
            List newItems = (List) newItemsState.getValue();
            Highlight highlight = (Highlight) highlightState.getValue();
            // A loaded highlight for another item is replaced by the cached metadata of the featured item
            resolve: {
                if (highlight != null) {
                    // The comparison uses b4.j_2.a. A highlight whose item differs from featured
                    // is discarded.
                    if (!b4.j_2.a(highlight.item, featured)) {
                        highlight = null;
                    }
                    if (highlight != null) {
                        break resolve;
                    }
                }
                if (featured != null) {
                    MovieMeta cachedMeta;
                    // The cache key concatenates featured.kind.name() with featured.id, so a kind
                    // named K and id 7 give "K7". A miss yields an empty MovieMeta and the three
                    // remaining Highlight fields stay null.
                    highlight = new Highlight(featured,
                            (cachedMeta = CacheRegistry.categoryCache.get(featured.kind.name() + featured.id)) == null
                                    ? new MovieMeta() : cachedMeta, null, null, null);
                } else {
                    highlight = null;
                }
            }
            // The layouts read only this HomeState, never the cached states, so all three see one
            // consistent snapshot per pass.
            HomeState state = new HomeState(cards, newItems, highlight);
            int ordinal = layout.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        // Any ordinal other than 0, 1 or 2 throws whatever A1.f_2.b returns.
                        throw A1.f_2.b(146358274, composer, false);
                    }
                    composer.U(146364871);
                    // dirty >> 6 & 0x1c70 moves onNavigate (bits 10-12) to 4-6 and aoTrocarPerfil
                    // (16-18) to 10-12. tabletLayout's onReload group stays zero, so it checks the
                    // local handler itself.
                    tabletLayout(state, onNavigate, onReload, aoTrocarPerfil, composer, dirty >> 6 & 0x1c70);
                    composer.p(false);
                } else {
                    composer.U(146362156);
                    // dirty >> 3 & 0xe3f0 moves profile, onNavigate and aoTrocarPerfil into
                    // mobileLayout's groups 4-6, 7-9 and 13-15. Bits 10-12, where voltar would
                    // land, are masked out.
                    mobileLayout(state, profile, onNavigate, onReload, aoTrocarPerfil, composer, dirty >> 3 & 0xe3f0);
                    composer.p(false);
                }
            } else {
                composer.U(146359314);
                composer.U(146360678);
                boolean focusChanged = composer.f(focusedState);
                Object focusValue = composer.K();
                if (focusChanged || focusValue == empty) {
                    // Only the TV path gets a focus callback, StateValueCallback index 25 over
                    // focusedState. It is rebuilt only when focusedState changes identity.
                    focusValue = new StateValueCallback(focusedState, 25);
                    composer.e0(focusValue);
                }
                a4.c_2 onFocusItem = (a4.c_2) focusValue;
                composer.p(false);
                // Same shift as the tablet call because the two share parameter order.
                // onFocusItem's group (0xe000) stays zero, so tvLayout checks it.
                tvLayout(state, onNavigate, onReload, aoTrocarPerfil, onFocusItem, composer, dirty >> 6 & 0x1c70);
                composer.p(false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ActionLambda index 5 redraws homeScreen with all six inputs, voltar included.
            scope.d = new app.ui2.ActionLambda(layout, xtream, profile, onNavigate, voltar, aoTrocarPerfil, changed, 5);
        }
    }

    /**
     * The top menu while it is collapsed on a wide screen: its items in a row spaced by gap. The
     * menu expands (onExpand(true)) when focus enters the row and collapses when it leaves.
     */
    public static final void collapsedMenu(a0.q_2 modifier, float gap, a4.c_2 onExpand, W.b_2 content, O.p_2 composer,
            int changed) {
        // hasFocus is read from each focus event and forwarded through onExpand.a. In topBar,
        // onExpand is the StateValueCallback built over expanded.
        a0.q_2 rowModifier = standin.Elements.onFocusChanged(modifier,
                (a4.c_2) focus -> onExpand.a(((standin.Focus.State) focus).hasFocus));
        // The row uses spacing gap and vertical alignment a0.b_2.t. content is invoked with 6
        // inside the node, and changed is not read.
        standin.Emit.node(composer, rowModifier, standin.ui.LayoutPolicy.row(u.k_2.h(gap), a0.b_2.t),
                () -> content.j(composer, 6));
    }

    /**
     * Draws a section header: an optional icon tinted dividerColor and scaled from iconSize, then
     * bold-weight text (M0.t_2.s), spaced 10 in a row. The TV layout passes built icons at size
     * 22, while the tablet and phone pass a null icon with 0.
     */
    public static final void sectionTitle(n0.f_2 icon, String text, long fontSize, float iconSize, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        composer.W(2131333068);
        // Only icon, text and modifier are checked here. fontSize and iconSize rely on the
        // caller's changed, which all callers supply.
        int dirty = ((changed & 6) == 0 ? (composer.f(icon) ? 4 : 2) | changed : changed) | (composer.f(text) ? 32 : 16);
        int dirty1 = (changed & 0x6000) == 0 ? dirty | (composer.f(modifier) ? 16384 : 8192) : dirty;
        if ((dirty1 & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(10), centerVertically, composer, 54);
            int compositeKeyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setCompositeKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), compositeKeyHash)) {
                l.o_2.m(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(146444850);
            // With a null icon the group stays empty and the text starts at the row's start.
            if (icon != null) {
                long tint = ThemeColors.dividerColor;
                // dirty1 & 0xe forwards icon's own bits into the image call's first group, and
                // 0x30 fills its second group.
                L.y_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(a0.n_2.a, ItemStyles.scaleByStyle(iconSize, composer)),
                        tint, composer, dirty1 & 0xe | 0x30, 0);
            }
            composer.p(false);
            // dirty1 >> 3 & 0xe moves text's bits from 4-6 into L.X_2.b's first group.
            L.X_2.b(text, null, 0L, fontSize, null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty1 >> 3 & 0xe | 0x30c00, 0, 131030);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ListContent receives every argument plus changed for a later redraw.
            scope.d = new ListContent(icon, text, fontSize, iconSize, modifier, changed);
        }
    }
}
