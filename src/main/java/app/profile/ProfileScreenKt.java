/*
 * Builds the profile screens of an Android Compose UI: a rounded avatar tile, a welcome screen for
 * one chosen profile with info cards and a button column, and a row of profiles that switches
 * between choosing and removing. ProfilePickerScreen draws ProfileAvatar with a color from
 * accentColorAt and an icon index from loadAvatarIndex, which reads a per-profile entry from
 * SharedPreferences, then lists WelcomeInfoCard and WelcomeButtonRow items. ProfileSelectionScreen
 * lists OptionRow items and an ActionButton toggle. The palette avatarColors and cardBorderColor
 * are set once in the static initializer and read while drawing. Each of the seven drawing methods
 * that take a changed argument follows the same order: fold the arguments into a dirty bitmask,
 * either run the body or call O() when the mask's checked bits match and B() is true, then hand an
 * object built from the arguments to the d field of the non-null result of t().
 */
package app.profile;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Iterator;
import java.util.List;

import app.accounts.LocalProfile;
import app.screen.RenewalContentLambda;
import app.ui2.DelegatingAction;
import app.ui2.ScreenRestart;
import app.ui2.ListLoadAction;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.catalog3.UiLambda;
import app.ui3.StateUpdater;
import app.ui3.StateChangeAction;

public abstract class ProfileScreenKt {

    /**
     * Palette that accentColorAt indexes into; the position of each color comes from the order of
     * the array in the static initializer, so reordering that array changes which color every
     * stored profile icon value maps to.
     */
    public static final List avatarColors;
    /**
     * Outline color for WelcomeInfoCard, drawn there at width 1.3 around the same rounded shape as
     * the card fill.
     */
    public static final long cardBorderColor;

    static {
        // Eight slots filled in order 0 to 7; each long literal goes through h0.r_2.d before being
        // wrapped, the same conversion used for the other color literals in this file.
        h0.w_2[] colors = new h0.w_2[8];
        long d = h0.r_2.d(4282084598L);
        colors[0] = new h0.w_2(d);
        long d2 = h0.r_2.d(4293154606L);
        colors[1] = new h0.w_2(d2);
        long d3 = h0.r_2.d(4294922138L);
        colors[2] = new h0.w_2(d3);
        long d4 = h0.r_2.d(4279412837L);
        colors[3] = new h0.w_2(d4);
        long d5 = h0.r_2.d(4293954066L);
        colors[4] = new h0.w_2(d5);
        long d6 = h0.r_2.d(4287323382L);
        colors[5] = new h0.w_2(d6);
        long d7 = h0.r_2.d(4279548100L);
        colors[6] = new h0.w_2(d7);
        long d8 = h0.r_2.d(4284773515L);
        colors[7] = new h0.w_2(d8);
        // Built only after every slot is set, so no null element reaches Q.
        avatarColors = O3.n_2.Q(colors);
        cardBorderColor = h0.r_2.d(4280101960L);
    }

    public static final void ProfileAvatar(long color, float size, float cornerRadius, a0.q_2 modifier, int iconIndex,
            O.p_2 composer, int changed, int defaults) {
        composer.W(-197958232);
        // Each parameter gets its own three-bit slot: color uses 2 or 4, size 16 or 32,
        // cornerRadius 128 or 256, modifier 1024 or 2048, iconIndex 8192 or 16384. The higher
        // value of a slot is chosen when the composer check on that argument returns true.
        int dirty = (composer.e(color) ? 4 : 2) | changed;
        // The size and cornerRadius slots are only probed when the caller left them zero;
        // ProfilePickerScreen passes 432, which sets both bits of each slot (48 and 384), so
        // c(size) and c(cornerRadius) are not consulted there.
        if ((changed & 48) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        int dirty2;
        a0.q_2 actualModifier;
        // Bit 8 of defaults marks the modifier as defaulted; its slot is then set to 3072 (both
        // bits) without probing, and the body later swaps in a0.n_2.a. ProfilePickerScreen passes
        // 8 with a null modifier, so this branch is the one it takes.
        if (modifierDefault != 0) {
            dirty2 = dirty | 3072;
            actualModifier = modifier;
        } else {
            actualModifier = modifier;
            dirty2 = dirty | (composer.f(modifier) ? 2048 : 1024);
        }
        int iconDefault = defaults & 16;
        int dirty3;
        // Bit 16 of defaults does the same for iconIndex, setting 24576 in its slot and later
        // forcing the index to 0.
        if (iconDefault != 0) {
            dirty3 = dirty2 | 24576;
        } else {
            dirty3 = dirty2 | (composer.d(iconIndex) ? 16384 : 8192);
        }
        // Worked example: with every slot at its lower value, 2|16|128|1024|8192 is 9362, and with
        // bit 0 of changed clear the masked value equals 9362; only then, and only if B() is true,
        // is the body replaced by O(). If any argument takes its higher value, say color gives 4,
        // bit 1 is missing and the body runs.
        if ((dirty3 & 9363) == 9362 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            // Defaults are applied only inside the body, so a defaulted modifier is never passed
            // on as null to the layout calls below.
            if (modifierDefault != 0) {
                actualModifier = base;
            }
            if (iconDefault != 0) {
                iconIndex = 0;
            }
            // The same A.e_2.b(cornerRadius) value goes to both the chain that yields background
            // and the call that yields bordered, which keeps the fill and the 1.3-wide edge on
            // matching corners.
            a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.l(actualModifier, size),
                    A.e_2.b(cornerRadius)), color, h0.r_2.a);
            long white = h0.w_2.c;
            // The edge uses white with 0.14 as the first float argument to h0.w_2.c, while the
            // icon below uses plain white.
            a0.q_2 bordered = Z3.a_2.F(background, (float) 1.3, h0.w_2.c(white, 0.14F, 0.0F, 0.0F, 0.0F, 14), A.e_2.b(cornerRadius));
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, bordered);
            y0.i_2 constructor = y0.j_2.b;
            // P_3 and m() are read before Y(); then l(constructor) runs when O_3 is true and h0()
            // otherwise. After that the measure policy, the local map, the key hash (written only
            // when O_3 is true or the value read by K() differs from keyHash) and the materialized
            // modifier are written in that order. Every layout block in this file repeats this
            // sequence and closes it with p(true).
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // An index above zero shows that entry of the icon list at 0.58 of size; zero or a
            // negative index draws the UiLambda(25) block at 0.64 of size instead. With size 113
            // this gives about 65.5 for the icon and 72.3 for the drawn block. Entry 0 of the list
            // is never drawn as an icon, and an index at or past the list size throws from
            // List.get.
            if (iconIndex > 0) {
                composer.U(-589282253);
                L.y_2.a((n0.f_2) ((List) DialogComponents.icons$delegate.getValue()).get(iconIndex), null,
                        androidx.compose.foundation.layout.d_2.l(base, 0.58F * size), white, composer, 3120, 0);
                composer.p(false);
            } else {
                composer.U(-589278905);
                a0.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.l(base, 0.64F * size);
                composer.U(-589277820);
                // The draw block is created once, when K() yields the O.l_2.a sentinel, and stored
                // through e0, so later runs reuse the same object instead of allocating a new one.
                Object rememberedValue = composer.K();
                if (rememberedValue == O.l_2.a) {
                    rememberedValue = new UiLambda(25);
                    composer.e0(rememberedValue);
                }
                a4.c_2 drawBlock = (a4.c_2) rememberedValue;
                composer.p(false);
                b1.a_2.f(canvasModifier, drawBlock, composer, 48);
                composer.p(false);
            }
            // Pairs with the Y() that opened the avatar box.
            composer.p(true);
        }
        // t() may return null; only a non-null result receives the ContentRenderer built from the
        // same arguments, including actualModifier and the caller's changed and defaults masks.
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentRenderer(color, size, cornerRadius, (a0.Modifier) actualModifier, iconIndex, changed, defaults);
        }
    }

    /**
     * Shows one chosen profile: a date row, an indicator, the avatar with title and subtitle, a
     * row of info cards, and a column of buttons whose first item receives the focus requester
     * created here.
     */
    public static final void ProfilePickerScreen(LocalProfile selected, List infos, P3.c_2 botoes, O.p_2 composer, int changed) {
        b4.j_2.e(botoes, "botoes");
        composer.W(4751998);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(infos) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(null) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(botoes) ? 2048 : 1024;
        }
        // The test is the negation of the one in ProfileAvatar: the body runs unless all four
        // slots hold their lower values (2|16|128|1024 = 1170), bit 0 of changed is clear, and B()
        // is true.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            composer.U(377707683);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // The focus requester comes from A1.f_2.c only when K() yields the sentinel, otherwise
            // the stored one is reused. The same object is handed to DelayBeforeCheck and attached
            // to the first button below, so both refer to one requester.
            f0.p_2 focusRequester = (f0.p_2) (rememberedValue == empty ? A1.f_2.c(composer) : rememberedValue);
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(377712299);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // The effect object is created once and stored; it is passed to O.d_2.f together
                // with the constant N3.o_2.a.
                DelayBeforeCheck focusFirst = new DelayBeforeCheck(focusRequester); rememberedValue2 = (a4.e_2) (s, c) -> focusFirst.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(rememberedValue2);
            }
            a4.e_2 effect = (a4.e_2) rememberedValue2;
            composer.p(false);
            O.d_2.f(composer, effect, unit);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    ThemeColors.backgroundColor, h0.r_2.a);
            long firstGlowColor = h0.r_2.d(4279052892L);
            // Two GradientDrawBlock layers are stacked: the first wraps background, the second
            // wraps the first, each with its own four floats and color.
            a0.q_2 firstGlow = androidx.compose.ui.draw.a_2.a(background, new GradientDrawBlock(0.6F, 0.15F, 0.0F, 0.57F, firstGlowColor));
            long secondGlowColor = h0.r_2.d(4278853445L);
            a0.q_2 secondGlow = androidx.compose.ui.draw.a_2.a(firstGlow, new GradientDrawBlock(0.6F, 1.0F, 1.0F, 0.47F, secondGlowColor));
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, secondGlow);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // The date row is aligned to a0.b_2.m inside the outer box and given the offsets 20
            // and 19.
            ProfileMenuKt.DateTimeRow(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.b_2.a.a(base, a0.b_2.m),
                    0.0F, 20, 19, 0.0F, 9), composer, 0);
            long indicatorSize = a.a_2.D(36);
            // Shared start offset for the indicator (at 44), the header (at 140), the info row (at
            // 307, where it is also used as the end offset) and the buttons (at 587), so their
            // left edges line up.
            float startPadding = 87;
            UiComponents.indicadorImagem(indicatorSize, androidx.compose.foundation.layout.a_2.o(base, startPadding, 44, 0.0F, 0.0F, 12),
                    a.a_2.D(28), 0L, null, composer, 438, 24);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(base, startPadding, 140, 0.0F, 0.0F, 12);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 materialized2 = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
            O.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                l.o_2.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.W(composer, setModifier, materialized2);
            // accentColorAt accepts any int, so selected.icon needs no range check here. The icon
            // index comes from the stored per-profile entry read by loadAvatarIndex. 432 marks
            // size and cornerRadius as fixed, and defaults 8 replaces the null modifier with
            // a0.n_2.a.
            ProfileAvatar(accentColorAt(selected.icon), 113, 27, null, loadAvatarIndex(selected.id, composer), composer, 432, 8);
            a0.q_2 textsModifier = androidx.compose.foundation.layout.a_2.o(base, 29, 0.0F, 0.0F, 0.0F, 14);
            u.x_2 textsPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.q_2 materialized3 = a0.a_2.c(composer, textsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, textsPolicy);
            O.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash3)) {
                l.o_2.m(keyHash3, composer, keyHash3, setKeyHash);
            }
            O.d_2.W(composer, setModifier, materialized3);
            // The title resource is formatted with selected.name as its only argument.
            String title = a.a_2.P(2131690168, new Object[]{selected.name}, composer);
            long titleSize = a.a_2.D(56);
            M0.t_2 titleWeight = M0.t_2.s;
            long titleSpacing = a.a_2.z(-0.02);
            L.X_2.b(title, null, ThemeColors.dividerColor, titleSize, null, titleWeight, null, titleSpacing, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120658);
            String subtitle = a.a_2.O(2131690164, composer);
            a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 7, 0.0F, 0.0F, 13);
            long subtitleSize = a.a_2.D(21);
            L.X_2.b(subtitle, subtitleModifier, ThemeColors.textColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131056);
            // The two p(true) calls close, in order, the text column and the header row opened
            // above.
            composer.p(true);
            composer.p(true);
            // The info row starts 87 from both sides at 307 from the top and spreads its cards
            // with a spacing of 16.
            a0.q_2 infoRowModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.a_2.o(base,
                    startPadding, 307, startPadding, 0.0F, 8), 1.0F);
            u.h_2 infoSpacing = u.k_2.h(16);
            a0.h_2 top = a0.b_2.t;
            u.j0_2 infoRowPolicy = u.h0_2.b(infoSpacing, top, composer, 6);
            int keyHash4 = composer.P_3;
            O.l0_2 localMap4 = composer.m();
            a0.q_2 materialized4 = a0.a_2.c(composer, infoRowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, infoRowPolicy);
            O.d_2.W(composer, setLocalMap, localMap4);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash4)) {
                l.o_2.m(keyHash4, composer, keyHash4, setKeyHash);
            }
            // l.o_2.k writes the row's modifier with setModifier and returns the iterator over
            // infos; each WelcomeInfo becomes one card, and each card applies u.k0_2.a with 1.0F,
            // so all cards get the same value for that parameter.
            Iterator it = l.o_2.k(composer, materialized4, setModifier, -775293026, infos);
            while (it.hasNext()) {
                // 6 sets bits 2 and 4 of the card's changed argument; see WelcomeInfoCard for how
                // that meets its check.
                WelcomeInfoCard((WelcomeInfo) it.next(), composer, 6);
            }
            composer.p(false);
            composer.p(true);
            composer.U(1500466771);
            composer.p(false);
            a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(base, startPadding, 587, 0.0F, 0.0F, 12);
            composer.U(1500499369);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new UiLambda(23);
                composer.e0(rememberedValue3);
            }
            a4.c_2 focusBlock = (a4.c_2) rememberedValue3;
            composer.p(false);
            // The UiLambda(23) block, created once and stored, is attached to the whole buttons
            // column through androidx.compose.ui.focus.a_2.a, not to a single button.
            a0.q_2 focusableButtons = androidx.compose.ui.focus.a_2.a(buttonsModifier, focusBlock);
            u.j0_2 buttonsPolicy = u.h0_2.b(u.k_2.h(13), top, composer, 6);
            int keyHash5 = composer.P_3;
            O.l0_2 localMap5 = composer.m();
            a0.q_2 materialized5 = a0.a_2.c(composer, focusableButtons);
            y0.i_2 constructor2 = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor2);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, buttonsPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap5);
            y0.h_2 setKeyHash2 = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash5)) {
                l.o_2.m(keyHash5, composer, keyHash5, setKeyHash2);
            }
            O.d_2.W(composer, y0.j_2.d, materialized5);
            composer.U(-775252536);
            // Walks botoes with a running index so that only index 0 gets the focus-requester
            // modifier.
            P3.a_2 it2 = botoes.listIterator(0);
            int index = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so this branch can only be reached after the
                // counter wraps past Integer.MAX_VALUE; it then calls O3.n_2.V() and throws a
                // NullPointerException.
                if (index < 0) {
                    O3.n_2.V();
                    throw null;
                }
                // The first button takes the initial focus
                WelcomeButtonRow((WelcomeButton) next, index == 0 ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base,
                        composer, 0);
                index = nextIndex;
            }
            A1.f_2.p(composer, false, true, true);
        } else {
            composer.O();
        }
        // The same t() handoff as in ProfileAvatar, here with a ScreenRestart built from the three
        // screen arguments and the caller's changed mask.
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenRestart(selected, infos, botoes, changed, 6);
        }
    }

    /**
     * Unlike the other methods, changed comes first and the slots are filled without checking the
     * caller's bits: label 2 or 4, modifier 16 or 32, action 128 or 256.
     */
    public static final void ActionButton(int changed, O.p_2 composer, a0.q_2 modifier, a4.a_2 action, String label) {
        composer.W(1910457044);
        int dirty = (composer.f(label) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16) | (composer.h(action) ? 256 : 128);
        // Three slots plus bit 0: 2|16|128|1 is 147 and the lower-value pattern is 146.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(1400565084);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                // The Boolean holder starts as FALSE and is created once; FocusStateSetter with
                // mode 1 receives it, and both the fill and the text color read it on each run.
                rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedValue);
            }
            O.a0_2 focused = (O.a0_2) rememberedValue;
            composer.p(false);
            // When focused the fill is dividerColor and the text is backgroundColor; otherwise the
            // fill is h0.w_2.f and the text is textColor, so focus swaps the two theme colors.
            a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(modifier, A.e_2.b(999)),
                    ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor : h0.w_2.f, h0.r_2.a);
            composer.U(1400571315);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new FocusStateSetter((O.MutableState) focused, 1);
                composer.e0(rememberedValue2);
            }
            a4.c_2 onFocusChanged = (a4.c_2) rememberedValue2;
            composer.p(false);
            // The focus callback wraps background before the click handler that runs action; the
            // result then gets 18 and 8 as its spacing values.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.c(background, onFocusChanged), false, null, null, action, 7), 18, 8);
            long textSize = a.a_2.D(15);
            M0.t_2 weight = M0.t_2.r;
            // (dirty & 14) forwards the label's own slot bits to the text call, so the text call
            // sees whether label was reported changed.
            L.X_2.b(label, padded, ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.backgroundColor : ThemeColors.textColor,
                    textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 0, 131024);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda calls ActionButton again with the captured modifier, action and
            // label, passing changed | 1 through O.d_2.a0.
            endRestartGroup.d = (a4.e_2) (c, ch) -> { ActionButton(O.d_2.a0(changed | 1), (O.p_2) c, modifier, action, label); return N3.o_2.a; };
        }
    }

    /**
     * Button row of fixed height 61 whose colors depend on button.primary and on focus. Clicking
     * it runs button.action.
     */
    public static final void WelcomeButtonRow(WelcomeButton button, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(1479500371);
        // Two slots plus bit 0 (2|16|1 = 19): button uses 2 or 4, modifier 16 or 32, and the body
        // is replaced by O() only when both take their lower value.
        if (((changed | (composer.f(button) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1947067761);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedValue);
            }
            O.a0_2 focused = (O.a0_2) rememberedValue;
            composer.p(false);
            // Priority order: a primary button uses selectedColor whether focused or not;
            // otherwise focus picks dividerColor, and the idle case uses white with 0.1 as the
            // first float.
            long backgroundColor = button.primary ? ThemeColors.selectedColor
                    : ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor
                    : h0.w_2.c(h0.w_2.c, 0.1F, 0.0F, 0.0F, 0.0F, 14);
            boolean selected = button.primary;
            long contentColor;
            // Content color follows the same priority as the fill: the literal color for primary,
            // backgroundColor when focused, and dividerColor otherwise.
            if (selected) {
                contentColor = h0.r_2.d(4278456874L);
            } else if ((Boolean) focused.getValue()) {
                contentColor = ThemeColors.backgroundColor;
            } else {
                contentColor = ThemeColors.dividerColor;
            }
            a0.q_2 heightModifier = androidx.compose.foundation.layout.d_2.h(modifier, 61);
            boolean isFocused = (Boolean) focused.getValue();
            float cornerRadius = 13;
            // withGlow gets the focus flag, width 2.7, offset 0 and the same corner radius 13 that
            // shapes the fill, so the glow follows the button's corners.
            a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(withGlow(heightModifier, isFocused, (float) 2.7, 0,
                    cornerRadius), A.e_2.b(cornerRadius)), backgroundColor, h0.r_2.a);
            composer.U(-1947055194);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // Mode 0 here versus mode 1 in ActionButton; both pass the button's own focus
                // holder.
                rememberedValue2 = new FocusStateSetter((O.MutableState) focused, 0);
                composer.e0(rememberedValue2);
            }
            a4.c_2 onFocusChanged = (a4.c_2) rememberedValue2;
            composer.p(false);
            // The click handler runs button.action; 31 is passed as the first spacing value and 0
            // as the second.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.ui.focus.a_2.c(background, onFocusChanged), false, null, null, button.action, 7), 31, 0.0F, 2);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(9), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, padded);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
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
            composer.U(-638571461);
            // Only a primary button shows the checkmark, at size 23 and in the same content color
            // as its text.
            if (selected) {
                L.y_2.a((n0.f_2) DialogComponents.checkmarkIcon$delegate.getValue(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.a, 23),
                        contentColor, composer, 432, 0);
            }
            composer.p(false);
            long textSize = a.a_2.D(20);
            M0.t_2 weight = M0.t_2.s;
            L.X_2.b(button.text, null, contentColor, textSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122834);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DispatchLambda receives the caller's changed mask, the constant 15, and the same
            // button and modifier.
            endRestartGroup.d = new app.catalog.DispatchLambda(changed, 15, button, modifier);
        }
    }

    /**
     * Column of fixed width 147 holding an icon slot and a label; both react to the item's own
     * focus holder, and clicking runs action.
     */
    public static final void OptionRow(String label, a0.q_2 modifier, a4.a_2 action, W.b_2 icon, O.p_2 composer, int changed) {
        composer.W(561369610);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(action) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(icon) ? 2048 : 1024;
        }
        // Four slots plus bit 0, as in ProfilePickerScreen: 1171 masks them and 1170 is the
        // all-lower pattern.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1791656780);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedValue);
            }
            O.a0_2 focused = (O.a0_2) rememberedValue;
            composer.p(false);
            a0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.o(modifier, 147);
            composer.U(-1791653813);
            Object rememberedValue2 = composer.K();
            if (rememberedValue2 == empty) {
                // StateUpdater with mode 29 receives the focus holder; it is created once and
                // attached before the click handler.
                rememberedValue2 = new StateUpdater((O.MutableState) focused, 29);
                composer.e0(rememberedValue2);
            }
            a4.c_2 onFocusChanged = (a4.c_2) rememberedValue2;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(widthModifier, onFocusChanged), false,
                    null, null, action, 7);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(12), centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, clickable);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            Boolean value = (Boolean) focused.getValue();
            // dirty >> 6 & 112 moves the icon's slot (1024 to 4096) down into bits 16 to 64 for
            // the icon call; for example an icon slot of 2048 becomes 32. The focus value is
            // passed first, so the icon can react to focus.
            icon.i(value, composer, dirty >> 6 & 112);
            long textSize = a.a_2.D(21);
            M0.t_2 weight = M0.t_2.r;
            // Focus switches the label from textColor to dividerColor; (dirty & 14) again forwards
            // the label's slot bits.
            L.X_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.dividerColor : ThemeColors.textColor,
                    textSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, (dirty & 14) | 199680, 3120, 120786);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The stored lambda re-invokes OptionRow with the captured arguments and changed | 1
            // passed through O.d_2.a0.
            endRestartGroup.d = (a4.e_2) (c, ch) -> { OptionRow(label, modifier, action, icon, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    public static final void WelcomeInfoCard(WelcomeInfo info, O.p_2 composer, int changed) {
        composer.W(-1942024901);
        // The info slot uses 16 or 32 and the check also needs bit 1 from changed.
        // ProfilePickerScreen passes 6, so an unchanged info gives 6 | 16, which masks to 18 and
        // lets O() replace the body when B() is true.
        if (((changed | (composer.f(info) ? 32 : 16)) & 19) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 weighted = u.k0_2.a(base, 1.0F);
            float cornerRadius = 16;
            a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(weighted, A.e_2.b(cornerRadius)), ThemeColors.cardColor,
                    h0.r_2.a);
            A.d_2 shape = A.e_2.b(cornerRadius);
            // The outline uses cardBorderColor at width 1.3 on the same A.e_2.b(16) corners as the
            // fill, then 21 and 19 are applied as inner spacing.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(background, (float) 1.3, cardBorderColor, shape), 21, 19);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, padded);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            String label = info.rotulo;
            long labelSize = a.a_2.D(12);
            M0.t_2 weight = M0.t_2.s;
            long labelSpacing = a.a_2.z(0.1);
            long textColor = ThemeColors.textColor;
            L.X_2.b(label, null, textColor, labelSize, null, weight, null, labelSpacing, null, 0L, 0, false, 0, 0, null, null, composer,
                    12782592, 0, 130898);
            a0.q_2 valueModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 7, 0.0F, 3, 5);
            long valueSize = a.a_2.D(24);
            // info.ok picks the literal color for the value text; otherwise it uses dividerColor,
            // the same color as the screen title.
            long valueColor = info.ok ? h0.r_2.d(4282244228L) : ThemeColors.dividerColor;
            L.X_2.b(info.valor, valueModifier, valueColor, valueSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199728, 3120, 120784);
            long detailSize = a.a_2.D(15);
            L.X_2.b(info.detalhe, null, textColor, detailSize, null, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer,
                    3072, 3120, 120818);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.player.FlowGuardAction(info, changed, 4);
        }
    }

    /**
     * Row of profile options with a title and subtitle, an add option, and a toggle between
     * choosing and removing; str names the profile that should receive focus.
     */
    public static final void ProfileSelectionScreen(List perfis, String str, a4.c_2 aoEscolher, a4.a_2 aoAdicionar,
            a4.c_2 aoRemover, O.p_2 composer, int i) {
        b4.j_2.e(perfis, "perfis");
        b4.j_2.e(aoEscolher, "aoEscolher");
        b4.j_2.e(aoAdicionar, "aoAdicionar");
        b4.j_2.e(aoRemover, "aoRemover");
        composer.W(2019147590);
        // Slots are filled for perfis, str, aoEscolher and aoRemover; aoAdicionar gets no slot, so
        // its bits come only from the caller's i.
        int i2 = i | (composer.h(perfis) ? 4 : 2) | (composer.f(str) ? 32 : 16) | (composer.h(aoEscolher) ? 256 : 128)
                | (composer.h(aoRemover) ? 16384 : 8192);
        if ((i2 & 9363) != 9362 || !composer.B()) {
            Object[] inputs = new Object[0];
            composer.U(-1007938432);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new DefaultValueSupplier(5);
                composer.e0(rememberedValue);
            }
            a4.a_2 initialValue = (a4.a_2) rememberedValue;
            composer.p(false);
            // The choose-or-remove flag is produced by q0.c_2.S with no inputs and the
            // DefaultValueSupplier(5) initial value, created once and stored.
            O.a0_2 removing = (O.a0_2) q0.c_2.S(inputs, null, initialValue, composer, 3072, 6);
            composer.U(-1007936988);
            Object rememberedValue2 = composer.K();
            f0.p_2 focusRequester = (f0.p_2) (rememberedValue2 == empty ? A1.f_2.c(composer) : rememberedValue2);
            composer.p(false);
            // Linear search for the first profile whose id b4.j_2.a matches against str; obj ends
            // null when none match or perfis is empty.
            Iterator it = perfis.iterator();
            Object obj;
            while (true) {
                if (!it.hasNext()) {
                    obj = null;
                    break;
                } else {
                    obj = it.next();
                    if (b4.j_2.a(((LocalProfile) obj).id, str)) {
                        break;
                    }
                }
            }
            LocalProfile localProfile = (LocalProfile) obj;
            // Falls back to the first profile when the selected one is missing
            String focusedId;
            if (localProfile == null || (focusedId = localProfile.id) == null) {
                // With an empty perfis the focus id stays null, no profile row matches it, and the
                // add option below takes the focus requester instead.
                LocalProfile localProfile2 = (LocalProfile) O3.m_2.i0(perfis);
                if (localProfile2 != null) {
                    focusedId = localProfile2.id;
                } else {
                    focusedId = null;
                }
            }
            N3.o_2 unit = N3.o_2.a;
            composer.U(-1007932302);
            Object rememberedValue3 = composer.K();
            if (rememberedValue3 == empty) {
                // SafeInvoker is created once with the focus requester and handed to O.d_2.f with
                // the constant N3.o_2.a, as in ProfilePickerScreen.
                rememberedValue3 = new SafeInvoker(focusRequester, null);
                composer.e0(rememberedValue3);
            }
            a4.e_2 effect = (a4.e_2) rememberedValue3;
            composer.p(false);
            O.d_2.f(composer, effect, unit);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 modifierBackground = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    ThemeColors.backgroundColor, h0.r_2.a);
            long glowColor = ThemeColors.accentColor;
            a0.q_2 modifierDrawBehind = androidx.compose.ui.draw.a_2.a(modifierBackground,
                    new GradientDrawBlock(0.65F, 0.5F, -0.1F, 0.55F, glowColor));
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifierDrawBehind);
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            O.d_2.W(composer, setLocalMap, localMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            ProfileMenuKt.DateTimeRow(androidx.compose.foundation.layout.a_2.o(boxScope.a(base, a0.b_2.m), 0.0F, 20, 19, 0.0F, 9), composer, 0);
            a0.q_2 contentModifier = boxScope.a(base, a0.b_2.o);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, centerHorizontally, composer, 48);
            int keyHash2 = composer.P_3;
            O.l0_2 localMap2 = composer.m();
            a0.q_2 materialized2 = a0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocalMap, localMap2);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash2)) {
                l.o_2.m(keyHash2, composer, keyHash2, setKeyHash);
            }
            O.d_2.W(composer, setModifier, materialized2);
            int titleGroup;
            int titleRes;
            // The title resource and its group key both switch on the removing flag.
            if ((Boolean) removing.getValue()) {
                titleGroup = 601135109;
                titleRes = 2131690166;
            } else {
                titleGroup = 601137341;
                titleRes = 2131690170;
            }
            String title = A1.f_2.g(composer, titleGroup, titleRes, composer, false);
            long titleSize = a.a_2.D(43);
            M0.t_2 weight = M0.t_2.s;
            long titleSpacing = a.a_2.z(-0.01);
            L.X_2.b(title, null, ThemeColors.dividerColor, titleSize, null, weight, null, titleSpacing, null, 0L, 0, false, 0, 0, null,
                    null, composer, 199680, 0, 130898);
            float topPadding = 37;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(32), a0.b_2.t, composer, 6);
            int keyHash3 = composer.P_3;
            O.l0_2 localMap3 = composer.m();
            a0.q_2 materialized3 = a0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            O.d_2.W(composer, setLocalMap, localMap3);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash3)) {
                l.o_2.m(keyHash3, composer, keyHash3, setKeyHash);
            }
            Iterator it2 = l.o_2.k(composer, materialized3, setModifier, -1373291102, perfis);
            while (it2.hasNext()) {
                LocalProfile profile = (LocalProfile) it2.next();
                String name = profile.name;
                // Only the row whose id matches focusedId gets the focus-requester modifier; if
                // two profiles share that id, both rows get the same requester.
                a0.q_2 itemModifier = b4.j_2.a(profile.id, focusedId) ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base;
                composer.U(-329581580);
                // 57344 masks the aoRemover slot and 16384 is its changed value; 896 masks the
                // aoEscolher slot and 256 is its changed value.
                boolean invalid = composer.f(removing) | (57344 & i2) == 16384 | composer.f(profile);
                boolean onChooseChanged = (i2 & 896) == 256;
                boolean shouldUpdate = invalid | onChooseChanged;
                Object rememberedValue4 = composer.K();
                // The action is rebuilt when the flag holder, aoRemover, the profile or aoEscolher
                // is reported changed, since DelegatingAction captures all four; otherwise the
                // stored one is reused.
                if (shouldUpdate || rememberedValue4 == empty) {
                    rememberedValue4 = new DelegatingAction(aoRemover, profile, aoEscolher, removing, 6);
                    composer.e0(rememberedValue4);
                }
                a4.a_2 action = (a4.a_2) rememberedValue4;
                composer.p(false);
                // The icon content is built from RenewalContentLambda with the profile and the
                // removing flag, and 3072 sets both bits of OptionRow's icon slot so that slot is
                // not probed there.
                OptionRow(name, itemModifier, action, W.g.b(387544561, new RenewalContentLambda(profile, 4, removing), composer),
                        composer, 3072);
            }
            composer.p(false);
            composer.U(-1373262132);
            // The add option appears only while there are fewer than four profiles and the screen
            // is not in remove mode; with three profiles it shows, with four it does not.
            if (perfis.size() < 4 && !(Boolean) removing.getValue()) {
                // The icon block ignores the focus value it receives and draws the list icon in
                // textColor at size 24.
                OptionRow(a.a_2.O(2131690161, composer), perfis.isEmpty() ? androidx.compose.ui.focus.a_2.b(base, focusRequester) : base,
                        aoAdicionar, new W.b_2(-1373262100, (a4.f_2) (focusedNow, c, ch) -> { L.y_2.a((n0.f_2) AppIcons.iconList.getValue(), null, androidx.compose.foundation.layout.d_2.l(a0.n_2.a, 24), ThemeColors.textColor, (O.p_2) c, 432, 0); return N3.o_2.a; }, false), composer, 3456);
            }
            composer.p(false);
            composer.p(true);
            String subtitle = a.a_2.O(2131690165, composer);
            a0.q_2 subtitleModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, topPadding, 0.0F, 0.0F, 13);
            long subtitleSize = a.a_2.D(17);
            L.X_2.b(subtitle, subtitleModifier, ThemeColors.textColor, subtitleSize, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3120, 0, 131056);
            composer.p(true);
            composer.U(-598423571);
            // The toggle appears only when at least one profile exists, and its label switches on
            // the removing flag.
            if (!perfis.isEmpty()) {
                int buttonGroup;
                int buttonRes;
                if ((Boolean) removing.getValue()) {
                    buttonGroup = -598421776;
                    buttonRes = 2131690169;
                } else {
                    buttonGroup = -598420230;
                    buttonRes = 2131690167;
                }
                String buttonLabel = A1.f_2.g(composer, buttonGroup, buttonRes, composer, false);
                // Aligned to a0.b_2.r of the outer box, with 40 passed as the bottom offset.
                a0.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.o(boxScope.a(base, a0.b_2.r), 0.0F, 0.0F, 0.0F, 40, 7);
                composer.U(-598416162);
                boolean removingChanged = composer.f(removing);
                Object rememberedValue5 = composer.K();
                // The StateChangeAction toggle is rebuilt when f(removing) reports a change, so it
                // never holds an outdated flag holder.
                if (removingChanged || rememberedValue5 == empty) {
                    rememberedValue5 = new StateChangeAction(removing, 22);
                    composer.e0(rememberedValue5);
                }
                a4.a_2 toggle = (a4.a_2) rememberedValue5;
                composer.p(false);
                ActionButton(0, composer, buttonModifier, toggle, buttonLabel);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ListLoadAction receives every screen argument, the caller's mask i, and the constant
            // 9.
            endRestartGroup.d = new app.ui2.ListLoadAction(perfis, str, aoEscolher, aoAdicionar, aoRemover, i, 9);
        }
    }

    /**
     * Used by WelcomeButtonRow; the focus flag is passed through to DrawBadgeContent with white
     * and the constant 1, so this method adds the draw layer whether or not the item is focused.
     */
    public static a0.q_2 withGlow(a0.q_2 modifier, boolean focused, float width, float offset, float cornerRadius) {
        long white = h0.w_2.c;
        return androidx.compose.ui.draw.a_2.c(modifier, new DrawBadgeContent(offset, width, cornerRadius, 1, white, focused));
    }

    // Wraps the index into the palette, negative values included
    public static final long accentColorAt(int i) {
        List list = avatarColors;
        // Java's % keeps the sign of i, so remainder can be negative here.
        int remainder = i % list.size();
        // Adding the size before the second modulo lifts negative remainders into range. With
        // eight colors, i = -3 gives remainder -3 and (8 - 3) % 8 = 5; i = 10 gives 2 and (8 + 2)
        // % 8 = 2.
        return ((h0.w_2) list.get((list.size() + remainder) % list.size())).a;
    }

    /**
     * Returns the avatar icon index stored for profile id, read once per id and kept between runs;
     * 0 is returned when nothing usable is stored.
     */
    public static final int loadAvatarIndex(String id, O.p_2 composer) {
        b4.j_2.e(id, "id");
        composer.U(-1880143711);
        // The Context comes from AndroidCompositionLocals_androidKt.b and is needed only to open
        // the preferences file.
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.U(2031853455);
        boolean idChanged = composer.f(id);
        Object rememberedValue = composer.K();
        // The preferences are read only when f(id) reports a change or no value is stored yet, so
        // switching profiles triggers a new read.
        if (idChanged || rememberedValue == O.l_2.a) {
            b4.j_2.e(context, "ctx");
            SharedPreferences sharedPreferences = context.getSharedPreferences("conecta_v2", Context.MODE_PRIVATE);
            // One preferences key per profile, formed by appending the id to a fixed prefix.
            String key = "perfil_extra_".concat(id);
            b4.j_2.e(key, "chave");
            String string = sharedPreferences.getString(key, null);
            // Stored as comma-separated values; the first one is the avatar index
            List parts = string != null ? j4.i_2.Z0(string, new String[]{","}) : null;
            String first = parts != null ? (String) O3.m_2.j0(0, parts) : null;
            // A null at any step (no stored string, no first entry, or a null from A0) leaves num
            // null and selects index 0.
            Integer num = first != null ? j4.p_2.A0(first) : null;
            int index;
            if (num != null) {
                // The parsed number is passed to J with the bounds 0 and the last index of the
                // icon list, the same list ProfileAvatar reads from.
                index = Z3.a_2.J(num, 0, ((List) DialogComponents.icons$delegate.getValue()).size() - 1);
            } else {
                index = 0;
            }
            b4.j_2.a(parts != null ? (String) O3.m_2.j0(1, parts) : null, "1");
            // The index is boxed and stored through e0, which lets later runs skip the read until
            // the id changes.
            rememberedValue = index;
            composer.e0(rememberedValue);
        }
        int avatarIndex = ((Number) rememberedValue).intValue();
        // The two p(false) calls close the groups opened by U(-1880143711) and U(2031853455), in
        // reverse order.
        composer.p(false);
        composer.p(false);
        return avatarIndex;
    }
}
