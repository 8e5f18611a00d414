/*
 * Builds a Jetpack Compose catalogue screen for one content type. CatalogScreen restores a
 * CatalogScreenState, pairs several loader lambdas with the state values they follow, and lays out
 * a backdrop, a category column, hero text with metadata, a sort pill and the item grid.
 * CategoryList and CategoryRow draw the menu. ItemGrid picks an error, loading, empty or grid view
 * from the state's items, and ItemCard, PillButton and MetadataLine draw the smaller pieces. Each
 * composable folds parameter checks into a dirty bit mask, keeps values in slots that are rebuilt
 * only when their inputs change, and registers a lambda that calls it again with the same
 * arguments. The state object is what links the loaders and the layout.
 */
package app.profile;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;

import app.ui3.IconFactory;
import app.ui3.StateChangeAction;
import app.ui3.StateUpdater;
import app.ui.widgets.UiComponents;

/**
 * Has only static members: shared colours, spacing, icons, a locale and the composable functions
 * below.
 */
public abstract class CatalogScreensKt {
    /**
     * Each colour is computed once from a fixed packed long through h0.r_2.d. colorMuted and
     * colorAccent are the unfocused pill colours, colorSurface is the dimmed text colour, and
     * colorHighlight is used only for the rating entry.
     */
    public static final long colorMuted = h0.r_2.d(4280101960L);
    public static final long colorSurface = h0.r_2.d(4288655564L);
    public static final long colorAccent = h0.r_2.d(4278984509L);
    public static final long colorHighlight = h0.r_2.d(4294955366L);
    /**
     * In this file it is used once, as the first spacing value of the info box above the grid.
     */
    public static final float gridSpacing = 16F;
    
    // Ícone da categoria "__fav".
    public static final N3.l_2 favIcon = q0.c_2.N(new IconFactory(8));
    
    // Ícone da categoria "__novos".
    public static final N3.l_2 newIcon = q0.c_2.N(new IconFactory(9));
    
    // Ícone da categoria "__busca".
    public static final N3.l_2 searchIcon = q0.c_2.N(new IconFactory(10));
    
    /**
     * Drawn at size 16 as the leading icon of PillButton and tinted against the pill's current
     * fill.
     */
    public static final N3.l_2 backIcon = q0.c_2.N(new IconFactory(11));
    
    /**
     * Both String.format calls here use this locale, so category counts and ratings get pt-BR
     * separators: 12345 with %,d becomes 12.345, and 8.0 with %.1f becomes 8,0.
     */
    public static final Locale localeBrazil = new Locale("pt", "BR");

    /**
     * Chooses one of four views from state.getItems() and state.getError(). Items null with an
     * error give a message with a retry action, items null without an error give a loading view,
     * an empty list gives a message chosen by category, and any other list goes to Z3.a_2.z with
     * ListScreenContent. A parameter slot is checked against composer only when the caller left it
     * zero. CatalogScreen passes 0xd80, so the focusRequester and initialIndex slots keep the
     * caller's bits.
     */
    public static final void ItemGrid(app.ui.catalog.CatalogScreenState state, w.v_2 gridState, f0.p_2 focusRequester, int initialIndex, a4.c_2 onOpen, O.p_2 composer, int changed) {
        composer.W(440367670);
        int dirty;
        // composer.f(state) true takes 4 and false takes 2. Later parameters use the same high/low
        // pairs: 32/16, 256/128, 2048/1024 and 16384/8192.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(gridState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(focusRequester) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(initialIndex) ? 2048 : 1024;
        }
        // onOpen uses the 0xe000 slot. When called from CatalogScreen that slot already holds the
        // caller's aoAbrir bits, shifted left by three.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composer.h(onOpen) ? 16384 : 8192) : dirty;
        // 0x2493 keeps bit 0 plus the low bit of each of the five slots, and 9362 is 2 + 16 + 128
        // + 1024 + 8192. composer.O() replaces the body only when all five slots hold their low
        // variant, bit 0 is clear and composer.B() is true.
        if ((dirtyAll & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // Read once for this pass. The branch below treats null and an empty list as different
            // cases: null means loading or error, while empty means a message.
            List items = state.getItems();
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            // Every layout node in this file repeats this sequence. The key hash and local map are
            // read before composer.Y(). The node is made with factory when composer.O_3 is true
            // and reused otherwise. Then the policy, locals, key hash and modifier are written, in
            // that order.
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, fillModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            // The key hash is written only on the first pass or when the slot's value no longer
            // equals the current hash.
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            a0.i_2 center = a0.b_2.o;
            // The error counts only while items is null. Once a list is present, any leftover
            // error is ignored and the grid or empty message is shown.
            if (items == null && state.getError() != null) {
                composer.U(1671364623);
                String error = state.getError();
                // getError is read a second time here, so the empty-string fallback covers a value
                // that changed since the check above.
                if (error == null) {
                    error = "";
                }
                a0.q_2 centered = box.a(base, center);
                String retryLabel = a.a_2.O(2131689887, composer);
                composer.U(1671368188);
                // (dirtyAll & 0xe) == 4 means the state slot took its high variant. Only then, or
                // while the slot still holds the O.l_2.a sentinel, is a new ViewModelActions built
                // for the current state.
                int stateChanged = (dirtyAll & 0xe) == 4 ? 1 : 0;
                Object retryValue = composer.K();
                if (stateChanged != 0 || retryValue == O.l_2.a) {
                    retryValue = new ViewModelActions(state, 1);
                    composer.e0(retryValue);
                }
                a4.a_2 onRetry = (a4.a_2) retryValue;
                composer.p(false);
                app.ui.catalog.CommonViews.MessageView(error, centered, retryLabel, onRetry, composer, 0, 0);
                composer.p(false);
            } else if (items == null) {
                composer.U(1671370234);
                // Reached when items is null and there is no error, so the state is shown as still
                // loading.
                app.ui.catalog.CommonViews.LoadingView(a.a_2.O(2131689876, composer), box.a(base, center), composer, 0, 0);
                composer.p(false);
            } else if (items.isEmpty()) {
                composer.U(1671374578);
                String category = state.getSelectedCategory();
                // Only "__fav" and "__cont" have their own empty-list text. Any other category id,
                // "__novos" and "__busca" included, falls to the third string.
                app.ui.catalog.CommonViews.MessageView(b4.j_2.a(category, "__fav") ? A1.f_2.g(composer, 1671377230, 2131689885, composer, false)
                        : b4.j_2.a(category, "__cont") ? A1.f_2.g(composer, 1671380370, 2131689883, composer, false)
                        : A1.f_2.g(composer, 1671383020, 2131689884, composer, false), box.a(base, center), null, null, composer, 0, 12);
                composer.p(false);
            } else {
                composer.U(1671393707);
                // The grid content captures the same items list that chose this branch, so the
                // branch and the grid draw one list. Only the gridState bits of dirtyAll are
                // forwarded, combined with 0xd86.
                Z3.a_2.z(gridState, 9, W.g.b(-2144992347, new ListScreenContent(gridState, items, state, initialIndex, focusRequester, onOpen::a), composer), composer, dirtyAll & 0x70 | 0xd86);
                composer.p(false);
            }
            composer.p(true);
        }
        O.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            // When composer.t() returns a scope, it gets a lambda that calls ItemGrid again with
            // the same arguments and changed | 1 passed through O.d_2.a0. A null scope skips this.
            restartScope.d = (a4.e_2) (c, ch) -> { ItemGrid(state, gridState, focusRequester, initialIndex, onOpen, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Draws a pill with backIcon and the label that switches colours while it holds focus. Unlike
     * the other composables here, changed and composer come first in its parameter list.
     */
    public static final void PillButton(int changed, O.p_2 composer, a0.q_2 modifier, a4.a_2 onClick, String label) {
        composer.W(-608910394);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // 0x93 is bit 0 plus the low bits of the label, onClick and modifier slots, and 146 = 2 +
        // 16 + 128. The body is skipped only when all three are low, bit 0 is clear and
        // composer.B() is true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(1611438531);
            // The focus flag is created once with FALSE and then kept. The focus callback below is
            // built around this same object, and every colour choice in the pill reads it.
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedValue);
            }
            O.a0_2 focused = (O.a0_2) focusedValue;
            composer.p(false);
            A.d_2 shape = A.e_2.b(19);
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.h(modifier, 39);
            composer.U(1611442741);
            Object focusCallbackValue = composer.K();
            if (focusCallbackValue == empty) {
                focusCallbackValue = new StateUpdater((O.MutableState) focused, 10);
                composer.e0(focusCallbackValue);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusCallbackValue;
            composer.p(false);
            // While focused, both colour choices in the chain are Palette.foreground and the icon
            // and label switch to Palette.background, so the pill inverts. Unfocused, it uses
            // colorAccent and colorMuted with foreground content. The other values are the 39
            // height, the 19 shape, the 1.3 width and the 17 spacing.
            a0.q_2 pillModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.ui.focus.a_2.c(sized,
                    onFocusChanged), shape), ((Boolean) focused.getValue()).booleanValue() ? app.theme.Palette.foreground : colorAccent, h0.r_2.a), (float) 1.3,
                    ((Boolean) focused.getValue()).booleanValue() ? app.theme.Palette.foreground : colorMuted, shape), false, null, null, onClick, 7), 17, 0.0F,
                    2);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(7), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, pillModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            L.y_2.a((n0.f_2) backIcon.getValue(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.a, 16),
                    ((Boolean) focused.getValue()).booleanValue() ? app.theme.Palette.background : app.theme.Palette.foreground, composer, 432, 0);
            long fontSize = a.a_2.D(16);
            M0.t_2 weight = M0.t_2.r;
            // dirty & 0xe forwards only the label slot bits to the text call, with the fixed bits
            // OR-ed in.
            L.X_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? app.theme.Palette.background : app.theme.Palette.foreground, fontSize, null, weight, null, 0L, null,
                    0L, 0, false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3072, 122834);
            composer.p(true);
        }
        O.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (a4.e_2) (c, ch) -> { PillButton(O.d_2.a0(changed | 1), (O.p_2) c, modifier, onClick, label); return N3.o_2.a; };
        }
    }

    /**
     * Draws one catalogue tile. The poster area shows either the remote logo or, when there is
     * none, the cleaned title as text. An optional badge sits at the top start, and a one-line
     * caption follows below. A remembered focus flag, updated through FocusChangeHandler, which
     * also receives onFocused, sets the poster factor to 1.05, switches the caption colour and
     * adds caption spacing.
     */
    public static final void ItemCard(app.player.FavoriteItem item, String badge, a0.q_2 modifier, a4.a_2 onFocused, a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(-730940276);
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(badge) ? 32 : 16) | (composer.f(modifier) ? 256 : 128) | (composer.h(onFocused) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-644226572);
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(focusedValue);
            }
            O.a0_2 focused = (O.a0_2) focusedValue;
            composer.p(false);
            composer.U(-644224749);
            // noImage is rebuilt whenever the logo string changes and starts true for a null logo.
            // The same state object later goes to StateChangeAction for RemoteImage's error
            // callback.
            String imageUrl = item.logo;
            boolean imageChanged = composer.f(imageUrl);
            Object noImageValue = composer.K();
            if (imageChanged || noImageValue == empty) {
                noImageValue = O.d_2.N(imageUrl == null || j4.i_2.N0(imageUrl), policy);
                composer.e0(noImageValue);
            }
            O.a0_2 noImage = (O.a0_2) noImageValue;
            composer.p(false);
            composer.U(-644222167);
            String name = item.name;
            boolean nameChanged = composer.f(name);
            Object titleValue = composer.K();
            // cleanTitle runs only when the name changes. The cached text feeds both the text
            // fallback inside the poster and the caption.
            if (nameChanged || titleValue == empty) {
                titleValue = app.catalog3.TitleCleaner.cleanTitle(name);
                composer.e0(titleValue);
            }
            String title = (String) titleValue;
            composer.p(false);
            // corner is used both for the poster shape and as the caption's top spacing, so the
            // two values stay equal.
            float corner = (float) 13.3;
            A.d_2 shape = A.e_2.b(corner);
            composer.U(-644217848);
            // (dirty & 0x1c00) == 2048 means the onFocused slot took its high variant. Only then,
            // or on the first pass, is the handler rebuilt around the new onFocused.
            int focusCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusCallbackValue = composer.K();
            if (focusCallbackChanged != 0 || focusCallbackValue == empty) {
                focusCallbackValue = new FocusChangeHandler(onFocused, focused, 4);
                composer.e0(focusCallbackValue);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusCallbackValue;
            composer.p(false);
            a0.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged), false, null, null,
                    onClick, 7);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, cardModifier);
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
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.n_2 base = a0.n_2.a;
            // The factor is 1.05 while focused and 1.0 otherwise. The poster takes full width and
            // 0.6917293 as its other sizing value.
            a0.q_2 posterModifier = b3.b_2.S(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), 0.6917293F), ((Boolean) focused.getValue()).booleanValue() ? 1.05F : 1.0F);
            composer.U(-869480311);
            Object drawValue = composer.K();
            if (drawValue == empty) {
                drawValue = new StateUpdater((O.MutableState) focused, 9);
                composer.e0(drawValue);
            }
            a4.c_2 drawBlock = (a4.c_2) drawValue;
            composer.p(false);
            a0.q_2 clipped = b1.a_2.C(androidx.compose.ui.draw.a_2.c(posterModifier, drawBlock), shape);
            h0.w_2[] colors = new h0.w_2[2];
            String id = item.id;
            O.a0_2 focusedState = focused;
            // The poster background is a two-stop list: the colour colorFor returns for item.id,
            // then Palette.background.
            long keyColor = app.ui4.ComposeWidgetsKt.colorFor(id);
            colors[0] = new h0.w_2(keyColor);
            long background = app.theme.Palette.background;
            colors[1] = new h0.w_2(background);
            a0.q_2 posterBackground = androidx.compose.foundation.a_2.a(clipped, V1.y_2.D(O3.n_2.Q(colors)), null, 6);
            a0.i_2 topStart = a0.b_2.k;
            w0.G boxPolicy = u.q_2.e(topStart, false);
            // The poster box repeats the node sequence with its own key hash and local map but
            // reuses the factory and setters read for the card column.
            int posterKeyHash = composer.P_3;
            O.l0_2 posterLocalMap = composer.m();
            a0.q_2 posterMaterialized = a0.a_2.c(composer, posterBackground);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, boxPolicy);
            O.d_2.W(composer, setLocalMap, posterLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), posterKeyHash)) {
                l.o_2.m(posterKeyHash, composer, posterKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, posterMaterialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            // Text fallback: the cleaned title in titleFont at size 21 with line height 21, inset
            // 10 inside the poster.
            if ((Boolean) noImage.getValue()) {
                composer.U(-792036792);
                a0.q_2 textModifier = androidx.compose.foundation.layout.a_2.k(box.a(base, a0.b_2.q), 10);
                M0.l_2 font = app.ui.widgets.IconSets.titleFont;
                long fontSize = a.a_2.D(21);
                long lineHeight = a.a_2.D(21);
                L.X_2.b(title, textModifier, app.theme.Palette.foreground, fontSize, null, null, font, 0L, null, lineHeight, 0, false, 3, 0, null, null, composer, 1575936,
                        3078, 121776);
                composer.p(false);
            } else {
                composer.U(-25543037);
                a0.q_2 imageModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                composer.U(-25541116);
                boolean noImageChanged = composer.f(noImage);
                Object errorValue = composer.K();
                if (noImageChanged || errorValue == empty) {
                    errorValue = new StateChangeAction(noImage, 18);
                    composer.e0(errorValue);
                }
                a4.a_2 onError = (a4.a_2) errorValue;
                composer.p(false);
                app.ui.catalog.CommonViews.RemoteImage(item.logo, title, imageModifier, null, null, false, onError, composer, 384, 56);
                composer.p(false);
            }
            composer.U(-25539535);
            // Only a null badge is skipped, so an empty string still draws an empty chip.
            if (badge != null) {
                a0.q_2 badgeAnchor = box.a(base, topStart);
                float padding = 6;
                a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.a_2.k(badgeAnchor,
                        padding), A.e_2.b(4)), app.theme.Palette.accent, h0.r_2.a), padding, 2);
                long fontSize = a.a_2.D(9);
                M0.t_2 bold = M0.t_2.s;
                L.X_2.b(badge, badgeModifier, app.theme.Palette.background, fontSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                        131024);
            }
            composer.p(false);
            // Closes the poster box before the caption, so the caption belongs to the outer column
            // and sits below the poster.
            composer.p(true);
            // The caption gets 4 extra vertical units while focused and none otherwise. It uses
            // Palette.foreground when focused and colorSurface when not.
            a0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.a_2.o(base, 0.0F, corner,
                    0.0F, 0.0F, 13), 0.0F, ((Boolean) focusedState.getValue()).booleanValue() ? (float) 4 : 0, 1);
            long fontSize = a.a_2.D(12);
            M0.t_2 weight = M0.t_2.q;
            L.X_2.b(title, titleModifier, ((Boolean) focusedState.getValue()).booleanValue() ? app.theme.Palette.foreground : colorSurface, fontSize, null, weight, null, 0L, null, 0L,
                    2, false, 1, 0, null, null, composer, 199680, 3120, 120784);
            composer.p(true);
        }
        O.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ListLoadAction(item, badge, modifier, onFocused, onClick, changed, 8);
        }
    }
    
    /**
     * Top-level screen for one content type. It restores CatalogScreenState keyed by contentType
     * and gets a scope and a grid state. It then pairs loader lambdas with the values they follow:
     * the unlock flag, reload key, selected category with reload key, whether categories exist,
     * the whole catalogue, a filter key array, the selected item, the pending item and the items
     * list. Finally it builds the menu, finds the selected category's name, and lays out the
     * backdrop, heading, category column, hero text, metadata, sort pill and grid.
     */
    public static final void CatalogScreen(app.player.ContentType contentType, app.player.ServerProfile xtream, a4.c_2 aoAbrir, a4.a_2 aoBuscar, a4.a_2 voltar, a4.a_2 aoPedirSenha, O.p_2 composer, int changed) {
        b4.j_2.e(xtream, "xtream");
        b4.j_2.e(aoAbrir, "aoAbrir");
        b4.j_2.e(aoBuscar, "aoBuscar");
        b4.j_2.e(voltar, "voltar");
        b4.j_2.e(aoPedirSenha, "aoPedirSenha");
        composer.W(688297284);
        int dirty = changed | (composer.f(xtream) ? 32 : 16) | (composer.f(null) ? 256 : 128) | (composer.h(aoAbrir) ? 2048 : 1024)
                | (composer.h(aoBuscar) ? 16384 : 8192) | (composer.h(aoPedirSenha) ? 1048576 : 524288);
        // 0x82493 is the usual 0x2493 mask plus the aoPedirSenha low bit 0x80000, and 533650 =
        // 524288 + 9362. The test is written inverted here: the body runs when the pattern differs
        // or composer.B() is false, and the else branch at the end calls composer.O().
        if ((0x82493 & dirty) != 533650 || !composer.B()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object[] saveKeys = {contentType};
            // The saver combines StateSaver and SelectLambda for this contentType. saveKeys holds
            // only contentType.
            D.x_2 saver = d4.a_2.E(new app.ui.catalog.StateSaver(0), new app.ui.catalog.SelectLambda(contentType, 2));
            composer.U(780817887);
            Object initValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // LoadLambda is created on the first pass only, so it keeps the contentType it was
            // built with.
            if (initValue == empty) {
                initValue = new app.ui.catalog.LoadLambda(contentType, 0);
                composer.e0(initValue);
            }
            a4.a_2 selectAction = (a4.a_2) initValue;
            composer.p(false);
            app.ui.catalog.CatalogScreenState savedState = (app.ui.catalog.CatalogScreenState) q0.c_2.S(saveKeys, saver, selectAction, composer, 0, 4);
            w.v_2 catalogCache = w.x_2.a(composer);
            Object scopeValue = composer.K();
            // The scope comes from the slot, or is built through o.i_2.b on the first pass. Its k
            // field is the scope used by the search coroutine, the prefetch lambda and the
            // category select handler.
            p4.c_2 scope = ((O.x_2) (scopeValue == empty ? o.i_2.b(O.d_2.A(composer), composer) : scopeValue)).k;
            // Read on every pass. It is part of the pages key array and an argument of the menu
            // builder.
            boolean shouldAds = Z2.c_2.D(context);
            N3.o_2 unit = N3.o_2.a;
            composer.U(780828691);
            // SubmitSearchCoroutine is rebuilt when the state, the scope or the grid state change,
            // and is then paired with the unlock flag read below.
            boolean startChanged = composer.f(savedState) | composer.h(scope) | composer.f(catalogCache);
            Object startValue = composer.K();
            if (startChanged || startValue == empty) {
                startValue = new SubmitSearchCoroutine(savedState, scope, catalogCache, null);
                composer.e0(startValue);
            }
            a4.e_2 startEffect = (a4.e_2) startValue;
            composer.p(false);
            // The pending locked category opens once the PIN is given: the keypad shows over this screen (AppScreens),
            // so the unlock, not a return to the screen, starts it again.
            boolean unlocked = app.player.AdultContentFilter.isAdultContentUnlocked();
            O.d_2.f(composer, startEffect, unlocked);
            // Read through k() on every pass. This is the value the catalogue loader is paired
            // with further down.
            Integer reloadKey = savedState.reloadKey.k();
            composer.U(780835318);
            int xtreamDirty = dirty & 0x70;
            // xtreamDirty == 32 is the high variant of the xtream slot, and (dirty & 0x380) == 256
            // is the high variant of the slot filled from composer.f(null). With the state and
            // context checks, they decide whether a fresh lambda captures the current values.
            boolean loadChanged = xtreamDirty == 32 | composer.f(savedState) | composer.h(context) | (dirty & 0x380) == 256;
            Object loadValue = composer.K();
            Context screenContext;
            app.ui.catalog.CatalogScreenState state;
            // screenContext and state are assigned in both branches, so every lambda below
            // captures effectively final locals whichever branch ran.
            if (!loadChanged && loadValue != empty) {
                state = savedState;
                screenContext = context;
            } else {
                screenContext = context;
                state = savedState;
                final Context loadContext = screenContext; final app.ui.catalog.CatalogScreenState loadState = state;
                // Calls loadListCoroutine with the captured state and context, contentType, the TV
                // layout value and xtream.
                a4.e_2 loadCatalog = (a4.e_2) (s, c) -> app.ui.catalog.LoadListCoroutineKt.loadListCoroutine(loadState, loadContext, contentType, app.ui2.ScreenLayout.TV, xtream, (kotlin.coroutines.Continuation) c);
                composer.e0(loadCatalog);
                loadValue = loadCatalog;
            }
            a4.e_2 loadEffect = (a4.e_2) loadValue;
            composer.p(false);
            O.d_2.f(composer, loadEffect, reloadKey);
            String selectedCategory = state.getSelectedCategory();
            Integer currentReloadKey = state.reloadKey.k();
            composer.U(780847917);
            boolean itemsChanged = composer.f(state) | xtreamDirty == 32 | composer.h(screenContext);
            Object itemsValue = composer.K();
            if (itemsChanged || itemsValue == empty) {
                final Context itemsContext = screenContext; final app.ui.catalog.CatalogScreenState itemsState = state;
                itemsValue = (a4.e_2) (s, c) -> CategoryListLoaderKt.CategoryListLoader(itemsContext, contentType, xtream, itemsState, (kotlin.coroutines.Continuation) c);
                composer.e0(itemsValue);
            }
            a4.e_2 itemsEffect = (a4.e_2) itemsValue;
            composer.p(false);
            // This loader is given two values through O.d_2.g, the selected category and the
            // reload key, rather than one.
            O.d_2.g(selectedCategory, currentReloadKey, itemsEffect, composer);
            // A Boolean that is true once categories are non-null. ListRefresher is paired with
            // this flag, not with the list itself.
            Boolean categoriesLoaded = state.getCategories() != null;
            composer.U(780878098);
            boolean readyChanged = composer.f(state) | xtreamDirty == 32;
            Object readyValue = composer.K();
            if (readyChanged || readyValue == empty) {
                final app.ui.catalog.CatalogScreenState readyState = state;
                readyValue = (a4.e_2) (s, c) -> ListRefresherKt.ListRefresher(readyState, xtream, contentType, (kotlin.coroutines.Continuation) c);
                composer.e0(readyValue);
            }
            a4.e_2 readyEffect = (a4.e_2) readyValue;
            composer.p(false);
            O.d_2.f(composer, readyEffect, categoriesLoaded);
            List newItems = state.getWholeCatalogue();
            composer.U(780884518);
            boolean newItemsChanged = composer.f(state);
            Object statsValue = composer.K();
            if (newItemsChanged || statsValue == empty) {
                final app.ui.catalog.CatalogScreenState statsState = state;
                statsValue = (a4.e_2) (s, c) -> StatsUpdaterKt.StatsUpdater(statsState, (kotlin.coroutines.Continuation) c);
                composer.e0(statsValue);
            }
            a4.e_2 statsEffect = (a4.e_2) statsValue;
            composer.p(false);
            O.d_2.f(composer, statsEffect, newItems);
            // The pages loader follows four values at once: filter key, sort order, shouldAds and
            // the whole catalogue. filterChanged only decides whether the lambda is rebuilt to
            // capture a new state or ads flag.
            Object[] filterKeys = {state.getFilterKey(), state.getSortOrder(), shouldAds, state.getWholeCatalogue()};
            composer.U(780895415);
            boolean filterChanged = composer.f(state) | composer.g(shouldAds);
            Object pagesValue = composer.K();
            if (filterChanged || pagesValue == empty) {
                final app.ui.catalog.CatalogScreenState pagesState = state; final boolean pagesAds = shouldAds;
                pagesValue = (a4.e_2) (s, c) -> PagesLoaderKt.PagesLoader(pagesState, pagesAds, (kotlin.coroutines.Continuation) c);
                composer.e0(pagesValue);
            }
            a4.e_2 pagesEffect = (a4.e_2) pagesValue;
            composer.p(false);
            O.d_2.i(filterKeys, pagesEffect, composer);
            app.player.FavoriteItem focusedItem = state.getSelectedItem();
            composer.U(780907953);
            boolean focusedChanged = composer.f(state);
            Object focusedValue = composer.K();
            if (focusedChanged || focusedValue == empty) {
                final app.ui.catalog.CatalogScreenState focusState = state;
                focusedValue = (a4.e_2) (s, c) -> DelayedRefresherKt.DelayedRefresher(focusState, (kotlin.coroutines.Continuation) c);
                composer.e0(focusedValue);
            }
            a4.e_2 focusedEffect = (a4.e_2) focusedValue;
            composer.p(false);
            // DelayedRefresher follows the selected item, while ForecastFetcher below follows the
            // pending item. These are separate values on the state.
            O.d_2.f(composer, focusedEffect, focusedItem);
            app.player.FavoriteItem heroItem = state.pendingItem.getValue();
            composer.U(780910531);
            boolean heroChanged = composer.f(state) | xtreamDirty == 32;
            Object heroValue = composer.K();
            if (heroChanged || heroValue == empty) {
                final app.ui.catalog.CatalogScreenState heroState = state;
                heroValue = (a4.e_2) (s, c) -> ForecastFetcherKt.ForecastFetcher(heroState, xtream, (kotlin.coroutines.Continuation) c);
                composer.e0(heroValue);
            }
            a4.e_2 heroEffect = (a4.e_2) heroValue;
            composer.p(false);
            O.d_2.f(composer, heroEffect, heroItem);
            app.player.ContentType series = app.player.ContentType.SERIES;
            // Para séries conta as séries distintas com progresso; nos demais tipos, os itens distintos.
            int continueCount;
            // Series count distinct series ids among progress entries; for example, entries for
            // s1, s1 and s2 count as 2. Other content types count distinct item ids instead.
            if (contentType == series) {
                Y.u_2 progress = app.player.ProgressStore.entries;
                ArrayList seriesProgress = new ArrayList<>();
                ListIterator progressEntries = progress.listIterator();
                while (true) {
                    // The list iterator is cast to P3.a_2 on each turn. Only entries whose item
                    // kind is SERIES are kept.
                    P3.a_2 progressIterator = (P3.a_2) progressEntries;
                    if (!progressIterator.hasNext()) {
                        break;
                    }
                    Object entry = progressIterator.next();
                    if (((app.player.ProgressItem) entry).item.kind == series) {
                        seriesProgress.add(entry);
                    }
                }
                ArrayList seriesIds = new ArrayList<>();
                for (app.player.ProgressItem watchProgress : (ArrayList<app.player.ProgressItem>) seriesProgress) {
                    String seriesId = watchProgress.item.seriesId;
                    // Progress entries with a null seriesId are left out of the count.
                    if (seriesId != null) {
                        seriesIds.add(seriesId);
                    }
                }
                continueCount = O3.m_2.d0(seriesIds).size();
            } else {
                ArrayList continueItems = app.player.ProgressStore.entriesOfKind(contentType);
                // HashSet.add returns false for a repeated id, so only the first entry per id is
                // kept: ids a, b, a give a count of 2.
                HashSet seen = new HashSet<>();
                ArrayList distinctItems = new ArrayList<>();
                for (Object continueItem : continueItems) {
                    if (seen.add(((app.player.FavoriteItem) continueItem).id)) {
                        distinctItems.add(continueItem);
                    }
                }
                continueCount = distinctItems.size();
            }
            // The number of favourites stored for this content type. It goes into the menu
            // together with continueCount.
            int savedCount = app.player.FavoritesStore.filterByKind(contentType).size();
            List categories = state.getCategories();
            Map counts = state.getCategoryCounts();
            List newItemsList = state.getWholeCatalogue();
            composer.U(780926487);
            // The menu is rebuilt when any of its six inputs changes: categories, counts, whole
            // catalogue, shouldAds, continueCount or savedCount. Otherwise the stored list is
            // reused.
            boolean categoriesChanged = composer.f(categories) | composer.f(counts) | composer.f(newItemsList) | composer.g(shouldAds) | composer.d(continueCount) | composer.d(savedCount);
            Object categoriesValue = composer.K();
            if (categoriesChanged || categoriesValue == empty) {
                List loaded = state.getCategories();
                // A null categories list is replaced by O3.w_2.k, so the menu is built even before
                // categories have loaded.
                List cats = loaded == null ? O3.w_2.k : loaded;
                Map contagens = state.getCategoryCounts();
                List recent = state.getWholeCatalogue();
                categoriesValue = app.ui.catalog.CatalogParts.menu(contentType, cats, contagens, recent, continueCount, savedCount, true,
                        new app.ui.catalog.SelectLambda(contentType, 3), shouldAds, new app.ui.catalog.SectionLambda(14));
                composer.e0(categoriesValue);
            }
            List categoryList = (List) categoriesValue;
            // Two focus requesters are made on the first pass and then reused. gridFocus goes to
            // ItemGrid and listFocus to CategoryList, and PrefetchTask receives both.
            Object gridFocusValue = A1.f_2.e(780944711, composer, false);
            f0.p_2 gridFocus = (f0.p_2) (gridFocusValue == empty ? A1.f_2.c(composer) : gridFocusValue);
            Object listFocusValue = A1.f_2.e(780946279, composer, false);
            f0.p_2 listFocus = (f0.p_2) (listFocusValue == empty ? A1.f_2.c(composer) : listFocusValue);
            // Taken from state.focusIndex only while the slot is empty, then kept. Later
            // focusIndex changes do not alter scrollIndex, which PrefetchTask and ItemGrid both
            // receive.
            Object scrollValue = A1.f_2.e(780948032, composer, false);
            if (scrollValue == empty) {
                scrollValue = state.focusIndex.k();
                composer.e0(scrollValue);
            }
            int scrollIndex = ((Number) scrollValue).intValue();
            composer.p(false);
            composer.U(780949324);
            Object restoredValue = composer.K();
            // Starts FALSE and is handed to PrefetchTask as a mutable state. Nothing else in this
            // method reads it.
            if (restoredValue == empty) {
                restoredValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(restoredValue);
            }
            O.a0_2 restored = (O.a0_2) restoredValue;
            composer.p(false);
            List items = state.getItems();
            composer.U(780951871);
            // The prefetch lambda captures scrollIndex, restored and both focus requesters when
            // built. It is rebuilt only when the state or grid state change, and is paired with
            // the items list.
            boolean prefetchChanged = composer.f(state) | composer.f(catalogCache);
            Object prefetchValue = composer.K();
            w.v_2 gridState;
            app.ui.catalog.CatalogScreenState screenState;
            if (!prefetchChanged && prefetchValue != empty) {
                screenState = state;
                gridState = catalogCache;
            } else {
                screenState = state;
                gridState = catalogCache;
                final app.ui.catalog.CatalogScreenState prefetchState = screenState; final w.v_2 prefetchGrid = gridState; final int prefetchIndex = scrollIndex;
                prefetchValue = (a4.e_2) (s, c) -> PrefetchTaskKt.PrefetchTask(prefetchState, prefetchIndex, prefetchGrid, (androidx.compose.runtime.MutableState) restored, listFocus, gridFocus, (kotlin.coroutines.Continuation) c);
                composer.e0(prefetchValue);
            }
            a4.e_2 prefetchEffect = (a4.e_2) prefetchValue;
            composer.p(false);
            O.d_2.f(composer, prefetchEffect, items);
            // Linear search for the category whose id equals the selected id. With no match or an
            // empty list, found ends as null and selectedName becomes the empty string.
            Iterator categoryIterator = categoryList.iterator();
            Object found;
            do {
                if (!categoryIterator.hasNext()) {
                    found = null;
                    break;
                }
                found = categoryIterator.next();
            } while (!((app.catalog3.VodCategory) found).id.equals(screenState.getSelectedCategory()));
            app.catalog3.VodCategory categoria = (app.catalog3.VodCategory) found;
            String foundName;
            if (categoria != null) {
                foundName = categoria.name;
            } else {
                foundName = null;
            }
            String selectedName = foundName == null ? "" : foundName;
            // The pending item drives the hero area: its name is the title, its id is the gradient
            // key, and its logo is the backdrop fallback.
            app.player.FavoriteItem hero = screenState.pendingItem.getValue();
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            long background = app.theme.Palette.background;
            a0.q_2 rootModifier = androidx.compose.foundation.a_2.b(fillModifier, background, h0.r_2.a);
            a0.i_2 topStart = a0.b_2.k;
            w0.G rootPolicy = u.q_2.e(topStart, false);
            int rootKeyHash = composer.P_3;
            O.l0_2 rootLocalMap = composer.m();
            a0.q_2 rootMaterialized = a0.a_2.c(composer, rootModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rootPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, rootLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootKeyHash)) {
                l.o_2.m(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootMaterialized);
            androidx.compose.foundation.layout.b_2 box = androidx.compose.foundation.layout.b_2.a;
            a0.i_2 topEnd = a0.b_2.m;
            // The hero panel is anchored top-end with 37 and -19 and sized with 767 and 267.
            // ModifierLambda 8 and 9 are built once and applied in that order.
            a0.q_2 heroAnchor = box.a(base, topEnd);
            float margin = 37;
            a0.q_2 heroModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.h(heroAnchor, margin,
                    -19), 767, 267);
            composer.U(2068735406);
            Object layerValue = composer.K();
            if (layerValue == empty) {
                layerValue = new ModifierLambda(8);
                composer.e0(layerValue);
            }
            a4.c_2 layerBlock = (a4.c_2) layerValue;
            composer.p(false);
            a0.q_2 layered = androidx.compose.ui.graphics.a_2.a(heroModifier, layerBlock);
            composer.U(2068738944);
            Object drawValue = composer.K();
            if (drawValue == empty) {
                drawValue = new ModifierLambda(9);
                composer.e0(drawValue);
            }
            a4.c_2 drawBlock = (a4.c_2) drawValue;
            composer.p(false);
            a0.q_2 heroDrawn = androidx.compose.ui.draw.a_2.c(layered, drawBlock);
            w0.G heroPolicy = u.q_2.e(topStart, false);
            int heroKeyHash = composer.P_3;
            O.l0_2 heroLocalMap = composer.m();
            a0.q_2 heroMaterialized = a0.a_2.c(composer, heroDrawn);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, heroPolicy);
            O.d_2.W(composer, setLocalMap, heroLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), heroKeyHash)) {
                l.o_2.m(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, heroMaterialized);
            app.player.MovieMeta details = screenState.badge.getValue();
            String backdrop;
            // Backdrop order is the metadata backdrop, then the pending item's logo, else none.
            // The image is drawn only when one of them is non-null.
            if (details == null || (backdrop = details.backdrop) == null) {
                if (hero != null) {
                    backdrop = hero.logo;
                } else {
                    backdrop = null;
                }
            }
            a0.q_2 gradientModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            String heroId;
            // heroId falls back to "x" when there is no pending item or its id is null, so
            // colorFor always gets a string and the gradient keeps its first stop. That colour is
            // passed through h0.w_2.c with 0.9 before the Palette.background stop.
            if (hero == null || (heroId = hero.id) == null) {
                heroId = "x";
            }
            h0.w_2[] colors = new h0.w_2[2];
            long heroColor = h0.w_2.c(app.ui4.ComposeWidgetsKt.colorFor(heroId), 0.9F, 0.0F, 0.0F, 0.0F, 14);
            colors[0] = new h0.w_2(heroColor);
            colors[1] = new h0.w_2(background);
            List gradientColors = O3.n_2.Q(colors);
            u.q_2.a(androidx.compose.foundation.a_2.a(gradientModifier, new app.graphics.G(gradientColors, null, 0L, 9187343241974906880L), null, 6),
                    composer, 0);
            composer.U(-53952443);
            if (backdrop != null) {
                app.ui.catalog.CommonViews.RemoteImage(backdrop, null, androidx.compose.foundation.layout.d_2.d(base, 1.0F), null, null, false, null, composer, 432,
                        120);
            }
            composer.p(false);
            composer.p(true);
            int headingKey;
            int headingRes;
            // Series use one heading string; every other content type uses the other.
            if (contentType == series) {
                headingKey = 2068759317;
                headingRes = 2131689625;
            } else {
                headingKey = 2068760917;
                headingRes = 2131689623;
            }
            String heading = A1.f_2.g(composer, headingKey, headingRes, composer, false);
            a0.q_2 headingModifier = androidx.compose.foundation.layout.a_2.o(base, 43, 15, 0.0F, 0.0F, 12);
            long headingSize = a.a_2.D(31);
            M0.t_2 bold = M0.t_2.s;
            long white = app.theme.Palette.foreground;
            L.X_2.b(heading, headingModifier, white, headingSize, null, bold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
            UiComponents.relogio(a.a_2.D(18), androidx.compose.foundation.layout.a_2.o(box.a(base, topEnd), 0.0F, 20, 19, 0.0F, 9), composer, 0);
            String selectedId = screenState.getSelectedCategory();
            composer.U(2068770643);
            // (dirty & 0xe000) == 16384 and (dirty & 0x380000) == 1048576 are the high variants of
            // the aoBuscar and aoPedirSenha slots. The handler is rebuilt when either callback,
            // the state, the scope or the grid state changes.
            boolean selectChanged = (dirty & 0xe000) == 16384 | composer.f(screenState) | (dirty & 0x380000) == 1048576 | composer.h(scope) | composer.f(gridState);
            Object selectValue = composer.K();
            if (selectChanged || selectValue == empty) {
                EscolherCatalogo onSelect = new EscolherCatalogo(aoBuscar, screenState, aoPedirSenha, scope, gridState);
                composer.e0(onSelect);
                selectValue = onSelect;
            }
            b4.h_2 selectHandler = (b4.h_2) selectValue;
            composer.p(false);
            // 27648 = 1024 + 2048 + 8192 + 16384 fills the focusRequester and modifier slots,
            // which CategoryList takes from changed as given. The column uses 37, 75, 265 and full
            // height.
            CategoryList(categoryList, selectedId, (a4.c_2) selectHandler, listFocus,
                    androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(base,
                    margin, 75, 0.0F, 0.0F, 12), 265), 1.0F), composer, 27648);
            // The 303 and 81 here line up just past the category column's 37 + 265 = 302 and its
            // 75.
            a0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.o(base, 303, 81,
                    0.0F, 0.0F, 12), 1.0F);
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 contentPolicy = u.w_2.a(top, start, composer, 0);
            int contentKeyHash = composer.P_3;
            O.l0_2 contentLocalMap = composer.m();
            a0.q_2 contentMaterialized = a0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, contentPolicy);
            O.d_2.W(composer, setLocalMap, contentLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), contentKeyHash)) {
                l.o_2.m(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, contentMaterialized);
            // The info box is 139 high. The text column inside keeps 200 free at its end, and the
            // sort pill is placed top-end in the same box.
            a0.q_2 infoModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), 139), gridSpacing, 0.0F, 11, 0.0F, 10);
            w0.G infoPolicy = u.q_2.e(topStart, false);
            int infoKeyHash = composer.P_3;
            O.l0_2 infoLocalMap = composer.m();
            a0.q_2 infoMaterialized = a0.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, infoPolicy);
            O.d_2.W(composer, setLocalMap, infoLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), infoKeyHash)) {
                l.o_2.m(infoKeyHash, composer, infoKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, infoMaterialized);
            a0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 200, 0.0F, 11);
            u.x_2 textsPolicy = u.w_2.a(top, start, composer, 0);
            int textsKeyHash = composer.P_3;
            O.l0_2 textsLocalMap = composer.m();
            a0.q_2 textsMaterialized = a0.a_2.c(composer, textsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, textsPolicy);
            O.d_2.W(composer, setLocalMap, textsLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), textsKeyHash)) {
                l.o_2.m(textsKeyHash, composer, textsKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, textsMaterialized);
            // Title order: the cleaned pending-item name, then selectedName when there is no
            // pending item or cleanTitle returns null.
            String heroTitle;
            if (hero != null) {
                heroTitle = app.catalog3.TitleCleaner.cleanTitle(hero.name);
                if (heroTitle == null) {
                    heroTitle = selectedName;
                }
            } else {
                heroTitle = selectedName;
            }
            L.X_2.b(heroTitle, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, 0.0F, 7, 7), white, a.a_2.D(35), null, bold,
                    null, 0L, null, a.a_2.D(37), 2, false, 1, 0, null, null, composer, 199728, 3126, 119760);
            // dirty << 9 & 0xe000 moves the xtream bits from 32/16 to 16384/8192, which is
            // MetadataLine's xtream slot, and 6 fills its contentType slot.
            MetadataLine(contentType, hero, screenState.badge.getValue(), selectedName, xtream, composer, 6 | dirty << 9 & 0xe000);
            app.player.MovieMeta heroDetails = screenState.badge.getValue();
            String plot;
            // The plot is shown only when the metadata and its plot are non-null and
            // j4.i_2.N0(plot) is false. It is drawn 667 wide with size 16 and line height 21.6.
            if (heroDetails == null || (plot = heroDetails.plot) == null || j4.i_2.N0(plot)) {
                plot = null;
            }
            composer.U(-1717704826);
            if (plot != null) {
                a0.q_2 plotModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(base,
                        0.0F, 8, 0.0F, 0.0F, 13), 667);
                long plotSize = a.a_2.D(16);
                long plotLineHeight = a.a_2.C(21.6);
                L.X_2.b(plot, plotModifier, colorSurface, plotSize, null, null, null, 0L, null, plotLineHeight, 2, false, 2, 0, null, null, composer, 3504, 3126,
                        119792);
            }
            composer.p(false);
            composer.p(true);
            // The pill text is a fixed resource string followed directly by the sort order's
            // label. ViewModelActions(screenState, 0) is its click action, rebuilt when the state
            // changes.
            String pillLabel = a.a_2.O(2131689624, composer) + screenState.getSortOrder().label;
            composer.U(-1903044474);
            boolean pillChanged = composer.f(screenState);
            Object pillValue = composer.K();
            if (pillChanged || pillValue == empty) {
                pillValue = new ViewModelActions(screenState, 0);
                composer.e0(pillValue);
            }
            a4.a_2 onPillClick = (a4.a_2) pillValue;
            composer.p(false);
            PillButton(0, composer, box.a(base, topEnd), onPillClick, pillLabel);
            composer.p(true);
            a0.q_2 gridModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            w0.G gridPolicy = u.q_2.e(topStart, false);
            int gridKeyHash = composer.P_3;
            O.l0_2 gridLocalMap = composer.m();
            a0.q_2 gridMaterialized = a0.a_2.c(composer, gridModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, gridPolicy);
            O.d_2.W(composer, setLocalMap, gridLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), gridKeyHash)) {
                l.o_2.m(gridKeyHash, composer, gridKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, gridMaterialized);
            // dirty << 3 & 0xe000 moves the aoAbrir bits 2048/1024 into ItemGrid's onOpen slot as
            // 16384/8192. 0xd80 fills the focusRequester and initialIndex slots, so ItemGrid keeps
            // them as given.
            ItemGrid(screenState, gridState, gridFocus, scrollIndex, aoAbrir, composer, dirty << 3 & 0xe000 | 0xd80);
            A1.f_2.p(composer, true, true, true);
        } else {
            composer.O();
        }
        O.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ActionLambda(contentType, xtream, aoAbrir, aoBuscar, voltar, aoPedirSenha, changed);
        }
    }
    
    /**
     * Resets the state for a newly chosen category: it sets the title, selects index 0, clears the
     * query and turns loading off. It then hands a lambda running CacheRefresher on the grid state
     * to k4.B_2.r with scope. The four state writes come first, so the lambda is handed over only
     * after the reset.
     */
    public static final void selectCategory(app.ui.catalog.CatalogScreenState state, k4.z_2 scope, w.v_2 cache, String title) {
        state.setTitle(title);
        state.selectIndex(0);
        state.setQuery("");
        state.setLoading(false);
        k4.B_2.r(scope, null, (a4.e_2) (s, c) -> CacheRefresherKt.CacheRefresher(cache, (kotlin.coroutines.Continuation) c), 3);
    }
    
    /**
     * Draws the category menu as a list with 6 on every side and 2.7 between rows. Only
     * categorias, selectedCategoryId and onSelect are checked for changes; focusRequester and
     * modifier come in through changed. The rows come from a ToggleLambda built from the list, the
     * selected id, onSelect and focusRequester.
     */
    public static final void CategoryList(List categorias, String selectedCategoryId, a4.c_2 onSelect, f0.p_2 focusRequester, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-1259103093);
        int dirty = changed | (composer.h(categorias) ? 4 : 2) | (composer.f(selectedCategoryId) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128);
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            v.v_2 listState = v.y_2.a(0, 3, composer);
            float padding = 6;
            u.d0_2 contentPadding = new u.d0_2(padding, padding, padding, padding);
            u.h_2 spacing = u.k_2.h((float) 2.7);
            composer.U(-229544052);
            // The ToggleLambda is rebuilt when the selected-id slot is high (32), categorias
            // changes, or the onSelect slot is high (256).
            boolean contentChanged = (dirty & 0x70) == 32 | composer.h(categorias) | (dirty & 0x380) == 256;
            Object contentValue = composer.K();
            if (contentChanged || contentValue == O.l_2.a) {
                app.ui.catalog.ToggleLambda content = new app.ui.catalog.ToggleLambda(categorias, selectedCategoryId, onSelect, focusRequester, 0);
                composer.e0(content);
                contentValue = content;
            }
            a4.c_2 onCategoryClick = (a4.c_2) contentValue;
            composer.p(false);
            Z2.c_2.i(modifier, listState, contentPadding, spacing, null, null, false, onCategoryClick, composer, 24966, 232);
        }
        O.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.ui2.ListLoadAction(categorias, selectedCategoryId, onSelect, focusRequester, modifier, changed, 7);
        }
    }
    
    /**
     * Draws one menu row: an optional icon from iconFor, the category name with a prefix when
     * blocked, and a count chip when count is non-null. The text colour, background and chip each
     * follow the order focused, then selected, then plain.
     */
    public static final void CategoryRow(app.catalog3.VodCategory cat, boolean selected, boolean emphasized, a4.a_2 onClick, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-1001645534);
        if (((changed | (composer.f(cat) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(emphasized) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            composer.U(-418498949);
            Object focusedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (focusedValue == empty) {
                focusedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(focusedValue);
            }
            O.a0_2 focused = (O.a0_2) focusedValue;
            composer.p(false);
            A.d_2 shape = A.e_2.b((float) 9.3);
            long contentColor;
            // Text colour: a focused row gets Palette.background. Otherwise a row that is neither
            // selected nor emphasized gets colorSurface, and any other gets Palette.foreground.
            // emphasized affects only this choice.
            if ((Boolean) focused.getValue()) {
                contentColor = app.theme.Palette.background;
            } else if (!selected && !emphasized) {
                contentColor = colorSurface;
            } else {
                contentColor = app.theme.Palette.foreground;
            }
            boolean isFocused = (Boolean) focused.getValue();
            a0.n_2 base = a0.n_2.a;
            a0.q_2 backgroundModifier;
            // Background: a focused row gets solid Palette.foreground, a selected row a two-stop
            // accent gradient at 0.24 then 0.05, and any other row, emphasized included, nothing
            // over the base.
            if (isFocused) {
                backgroundModifier = androidx.compose.foundation.a_2.b(base, app.theme.Palette.foreground, shape);
            } else if (selected) {
                h0.w_2[] colors = new h0.w_2[2];
                long accent = app.theme.Palette.accent;
                long startColor = h0.w_2.c(accent, 0.24F, 0.0F, 0.0F, 0.0F, 14);
                colors[0] = new h0.w_2(startColor);
                long endColor = h0.w_2.c(accent, 0.05F, 0.0F, 0.0F, 0.0F, 14);
                colors[1] = new h0.w_2(endColor);
                backgroundModifier = androidx.compose.foundation.a_2.a(base, V1.y_2.u(O3.n_2.Q(colors)), shape, 4);
            } else {
                backgroundModifier = base;
            }
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F),
                    (float) 41.3);
            composer.U(-418483411);
            Object focusCallbackValue = composer.K();
            if (focusCallbackValue == empty) {
                // The focus flag is created once with FALSE. The callback is built around the same
                // object that the colour, weight and chip choices read.
                focusCallbackValue = new StateUpdater((O.MutableState) focused, 11);
                composer.e0(focusCallbackValue);
            }
            a4.c_2 onFocusChanged = (a4.c_2) focusCallbackValue;
            composer.p(false);
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(b1.a_2.C(androidx.compose.ui.focus.a_2.c(sized,
                    onFocusChanged).d(backgroundModifier), shape), false, null, null, onClick, 7), (float) 13.3, 0.0F, 2);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.d, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, rowModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rowPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 weighted = u.k0_2.a(base, 1.0F);
            u.j0_2 innerPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int innerKeyHash = composer.P_3;
            O.l0_2 innerLocalMap = composer.m();
            a0.q_2 innerMaterialized = a0.a_2.c(composer, weighted);
            composer.Y();
            O.a0_2 focusedState = focused;
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, innerPolicy);
            O.d_2.W(composer, setLocalMap, innerLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), innerKeyHash)) {
                l.o_2.m(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, innerMaterialized);
            // iconFor returns null for ordinary ids, and then no icon is drawn.
            n0.f_2 icon = iconFor(cat.id);
            composer.U(-2017197881);
            if (icon != null) {
                L.y_2.a(icon, null,
                        androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                        0.0F, 8, 0.0F, 11), (float) 18.7), contentColor, composer, 432, 0);
            }
            composer.p(false);
            // Blocked categories get a fixed prefix before the name. The weight is M0.t_2.r while
            // focused and M0.t_2.q otherwise.
            L.X_2.b((cat.blocked ? "\ud83d\udd12 " : "").concat(cat.name), null, contentColor, a.a_2.C(16.5), null,
                    ((Boolean) focusedState.getValue()).booleanValue() ? M0.t_2.r : M0.t_2.q, null, 0L, null, 0L, 1, false, 1, 0,
                    null, null, composer, 3072, 3120, 120786);
            composer.p(true);
            composer.U(-1798807366);
            Number count = cat.count;
            if (count != null) {
                // The count is cut to an int before formatting, so 12.7 shows as 12. pt-BR
                // grouping then turns 12345 into 12.345.
                Object[] args = Arrays.copyOf(new Object[]{Integer.valueOf(count.intValue())}, 1);
                String countText = String.format(localeBrazil, "%,d", args);
                float chipPadding = 8;
                // Chip fill: a focused row uses Palette.background at 0.12, a selected row
                // Palette.accent, and any other row h0.w_2.c at 0.08.
                a0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.a_2.o(base,
                        chipPadding, 0.0F, 0.0F, 0.0F, 14), A.e_2.b(chipPadding)),
                        ((Boolean) focusedState.getValue()).booleanValue() ? h0.w_2.c(app.theme.Palette.background, 0.12F, 0.0F, 0.0F, 0.0F, 14)
                        : selected ? app.theme.Palette.accent : h0.w_2.c(h0.w_2.c, 0.08F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a), chipPadding, 2);
                long chipSize = a.a_2.C(14.7);
                M0.t_2 weight = M0.t_2.r;
                // On a selected row that is not focused, the chip text uses a fixed colour;
                // otherwise it follows contentColor.
                L.X_2.b(countText, chipModifier, selected && !((Boolean) focusedState.getValue()).booleanValue() ? h0.r_2.d(4278456874L) : contentColor, chipSize, null,
                        weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122832);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(cat, selected, emphasized, onClick, modifier, changed);
        }
    }

    /**
     * Draws the facts line under the hero title: year, genre or category name, and length, as
     * plain entries with a separator between them, plus a highlighted rating when one parses to a
     * positive number. Series get a season count from findSeries; other types get formatDuration
     * of the metadata duration. A null nextEpisode draws nothing.
     */
    public static final void MetadataLine(app.player.ContentType contentType, app.player.FavoriteItem nextEpisode, app.player.MovieMeta metadata, String categoryName, app.player.ServerProfile xtream, O.p_2 composer, int changed) {
        composer.W(1265081038);
        int dirty = (composer.f(nextEpisode) ? 32 : 16) | changed | (composer.f(metadata) ? 256 : 128) | (composer.f(categoryName) ? 2048 : 1024);
        if ((((changed & 0x6000) == 0 ? dirty | (composer.f(xtream) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            // With no item the method returns before emitting any node, after registering the same
            // restart lambda as the normal exit.
            if (nextEpisode == null) {
                O.q0_2 earlyScope = composer.t();
                if (earlyScope != null) {
                    earlyScope.d = (a4.e_2) (c, ch) -> { MetadataLine(contentType, nextEpisode, metadata, categoryName, xtream, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
                    return;
                }
                return;
            }
            String lengthText;
            if (contentType == app.player.ContentType.SERIES) {
                app.player.SeriesData seriesInfo = app.catalog.ItemRepository.findSeries(xtream, nextEpisode);
                if (seriesInfo != null) {
                    // Zero seasons gives no length text rather than a zero count. Three seasons
                    // pass 3 to pluralize with the singular and plural words.
                    int size = seriesInfo.seasons.size();
                    Number seasons = size;
                    if (size <= 0) {
                        seasons = null;
                    }
                    if (seasons != null) {
                        lengthText = app.catalog3.EpisodeUtils.pluralize(seasons.intValue(), "temporada", "temporadas");
                    } else {
                        lengthText = null;
                    }
                } else {
                    lengthText = null;
                }
            } else {
                lengthText = app.catalog3.TitleCleaner.formatDuration(metadata != null ? metadata.duration : null);
            }
            // pickYear gets both the metadata year (or null) and the item name.
            String year = app.catalog3.MediaFormat.pickYear(metadata != null ? metadata.year : null, nextEpisode.name);
            String genre = nextEpisode.group;
            // The genre is item.group, falling back to categoryName when null. Each entry that
            // O3.n_2.R returns is paired with FALSE to mark it as plain text.
            ArrayList parts = O3.n_2.R(new String[]{year, genre == null ? categoryName : genre, lengthText});
            ArrayList chips = new ArrayList<>(O3.o_2.W(parts));
            for (String part : (ArrayList<String>) parts) {
                Boolean highlight = Boolean.FALSE;
                chips.add(new N3.h_2(part, highlight));
            }
            N3.h_2 rating;
            if (metadata != null) {
                String ratingValue = metadata.rating;
                if (ratingValue != null) {
                    // A null parse result or a value not above zero gives no rating, so "0" shows
                    // nothing. A rating of 8.0 becomes the star prefix plus "8,0".
                    Number number = j4.o_2.r0(ratingValue);
                    if (number != null) {
                        if (!(number.doubleValue() > 0.0)) {
                            number = null;
                        }
                        if (number != null) {
                            Object[] args = Arrays.copyOf(new Object[]{Double.valueOf(number.doubleValue())}, 1);
                            String ratingText = "\u2605 ".concat(String.format(localeBrazil, "%.1f", args));
                            Boolean highlight = Boolean.TRUE;
                            rating = new N3.h_2(ratingText, highlight);
                        } else {
                            rating = null;
                        }
                    } else {
                        rating = null;
                    }
                } else {
                    rating = null;
                }
            } else {
                rating = null;
            }
            a0.h_2 centerVertically = a0.b_2.u;
            a0.n_2 base = a0.n_2.a;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, base);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(-37236029);
            int index = 0;
            // Os itens são separados por "·"; a nota, quando houver, vem por último e em destaque.
            for (Object chipValue : O3.m_2.q0(chips, rating != null ? d4.a_2.D(rating) : O3.w_2.k)) {
                // index counts drawn entries. The separator is emitted before every entry but the
                // first, so n entries get n - 1 separators.
                int nextIndex = index + 1;
                // index goes below zero only after int overflow; that case calls O3.n_2.V and
                // throws.
                if (index < 0) {
                    O3.n_2.V();
                    throw null;
                }
                N3.h_2 chip = (N3.h_2) chipValue;
                String text = (String) chip.k;
                boolean isRating = (Boolean) chip.l;
                composer.U(-37234794);
                if (index > 0) {
                    a0.q_2 dotModifier = androidx.compose.foundation.layout.a_2.m(base, 9, 0.0F, 2);
                    long dotSize = a.a_2.C(16.7);
                    L.X_2.b("\u00b7", dotModifier, colorSurface, dotSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 3510,
                            0, 131056);
                }
                composer.p(false);
                long textSize = a.a_2.C(16.7);
                // The rating entry uses colorHighlight and M0.t_2.r; plain entries use
                // colorSurface and M0.t_2.o.
                M0.t_2 weight = isRating ? M0.t_2.r : M0.t_2.o;
                L.X_2.b(text, null, isRating ? colorHighlight : colorSurface, textSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                        composer, 3072, 3072, 122834);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = (a4.e_2) (c, ch) -> { MetadataLine(contentType, nextEpisode, metadata, categoryName, xtream, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }
    
    // Ícone das categorias especiais; as demais não têm ícone.
    public static final n0.f_2 iconFor(String categoryId) {
        // categoryId must not be null, since a Java switch on a null String throws
        // NullPointerException. "__cont" and "__novos" share newIcon, and each call reads the icon
        // through getValue.
        switch (categoryId) {
            case "__cont":
                return (n0.f_2) newIcon.getValue();
            case "__fav":
                return (n0.f_2) favIcon.getValue();
            case "__busca":
                return (n0.f_2) searchIcon.getValue();
            case "__novos":
                return (n0.f_2) newIcon.getValue();
            default:
                break;
        }
        return null;
    }
}
