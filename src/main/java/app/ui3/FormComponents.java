/*
 * Builds the profile screens with Compose: a profile list, an add-profile screen, and an editor
 * that types a name on an on-screen keyboard and picks an avatar from a numbered grid. Every
 * function follows one pattern: it packs its arguments into a dirty bit mask, then either calls
 * composer.O() or builds its nodes, and last stores an update object holding the same arguments on
 * endRestartGroup.d. ProfileScreen and ProfileListView are the entry points; they pick sizes and
 * layouts from ScreenLayout and pass state and callbacks down to ProfileEditor, ChipGrid,
 * ScreenContainer, BackButtonRow and the separator lines. The only shared state is the two static
 * character lists, filled once in the static initializer, that ProfileEditor switches between.
 */
package app.ui3;

import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;

import app.accounts.LocalProfile;
import app.billing.ui.SemanticsCallback;
import app.catalog.DispatchLambda;
import app.checkout.ComposeLambda;
import app.checkout.DeferredAction;
import app.player.ActionInvoker;
import app.player.ScreenEventHandler;
import app.player.StateValueCallback;
import app.player2.PanelLambda;
import app.profile.StateSetter;
import app.ui.widgets.IconSets;
import app.player.StateValueCallback;
import app.ui.widgets.ItemAlignment;
import app.ui.widgets.PanelStyle;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ActionRunner;
import app.ui2.ContentDispatcher;
import app.ui2.ContentLambda;
import app.ui2.ScreenLambda;
import app.ui2.ScreenLayout;
import app.util.AppHelpersKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Holds only static members; no instance fields or instance methods appear in this class.
 */
public abstract class FormComponents {

    /**
     * Thirty-six one-character strings: A to Z, then the digits 1 to 9, then 0, in the exact order
     * ProfileEditor lays out its keys; the capacity equals the number of entries the static block
     * adds.
     */
    public static final ArrayList alphanumericChars = new ArrayList(36);
    /**
     * Seventeen one-character strings: thirteen escaped characters, then hyphen, apostrophe,
     * period and ampersand; ProfileEditor shows these instead of alphanumericChars while its
     * accentedMode state is true.
     */
    public static final ArrayList accentedChars = new ArrayList(17);
    /**
     * Set to 58 once in the static initializer below.
     */
    public static final float fixedHeight;

    static {
        // Each character becomes its own String entry, so list order is string order;
        // ProfileEditor's keyboard takes the list six entries per row, so the 36 entries give six
        // full rows with no spacers.
        String alphanumeric = "ABCDEFGHIJKLMNOPQRSTUVWXYZ1234567890";
        for (int i = 0; i < alphanumeric.length(); ++i) {
            char c = alphanumeric.charAt(i);
            alphanumericChars.add(String.valueOf(c));
        }
        // With 17 entries the keyboard rows hold 6, 6 and 5 keys, so the last row gets 6 - 5 = 1
        // spacer to keep key widths equal.
        String accented = "\u00c1\u00c9\u00cd\u00d3\u00da\u00c2\u00ca\u00d4\u00c3\u00d5\u00c7\u00c0\u00dc-'.&";
        for (int i = 0; i < accented.length(); ++i) {
            char c = accented.charAt(i);
            accentedChars.add(String.valueOf(c));
        }
        fixedHeight = 58;
    }

    /**
     * Pill-shaped button built on StyledSurface with shape A.e_2.b(999) and 20 of top padding.
     * large uses padding 27 by 13 and an explicit h0.r_2.c background; otherwise padding is 25 by
     * 13 and defaults 32 makes StyledSurface use h0.w_2.f instead. The content is a
     * ButtonComposable whose first argument is 0 for large and 1 otherwise, and whose second is
     * outline.
     */
    public static final void IconActionButton(boolean outline, boolean large, a4.a_2 onClick, O.p_2 composer, int flags) {
        composer.W(1757863194);
        // Each argument owns a 3-bit slot: outline adds 4 or 2, large 32 or 16, onClick 256 or
        // 128, depending on what the composer check returns; flags is OR-ed in so a caller can
        // preset bits.
        int dirty = (composer.g(outline) ? 4 : 2) | flags | (composer.g(large) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 plus the low bit of each of the three slots. The result equals 146 (2 +
        // 16 + 128) only when all three checks returned false and flags added no bit 0; only then,
        // and only if composer.B() is also true, is composer.O() called instead of building.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.b(999);
            a0.n_2 modifier = a0.n_2.a;
            if (large) {
                // Each branch opens with its own U key and ends with p(false); keep that pair
                // inside the branch when editing it.
                composer.U(821677653);
                a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                long borderColor = ThemeColors.borderColor;
                float horizontal = 27;
                float vertical = 13;
                // dirty >> 6 & 0xe moves onClick's slot (bits 7 to 9) into StyledSurface's slot 0.
                // 0x1b6030 sets both bits of the modifier, padding, background and content slots,
                // so StyledSurface skips its own checks for those four; shape and borderColor are
                // still checked there.
                StyledSurface(onClick, padded, shape, borderColor, new u.d0_2(horizontal, vertical, horizontal, vertical),
                        h0.r_2.c(451867903), W.g.b(706217147, new ButtonComposable(0, outline), composer), composer,
                        dirty >> 6 & 0xe | 0x1b6030, 0);
                composer.p(false);
            } else {
                composer.U(822063541);
                a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                long borderColor = ThemeColors.borderColor;
                float horizontal = 25;
                float vertical = 13;
                // 0x186030 leaves the background slot empty, but defaults 32 makes StyledSurface
                // set 0x30000 itself and replace this 0L with h0.w_2.f.
                StyledSurface(onClick, padded, shape, borderColor, new u.d0_2(horizontal, vertical, horizontal, vertical),
                        0L, W.g.b(940324946, new ButtonComposable(1, outline), composer), composer,
                        dirty >> 6 & 0xe | 0x186030, 32);
                composer.p(false);
            }
        }
        // Reached on both paths, skipped or built; the stored IconActionButtonUpdate carries the
        // arguments and flags as passed in, not the computed dirty mask.
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (a4.e_2) (c, ch) -> { IconActionButton(outline, large, onClick, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Surface that wraps content with a shape, background, border, click handler and padding. The
     * caller's modifier goes through aplicarFoco, b1.a_2.C with shape, foundation.a_2.b with
     * background, Z3.a_2.F with width 1 and borderColor, foundation.a_2.f with onClick, and last
     * a_2.j with paddingValues, in that order. Children are arranged with u.k_2.i(8) and a0.b_2.u.
     * Bit i of defaults marks parameter i as not supplied; only bit 5 (background) is handled
     * here.
     */
    public static final void StyledSurface(a4.a_2 onClick, a0.q_2 modifier, A.d_2 shape, long borderColor,
            u.d0_2 paddingValues, long background, W.b_2 content, O.p_2 composer, int flags, int defaults) {
        composer.W(646903603);
        int dirty;
        // A slot is checked only when flags has neither of its bits set; a caller that presets
        // either bit (for example 6 for slot 0) makes that value the recorded one and the composer
        // check is skipped.
        if ((flags & 6) == 0) {
            dirty = (composer.h(onClick) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.f(shape) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.e(borderColor) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.f(paddingValues) ? 16384 : 8192;
        }
        // defaults bit 32 marks background as not supplied: its slot is forced to 0x30000 and the
        // value is replaced by h0.w_2.f just before use, so whatever the caller passed (callers
        // here pass 0L) is ignored.
        int backgroundDefault = defaults & 0x20;
        if (backgroundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= composer.e(background) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.h(content) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of all seven slots, and 599186 is that mask minus bit
        // 0; equality means every slot reported its low bit, the same rule as in IconActionButton.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.O();
        } else {
            // The default substitution sits inside the build branch; on the other branch
            // background keeps the caller's value, which is only used again through the stored
            // update object with the same defaults.
            if (backgroundDefault != 0) {
                background = h0.w_2.f;
            }
            a0.q_2 surfaceModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(
                    Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.aplicarFoco(modifier, shape, 0L, 6),
                    shape), background, h0.r_2.a), 1, borderColor, shape), false, null, new F0.f_2(0), onClick, 3),
                    paddingValues);
            a0.h_2 centerVertically = a0.b_2.u;
            u.h_2 arrangement = u.k_2.i(8);
            // The content slot (bits 19 to 21) is shifted down to bits 10 to 12 with 0x1b0 preset;
            // at the content call it is shifted again by 6 into bits 4 to 6, with 6 filling the
            // first slot.
            int contentFlags = dirty >> 9 & 0x1c00 | 0x1b0;
            u.j0_2 rowPolicy = u.h0_2.b(arrangement, centerVertically, composer, 54);
            // Node setup used by every layout in this class: read P_3 and m(), build the
            // materialized modifier, call l(constructor) when O_3 is true and h0() otherwise, then
            // write policy, locals, the hash and the modifier with O.d_2.W in that order; the hash
            // write runs only when O_3 is true or K() differs from keyHash. The matching p(true)
            // comes after the children.
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, surfaceModifier);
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
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // content is invoked with u.l0_2.a as its receiver; the 6 presets its first slot.
            content.i(u.l0_2.a, composer, contentFlags >> 6 & 0x70 | 6);
            composer.p(true);
        }
        // MovieSectionContent gets flags and defaults unchanged, so a re-run repeats the same
        // default substitution for background.
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new MovieSectionContent(onClick, (a0.Modifier) modifier, shape, borderColor, paddingValues, background,
                    content, flags, defaults);
        }
    }

    /**
     * Square clickable box of the given size with a 1-wide ThemeColors.borderColor border, calling
     * onBack. When outline is true the box holds a SeparatorLine of height 18 in primaryColor,
     * otherwise a single escaped character at size 13 in primaryColor. Its semantics are replaced
     * by a ClearAndSetSemanticsElement whose callback carries the description string.
     */
    public static final void BackButtonRow(float size, boolean outline, a4.a_2 onBack, O.p_2 composer, int flags) {
        composer.W(-1446405688);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.g(outline) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.h(onBack) ? 256 : 128;
        }
        // Same low-bit rule as IconActionButton over size (4 or 2), outline (32 or 16) and onBack
        // (256 or 128).
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            String description = a.a_2.O(2131689528, composer);
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.l(a0.n_2.a, size);
            A.d_2 shape = A.e_2.a;
            a0.q_2 clickableModifier = androidx.compose.foundation.a_2.f(Z3.a_2.F(androidx.compose.foundation.a_2.b(
                    b1.a_2.C(UiComponents.aplicarFoco(sized, shape, 0L, 6), shape), h0.r_2.c(535753983), h0.r_2.a), 1,
                    ThemeColors.borderColor, shape), false, null, new F0.f_2(0), onBack, 3);
            // The semantics callback is rebuilt only when composer.f(description) reports a change
            // or K() returns O.l_2.a; otherwise the stored instance is reused, so the element gets
            // the same callback object across runs.
            composer.U(-817573667);
            boolean descriptionChanged = composer.f(description);
            Object rememberedValue = composer.K();
            if (descriptionChanged || rememberedValue == O.l_2.a) {
                rememberedValue = new SemanticsCallback(4, description);
                composer.e0(rememberedValue);
            }
            a4.c_2 clearAndSetSemantics = (a4.c_2) rememberedValue;
            composer.p(false);
            AtomicInteger semanticsIds = F0.k_2.a;
            // ClearAndSetSemanticsElement is the Compose UI element that replaces the semantics of
            // this node and everything inside it with what the callback sets, so the inner line or
            // character adds none of its own.
            a0.q_2 semanticsModifier = clickableModifier.d(new ClearAndSetSemanticsElement(clearAndSetSemantics));
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, semanticsModifier);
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
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // SeparatorLine checks only color itself; the 6 it receives presets slot 0 for the
            // constant height 18.
            if (outline) {
                composer.U(-245305479);
                SeparatorLine(18, ThemeColors.primaryColor, composer, 6);
                composer.p(false);
            } else {
                composer.U(985511524);
                long fontSize = a.a_2.D(13);
                M0.t_2 weight = M0.t_2.r;
                long letterSpacing = a.a_2.C(0.4);
                L.X_2.b("\u2039", null, ThemeColors.primaryColor, fontSize, null, weight, null, letterSpacing, null, 0L, 0,
                        false, 0, 0, null, null, composer, 12782598, 0, 130898);
                composer.p(false);
            }
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // VisibilityAction holds size, outline, onBack and flags for the re-run.
            endRestartGroup.d = new VisibilityAction(size, outline, onBack, flags);
        }
    }

    /**
     * Row with spacing 10 holding two controls that both take u.k0_2.a(modifier, 1.0F) and
     * vertical padding 13: a botaoComTexto wired to onAction and a StyledSurface with shape
     * A.e_2.b(12) showing AltComposables.secondaryComposable, wired to onSecondaryAction.
     */
    public static final void LabeledSection(a4.a_2 onAction, a4.a_2 onSecondaryAction, O.p_2 composer, int flags) {
        composer.W(894035374);
        // Two slots only: onAction adds 4 or 2 and onSecondaryAction 32 or 16; 0x13 equal to 18
        // means both reported the low bit.
        int dirty = flags | (composer.h(onAction) ? 4 : 2) | (composer.h(onSecondaryAction) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            u.h_2 arrangement = u.k_2.h(10);
            a0.n_2 modifier = a0.n_2.a;
            u.j0_2 rowPolicy = u.h0_2.b(arrangement, a0.b_2.t, composer, 6);
            int keyHash = composer.P_3;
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
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            String label = a.a_2.O(2131690158, composer);
            a0.q_2 weighted = u.k0_2.a(modifier, 1.0F);
            long fontSize = a.a_2.D(15);
            float vertical = 13;
            // dirty << 3 & 0x70 moves onAction from slot 0 into slot 1, the onClick position of
            // botaoComTexto; 0x186000 presets the slots of the constant arguments.
            UiComponents.botaoComTexto(label, onAction, weighted, null, fontSize, null,
                    androidx.compose.foundation.layout.a_2.a(0.0F, vertical, 1), false, composer,
                    dirty << 3 & 0x70 | 0x186000, 168);
            // dirty >> 3 & 0xe moves onSecondaryAction from slot 1 into StyledSurface's slot 0;
            // defaults 32 makes StyledSurface use h0.w_2.f instead of the 0L background.
            StyledSurface(onSecondaryAction, u.k0_2.a(modifier, 1.0F), A.e_2.b(12), h0.r_2.c(1302311116),
                    androidx.compose.foundation.layout.a_2.a(0.0F, vertical, 1), 0L, AltComposables.secondaryComposable,
                    composer, dirty >> 3 & 0xe | 0x186c00, 32);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // DispatchLambda receives flags, the variant number 9 and both callbacks as the update
            // object for this function.
            endRestartGroup.d = new DispatchLambda(flags, 9, onAction, onSecondaryAction);
        }
    }

    /**
     * Row of a 58-size avatar and a bordered box holding a caption and a text field. The box gets
     * a tap handler built from focusRequester and the controller read from z0.i0_2.n, and the text
     * field is bound to the same focusRequester, so a tap on the box reaches the field. The field
     * shows title and passes every edit to onValueChange; no copy of the text is kept here.
     */
    public static final void ProfileItem(String title, a4.c_2 onValueChange, int avatar, O.p_2 composer, int flags) {
        composer.W(-705883595);
        int dirty = flags | (composer.f(title) ? 4 : 2) | (composer.h(onValueChange) ? 32 : 16)
                | (composer.d(avatar) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1171932620);
            // The stored requester is reused when present; A1.f_2.c is called only when K() yields
            // O.l_2.a.
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            f0.p_2 focusRequester = (f0.p_2) (rememberedValue == empty ? A1.f_2.c(composer) : rememberedValue);
            composer.p(false);
            z0.N0_2 keyboardController = (z0.N0_2) composer.k(z0.i0_2.n);
            a0.h_2 centerVertically = a0.b_2.u;
            float spacing = 12;
            u.h_2 arrangement = u.k_2.h(spacing);
            a0.n_2 modifier = a0.n_2.a;
            u.j0_2 rowPolicy = u.h0_2.b(arrangement, centerVertically, composer, 54);
            int keyHash = composer.P_3;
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
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // dirty >> 6 & 0xe moves avatar from slot 2 into slot 0. spacing (12) is reused as the
            // avatar's third argument and as the corner size of the field box.
            AvatarKt.avatar(avatar, androidx.compose.foundation.layout.d_2.l(modifier, 58), spacing, 0.69F, composer,
                    dirty >> 6 & 0xe | 0xdb0, 0);
            // Field box: u.k0_2.a weight 1, corner shape of size 12, background
            // h0.r_2.d(2567316032L), then a 2-wide border in accentColor; borderWidth is reused
            // below as the text field's top padding.
            a0.q_2 fieldBackground = androidx.compose.foundation.a_2.b(b1.a_2.C(u.k0_2.a(modifier, 1.0F),
                    A.e_2.b(spacing)), h0.r_2.d(2567316032L), h0.r_2.a);
            float borderWidth = 2;
            long accent = ThemeColors.accentColor;
            a0.q_2 bordered = Z3.a_2.F(fieldBackground, borderWidth, accent, A.e_2.b(spacing));
            N3.o_2 unit = N3.o_2.a;
            composer.U(936854325);
            // The tap handler is rebuilt only when keyboardController changes or nothing is stored
            // yet; focusRequester needs no check because it is the stored instance from above.
            boolean keyboardChanged = composer.f(keyboardController);
            Object rememberedHandler = composer.K();
            if (keyboardChanged || rememberedHandler == empty) {
                rememberedHandler = new TapToFocusHandler(focusRequester, keyboardController, null);
                composer.e0(rememberedHandler);
            }
            a4.e_2 onTap = (a4.e_2) rememberedHandler;
            composer.p(false);
            a0.q_2 tappable = s0.w_2.a(bordered, unit, onTap);
            float horizontal = 16;
            // Inner padding is 16 left and right, 8 on top and 10 below, around the column holding
            // the caption and the field.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(tappable, horizontal, 8, horizontal, 10);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocalMap = composer.m();
            a0.q_2 columnMaterialized = a0.a_2.c(composer, padded);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                l.o_2.m(columnKeyHash, composer, columnKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnMaterialized);
            // Caption above the field, drawn in accentColor at a.a_2.D(11) with weight M0.t_2.r.
            L.X_2.b(a.a_2.O(2131690152, composer), null, accent, a.a_2.D(11), null, M0.t_2.r, null, 0L, null, 0L, 0,
                    false, 0, 0, null, null, composer, 199680, 0, 131026);
            M0.l_2 fontFamily = IconSets.titleFont;
            long textColor = ThemeColors.primaryColor;
            long fontSize = a.a_2.D(17);
            // The field's style uses primaryColor, a.a_2.D(17) and IconSets.titleFont; the cursor
            // brush uses the same accent as the border.
            H0.H textStyle = new H0.H(textColor, fontSize, null, fontFamily, 0L, null, null, 0, 0L, null, 16777180);
            app.graphics.W_2 cursorBrush = new app.graphics.W_2(accent);
            B.r0_2 keyboardOptions = new B.r0_2(0, 7, 118);
            // The field fills the width, is pushed down by borderWidth (2) and is bound to
            // focusRequester; its trailing argument is ItemContent(3, title). dirty & 0xe and
            // dirty & 0x70 pass the title and onValueChange slots through unchanged.
            B.q_2.a(title, onValueChange,
                    androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), 0.0F, borderWidth, 0.0F, 0.0F, 13),
                    focusRequester), false, textStyle, keyboardOptions, null, true, 0, 0, null, null, cursorBrush,
                    W.g.b(1282894028, new ItemContent(3, title), composer), composer,
                    dirty & 0xe | 0x6180000 | dirty & 0x70, 196608, 16024);
            // Two p(true) calls close the column and then the row, matching the two Y() calls
            // above; a change in nesting must change this count.
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScreenLambda(title, onValueChange, avatar, flags);
        }
    }

    /**
     * Tile with a label below, stacked with spacing and clickable as a whole through onClick.
     * large keeps its own focused state and draws a double glow while focused; otherwise
     * aplicarFoco with shape 22 is used. enabled changes the border color, tile background,
     * separator height and label color, and fillWidth switches the tile between filling the width
     * at height size and a square of size.
     */
    public static final void SelectableCheckItem(float size, boolean large, boolean enabled, float spacing, long fontSize,
            boolean fillWidth, a0.q_2 modifier, a4.a_2 onClick, O.p_2 composer, int flags) {
        composer.W(87585383);
        // Slots are filled as follows: size always, large only when flags leaves slot 1 empty,
        // spacing (slot 3) and fontSize (slot 4) always, modifier only when slot 6 is empty, and
        // onClick (slot 7) always.
        int dirty = flags | (composer.c(size) ? 4 : 2);
        int defaultRadius = 16;
        int dirty2 = ((flags & 0x30) == 0 ? dirty | (composer.g(large) ? 32 : 16) : dirty)
                | (composer.c(spacing) ? 2048 : 1024) | (composer.e(fontSize) ? 16384 : 8192);
        int dirty3 = ((flags & 0x180000) == 0 ? dirty2 | (composer.f(modifier) ? 1048576 : 524288) : dirty2)
                | (composer.h(onClick) ? 8388608 : 4194304);
        // 0x492493 is bit 0 plus the low bit of slots 0 to 7, and 4793490 is that mask minus bit
        // 0.
        if ((0x492493 & dirty3) == 4793490 && composer.B()) {
            composer.O();
        } else {
            composer.U(951294404);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // The focused state starts false through O.d_2.N(Boolean.FALSE, O.U_2.p) and is
            // created once; in this function only the StateValueCallback handler receives it, and that
            // handler exists only for large.
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedValue);
            }
            O.a0_2 focused = (O.a0_2) rememberedValue;
            composer.p(false);
            // large gives radius 18 and ThemeColors.borderColor; otherwise radius 16 and one of
            // two h0.r_2.c values chosen by enabled.
            float radius = large ? 18 : defaultRadius;
            long borderColor = large ? ThemeColors.borderColor : h0.r_2.c(enabled ? 1503637708 : 1721741516);
            composer.U(951300875);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 focusModifier;
            // This inner U/p(false) pair nests inside the U opened just above; the second p(false)
            // after the if closes that outer one, so both are needed in this order.
            if (large) {
                composer.U(951301819);
                Object rememberedHandler = composer.K();
                if (rememberedHandler == empty) {
                    rememberedHandler = new StateValueCallback(focused, 29);
                    composer.e0(rememberedHandler);
                }
                a4.c_2 onFocusChanged = (a4.c_2) rememberedHandler;
                composer.p(false);
                focusModifier = androidx.compose.ui.focus.a_2.c(base, onFocusChanged);
            } else {
                focusModifier = UiComponents.aplicarFoco(base, A.e_2.b(22), 0L, 6);
            }
            composer.p(false);
            // The caller's modifier comes first, then the focus modifier, then foundation.a_2.f
            // with onClick, so the click and focus handling cover the whole column.
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(modifier.d(focusModifier), false, null, null, onClick, 7);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(spacing), centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, clickable);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 glow;
            // Glow only when large and focused is true: an accent-derived color from h0.w_2.c with
            // 0.35, width 6 and radius 15, then primaryColor with width 3 and the same radius.
            if (large && (Boolean) focused.getValue()) {
                long glowColor = h0.w_2.c(ThemeColors.accentColor, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                float glowRadius = 15;
                glow = UiComponents.glow(UiComponents.glow(base, glowColor, 6, glowRadius, 7), ThemeColors.primaryColor, 3,
                        glowRadius, 4);
            } else {
                glow = base;
            }
            // fillWidth applies d_2.p with size, then d_2.f(1.0F), then a_2.d(1.0F); otherwise
            // d_2.l(base, size). The label below also uses d_2.p(base, 0, size, 1), so label and
            // tile share the same size bound.
            a0.q_2 sizeModifier = fillWidth
                    ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.p(base, 0.0F, size, 1), 1.0F), 1.0F)
                    : androidx.compose.foundation.layout.d_2.l(base, size);
            // Outer box padding is 4 for large and 0 otherwise.
            a0.q_2 outerPadding = androidx.compose.foundation.layout.a_2.k(base, large ? (float) 4 : 0);
            w0.G outerPolicy = u.q_2.e(a0.b_2.k, false);
            int outerKeyHash = composer.P_3;
            O.l0_2 outerLocalMap = composer.m();
            a0.q_2 outerMaterialized = a0.a_2.c(composer, outerPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, outerPolicy);
            O.d_2.W(composer, setLocals, outerLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), outerKeyHash)) {
                l.o_2.m(outerKeyHash, composer, outerKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, outerMaterialized);
            // Background is h0.w_2.f only when neither large nor enabled, otherwise
            // h0.r_2.d(2147814168L); UiComponents.outlined then adds borderColor with the chosen
            // radius and width 2.
            a0.q_2 tile = UiComponents.outlined(androidx.compose.foundation.a_2.b(b1.a_2.C(sizeModifier.d(glow),
                    A.e_2.b(radius)), !large && !enabled ? h0.w_2.f : h0.r_2.d(2147814168L), h0.r_2.a), borderColor,
                    radius, 2);
            w0.G innerPolicy = u.q_2.e(a0.b_2.o, false);
            int innerKeyHash = composer.P_3;
            O.l0_2 innerLocalMap = composer.m();
            a0.q_2 innerMaterialized = a0.a_2.c(composer, tile);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, innerPolicy);
            O.d_2.W(composer, setLocals, innerLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), innerKeyHash)) {
                l.o_2.m(innerKeyHash, composer, innerKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, innerMaterialized);
            // Height 54 for large, 44 when enabled, 40 otherwise; for example large false and
            // enabled false gives 40. flags 0 leaves both slots to ThickSeparatorLine's own
            // checks.
            ThickSeparatorLine(large ? 54 : enabled ? 44 : 40, ThemeColors.mutedColor, composer, 0);
            // These close the inner and outer box; the column stays open for the label and is
            // closed by the p(true) after the text.
            composer.p(true);
            composer.p(true);
            int groupKey;
            int labelRes;
            if (large) {
                groupKey = -1711561519;
                labelRes = 2131690139;
            } else {
                groupKey = -1711559798;
                labelRes = 2131690138;
            }
            String label = A1.f_2.g(composer, groupKey, labelRes, composer, false);
            M0.t_2 weight = M0.t_2.r;
            // Label color is primaryColor when enabled and ThemeColors.overlayColor otherwise.
            long labelColor = enabled ? ThemeColors.primaryColor : ThemeColors.overlayColor;
            // dirty3 >> 3 & 0x1c00 moves fontSize from slot 4 into slot 3, the font-size position
            // of the text call.
            L.X_2.b(label, androidx.compose.foundation.layout.d_2.p(base, 0.0F, size, 1), labelColor, fontSize, null,
                    weight, null, 0L, new S0.g(3), 0L, 2, false, 2, 0, null, null, composer,
                    dirty3 >> 3 & 0x1c00 | 0x30000, 3120, 120272);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (a4.e_2) (c, ch) -> { SelectableCheckItem(size, large, enabled, spacing, fontSize, fillWidth, modifier, onClick, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Profile card: the avatar in a box with an optional overlay while selected, and the profile
     * name below, stacked with spacing and clickable through onClick. large draws a 3-wide border
     * and glow only while focused, then 7 of padding; otherwise the card is plain unless
     * highlighted or focused, which adds two glow layers. fillWidth makes the card and avatar fill
     * the width instead of using a square of size.
     */
    public static final void ProfileCard(LocalProfile profile, float size, boolean large, boolean selected,
            boolean highlighted, float spacing, long fontSize, float avatarScale, boolean fillWidth, a0.q_2 modifier,
            a4.a_2 onClick, O.p_2 composer, int flags) {
        composer.W(1347759766);
        // Ten parameters before onClick fill slots 0 to 9 of one int, up to bit 30, so onClick
        // gets slot 0 of a separate int, dirty3. large is checked only when flags leaves slot 2
        // empty and modifier only when slot 9 is empty.
        int dirty = (composer.f(profile) ? 4 : 2) | flags | (composer.c(size) ? 32 : 16);
        int dirty2 = ((flags & 0x180) == 0 ? dirty | (composer.g(large) ? 256 : 128) : dirty)
                | (composer.g(selected) ? 2048 : 1024) | (composer.g(highlighted) ? 16384 : 8192)
                | (composer.c(spacing) ? 131072 : 65536) | (composer.e(fontSize) ? 1048576 : 524288)
                | (composer.c(avatarScale) ? 8388608 : 4194304);
        if ((flags & 0x30000000) == 0) {
            dirty2 |= composer.f(modifier) ? 536870912 : 268435456;
        }
        int dirty3 = composer.h(onClick) ? 4 : 2;
        // Both ints must show only low bits: 0x12492493 (slots 0 to 9 plus bit 0) must equal
        // 306783378, and dirty3 & 3 must equal 2, before composer.B() is consulted.
        if ((dirty2 & 0x12492493) == 306783378 && (dirty3 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            composer.U(25352488);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedValue);
            }
            O.a0_2 focused = (O.a0_2) rememberedValue;
            // The next stored value is read through A1.f_2.e with key 25355007 and compared with
            // O.l_2.a, as K() results are elsewhere; the handler is created only on that marker.
            Object rememberedHandler = A1.f_2.e(25355007, composer, false);
            if (rememberedHandler == empty) {
                rememberedHandler = new StateValueCallback(focused, 27);
                composer.e0(rememberedHandler);
            }
            a4.c_2 onFocusChanged = (a4.c_2) rememberedHandler;
            composer.p(false);
            // The focus handler sits on the caller's modifier before the click handler, so focus
            // changes of the clickable card update focused.
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.ui.focus.a_2.c(modifier, onFocusChanged),
                    false, null, null, onClick, 7);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(spacing), centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, clickable);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 setHash = y0.j_2.g;
            // focusState is the same object as focused on both paths; the paths differ only in
            // when the hash write runs, which is always when O_3 is true.
            O.U0_2 focusState;
            if (!composer.O_3) {
                Object currentHash = composer.K();
                focusState = (O.U0_2) focused;
                if (!b4.j_2.a(currentHash, keyHash)) {
                    l.o_2.m(keyHash, composer, keyHash, setHash);
                }
            } else {
                focusState = (O.U0_2) focused;
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 base = a0.n_2.a;
            a0.q_2 highlight;
            // large: glow only while focused, a 3-wide border in primaryColor while focused and
            // h0.w_2.f otherwise, then a_2.k padding 7. Not large: base unless highlighted or
            // focused; either one adds two glow layers of radius 16 with spread 3.
            if (large) {
                highlight = androidx.compose.foundation.layout.a_2.k(Z3.a_2.F(((Boolean) focusState.getValue()).booleanValue()
                        ? UiComponents.glow(base, h0.w_2.c(ThemeColors.accentColor, 0.35F, 0.0F, 0.0F, 0.0F, 14), 6, 22, 0)
                        : base, 3, ((Boolean) focusState.getValue()).booleanValue() ? ThemeColors.primaryColor : h0.w_2.f,
                        A.e_2.b(22)), 7);
            } else if (!highlighted && !(Boolean) focusState.getValue()) {
                highlight = base;
            } else {
                long glowColor = h0.w_2.c(ThemeColors.accentColor, 0.35F, 0.0F, 0.0F, 0.0F, 14);
                float glowSpread = 3;
                float glowRadius = 16;
                highlight = UiComponents.glow(UiComponents.glow(base, glowColor, 5, glowRadius, glowSpread),
                        ThemeColors.primaryColor, glowSpread, glowRadius, 0);
            }
            // The card's sizing, fill-width or none, is applied before highlight, so the glow
            // follows the sized box.
            a0.q_2 cardModifier = (fillWidth
                    ? androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.p(base, 0.0F, size, 1), 1.0F), 1.0F) : base).d(highlight);
            a0.i_2 center = a0.b_2.o;
            w0.G boxPolicy = u.q_2.e(center, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocalMap = composer.m();
            a0.q_2 boxMaterialized = a0.a_2.c(composer, cardModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, boxPolicy);
            O.d_2.W(composer, setLocals, boxLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                l.o_2.m(boxKeyHash, composer, boxKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // With fillWidth the avatar uses d_2.d(base, 1.0F), otherwise a square of size;
            // cornerRadius 16 is shared with the selected overlay so both use the same corner.
            a0.q_2 avatarModifier = fillWidth ? androidx.compose.foundation.layout.d_2.d(base, 1.0F)
                    : androidx.compose.foundation.layout.d_2.l(base, size);
            float cornerRadius = 16;
            // dirty2 >> 12 & 0x1c00 moves avatarScale (slot 7) into slot 3 of the avatar call;
            // 0x180 presets slot 2 for the constant corner radius.
            AvatarKt.avatar(profile.icon, avatarModifier, cornerRadius, avatarScale, composer,
                    dirty2 >> 12 & 0x1c00 | 0x180, 0);
            composer.U(-909153175);
            // The overlay node exists only while selected: a box over the avatar through
            // boxScope.b() with background h0.r_2.d(2579045404L) and a text at 20 when large, 15
            // otherwise. The U(-909153175) group around it is closed by the p(false) after the if
            // in both cases.
            if (selected) {
                a0.q_2 overlay = androidx.compose.foundation.a_2.b(b1.a_2.C(boxScope.b(), A.e_2.b(cornerRadius)),
                        h0.r_2.d(2579045404L), h0.r_2.a);
                w0.G overlayPolicy = u.q_2.e(center, false);
                int overlayKeyHash = composer.P_3;
                O.l0_2 overlayLocalMap = composer.m();
                a0.q_2 overlayMaterialized = a0.a_2.c(composer, overlay);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, overlayPolicy);
                O.d_2.W(composer, setLocals, overlayLocalMap);
                if (composer.O_3 || !b4.j_2.a(composer.K(), overlayKeyHash)) {
                    l.o_2.m(overlayKeyHash, composer, overlayKeyHash, setHash);
                }
                O.d_2.W(composer, setModifier, overlayMaterialized);
                L.X_2.b(a.a_2.O(2131690140, composer), null, 0L, a.a_2.D(large ? 20 : 15), null, M0.t_2.s, null, 0L,
                        null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
                composer.p(true);
            }
            // p(false) closes the group around the overlay, then p(true) closes the card box; the
            // column stays open for the name.
            composer.p(false);
            composer.p(true);
            M0.t_2 weight = M0.t_2.r;
            a0.q_2 nameModifier = androidx.compose.foundation.layout.d_2.p(base, 0.0F, size, 1);
            // The name shows profile.name, bounded by size like the card; dirty2 >> 9 & 0x1c00
            // moves fontSize (slot 6) into slot 3.
            L.X_2.b(profile.name, nameModifier, 0L, fontSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null,
                    null, composer, dirty2 >> 9 & 0x1c00 | 0x30000, 3120, 120788);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ScaledContent(profile, size, large, selected, highlighted, spacing, fontSize,
                    avatarScale, fillWidth, modifier, onClick, flags);
        }
    }

    /**
     * Draws with b1.a_2.f on a modifier sized by d_2.l to height, using a ModifierInvoker built
     * from color and variant 1. ThinSeparatorLine and ThickSeparatorLine follow the same steps
     * with variants 2 and 0 and their own group keys.
     */
    public static final void SeparatorLine(float height, long color, O.p_2 composer, int flags) {
        composer.W(-479589455);
        // Only color gets a check (32 or 16); the height slot comes only from flags, which is why
        // BackButtonRow passes 6.
        int dirty = (composer.e(color) ? 32 : 16) | flags;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(a0.n_2.a, height);
            composer.U(-439375379);
            // The draw callback is rebuilt when the color slot shows 32, meaning composer.e(color)
            // returned true or the caller preset that bit, or when nothing is stored yet.
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (colorChanged != 0 || rememberedValue == O.l_2.a) {
                rememberedValue = (a4.c_2) scope -> { j0.d_2.t(scope, color, 0L, ((j0.d_2) scope).c(), 0); return N3.o_2.a; };
                composer.e0(rememberedValue);
            }
            a4.c_2 onDraw = (a4.c_2) rememberedValue;
            composer.p(false);
            b1.a_2.f(modifier, onDraw, composer, 0);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRestart(height, color, flags, 1);
        }
    }

    /**
     * Grid of avatar indices from 0 up to count, in rows of columns cells; clicking a cell calls
     * onSelect with its index. The cell equal to selectedAvatar gets a glow of borderColor and
     * borderWidth plus a 3-wide primaryColor border. Example: count 30 with columns 6 gives five
     * rows of six; count 18 gives three rows.
     */
    public static final void ChipGrid(int count, int columns, int selectedAvatar, a4.c_2 onSelect, float spacing,
            float cornerRadius, float borderWidth, long borderColor, float avatarScale, O.p_2 composer, int flags,
            int defaults) {
        composer.W(1507562650);
        int dirty;
        // Nine slots, each checked only when flags leaves it empty, in parameter order from count
        // (slot 0) to avatarScale (slot 8).
        if ((flags & 6) == 0) {
            dirty = (composer.d(count) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(columns) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.d(selectedAvatar) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onSelect) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.c(spacing) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.c(cornerRadius) ? 131072 : 65536;
        }
        if ((0x180000 & flags) == 0) {
            dirty |= composer.c(borderWidth) ? 1048576 : 524288;
        }
        if ((0xc00000 & flags) == 0) {
            dirty |= composer.e(borderColor) ? 8388608 : 4194304;
        }
        // defaults bit 0x100 marks avatarScale as not supplied: its slot is forced to 0x6000000
        // and the value becomes 0.65 in the build branch. ProfileScreen's grid uses this, so the
        // 0.0F it passes is replaced by 0.65.
        int scaleDefault = defaults & 0x100;
        if (scaleDefault != 0) {
            dirty |= 0x6000000;
        } else if ((0x6000000 & flags) == 0) {
            dirty |= composer.c(avatarScale) ? 67108864 : 33554432;
        }
        // 0x2492493 is bit 0 plus the low bit of all nine slots, 38347923 in decimal; 38347922 is
        // that mask minus bit 0.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            avatarScale = scaleDefault != 0 ? 0.65F : avatarScale;
            u.h_2 arrangement = u.k_2.h(spacing);
            a0.n_2 base = a0.n_2.a;
            u.x_2 columnPolicy = u.w_2.a(arrangement, a0.b_2.w, composer, 0);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, base);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, localMap);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            composer.U(-253215426);
            // One row per chunk of avatar indices 0 until count
            for (List row : (ArrayList<List>) O3.m_2.b0(Z3.a_2.i0(0, count), columns)) {
                u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(spacing), a0.b_2.t, composer, 0);
                int rowKeyHash = composer.P_3;
                O.l0_2 rowLocalMap = composer.m();
                a0.q_2 rowMaterialized = a0.a_2.c(composer, base);
                y0.k_2.j.getClass();
                y0.i_2 rowConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(rowConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, rowPolicy);
                O.d_2.W(composer, y0.j_2.e, rowLocalMap);
                y0.h_2 rowSetHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), rowKeyHash)) {
                    l.o_2.m(rowKeyHash, composer, rowKeyHash, rowSetHash);
                }
                // The iterator over the row's values comes from l.o_2.k, which also receives the
                // row's materialized modifier and its setter; the p(false) after the loop follows
                // it.
                Iterator iterator = l.o_2.k(composer, rowMaterialized, y0.j_2.d, -2029189882, row);
                while (iterator.hasNext()) {
                    int value = ((Number) iterator.next()).intValue();
                    A.d_2 shape = A.e_2.b(cornerRadius);
                    // Every cell gets u.k0_2.a weight 1, a_2.d(1.0F) and aplicarFoco with the same
                    // corner shape, so cells in a row share the width equally.
                    a0.q_2 cell = UiComponents.aplicarFoco(androidx.compose.foundation.layout.a_2.d(u.k0_2.a(base, 1.0F),
                            1.0F), shape, 0L, 6);
                    a0.q_2 selection;
                    // Only the cell whose value equals selectedAvatar gets the glow and border; a
                    // selectedAvatar outside 0 to count - 1 leaves every cell plain.
                    if (value == selectedAvatar) {
                        selection = Z3.a_2.F(UiComponents.glow(base, borderColor, borderWidth, cornerRadius, 0), 3,
                                ThemeColors.primaryColor, shape);
                    } else {
                        selection = base;
                    }
                    a0.q_2 cellModifier = cell.d(selection);
                    composer.U(-226121985);
                    // A cell's click handler is rebuilt when onSelect's slot shows 2048 or
                    // composer.d(value) reports a change; StateSetter(onSelect, value) holds the
                    // cell's own index.
                    boolean changed = (dirty & 0x1c00) == 2048 | composer.d(value);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == O.l_2.a) {
                        rememberedValue = (a4.a_2) () -> onSelect.a(value);
                        composer.e0(rememberedValue);
                    }
                    a4.a_2 onClick = (a4.a_2) rememberedValue;
                    composer.p(false);
                    // dirty >> 15 & 0x1c00 moves avatarScale (slot 8) into slot 3, and dirty >> 9
                    // & 0x380 moves cornerRadius (slot 5) into slot 2 of the avatar call.
                    AvatarKt.avatar(value, androidx.compose.foundation.a_2.f(cellModifier, false, null, null, onClick, 7),
                            cornerRadius, avatarScale, composer, dirty >> 15 & 0x1c00 | dirty >> 9 & 0x380, 0);
                }
                composer.p(false);
                composer.U(-2029173685);
                // Pad the last row so every cell keeps the same width
                int missing = columns - row.size();
                for (int index = 0; index < missing; index++) {
                    u.d_2.b(composer, u.k0_2.a(base, 1.0F));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambdaWrapper(count, columns, selectedAvatar, onSelect, spacing, cornerRadius,
                    borderWidth, borderColor, avatarScale, flags, defaults);
        }
    }

    /**
     * Same steps as SeparatorLine, with ModifierInvoker variant 2 and its own group keys; like
     * SeparatorLine it checks only color.
     */
    public static final void ThinSeparatorLine(float height, long color, O.p_2 composer, int flags) {
        composer.W(1249856835);
        int dirty = (composer.e(color) ? 32 : 16) | flags;
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(a0.n_2.a, height);
            composer.U(-1270499566);
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (colorChanged != 0 || rememberedValue == O.l_2.a) {
                rememberedValue = (a4.c_2) scope -> { j0.d_2.t(scope, color, 0L, ((j0.d_2) scope).c(), 0); return N3.o_2.a; };
                composer.e0(rememberedValue);
            }
            a4.c_2 onDraw = (a4.c_2) rememberedValue;
            composer.p(false);
            b1.a_2.f(modifier, onDraw, composer, 0);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRestart(height, color, flags, 2);
        }
    }

    /**
     * Same steps as SeparatorLine with ModifierInvoker variant 0.
     */
    public static final void ThickSeparatorLine(float height, long color, O.p_2 composer, int flags) {
        composer.W(644402135);
        // Unlike the other two lines, height gets its own check (4 or 2), so a caller passing
        // flags 0, as SelectableCheckItem and AddProfileScreen do, still has height tracked.
        int dirty = (composer.c(height) ? 4 : 2) | flags | (composer.e(color) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.q_2 modifier = androidx.compose.foundation.layout.d_2.l(a0.n_2.a, height);
            composer.U(-2097265006);
            int colorChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedValue = composer.K();
            if (colorChanged != 0 || rememberedValue == O.l_2.a) {
                rememberedValue = (a4.c_2) scope -> { j0.d_2.t(scope, color, 0L, ((j0.d_2) scope).c(), 0); return N3.o_2.a; };
                composer.e0(rememberedValue);
            }
            a4.c_2 onDraw = (a4.c_2) rememberedValue;
            composer.p(false);
            b1.a_2.f(modifier, onDraw, composer, 0);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new IconRestart(height, color, flags, 0);
        }
    }

    /**
     * Two-column name and avatar editor. The left column stacks a FieldLabel header, the avatar
     * next to the name plus an accent caret, an optional error text, an on-screen keyboard from
     * one of the two static lists, an action row (space, mode toggle, delete, clear) and the save
     * and cancel buttons. The right column shows a caption, a count and a 30-cell ChipGrid. The
     * name is never edited directly: each key builds a callback from onNameChange, name and its
     * letter.
     */
    public static final void ProfileEditor(String name, a4.c_2 onNameChange, int avatar, a4.c_2 onAvatarChange,
            String errorMessage, a4.a_2 onSave, a4.a_2 onCancel, O.p_2 composer, int flags) {
        composer.W(-587724134);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composer.h(onNameChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.d(avatar) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onAvatarChange) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.f(errorMessage) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= composer.h(onSave) ? 131072 : 65536;
        }
        if ((flags & 0x180000) == 0) {
            dirty |= composer.h(onCancel) ? 1048576 : 524288;
        }
        // Same low-bit rule over seven slots, name (slot 0) to onCancel (slot 6).
        if ((dirty & 0x92493) == 599186 && composer.B()) {
            composer.O();
        } else {
            composer.U(-441839818);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedValue);
            }
            // accentedMode starts false and is created once; it picks the keyboard's character
            // list and the toggle key's label, and only StateChangeAction receives it.
            O.a0_2 accentedMode = (O.a0_2) rememberedValue;
            Object rememberedRequester = A1.f_2.e(-441838095, composer, false);
            f0.p_2 focusRequester = (f0.p_2) (rememberedRequester == empty ? A1.f_2.c(composer) : rememberedRequester);
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(-441836321);
            Object rememberedEffect = composer.K();
            // SafeInvokeContinuation is created once with focusRequester and passed with unit to
            // O.d_2.f; unit never changes, so nothing here causes it to be replaced. The same
            // requester is bound to the first key below.
            if (rememberedEffect == empty) {
                rememberedEffect = new SafeInvokeContinuation(focusRequester, null);
                composer.e0(rememberedEffect);
            }
            a4.e_2 focusEffect = (a4.e_2) rememberedEffect;
            composer.p(false);
            O.d_2.f(composer, focusEffect, unit);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fullSize = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            O.V0 focusStyle = UiComponents.localFocusStyle;
            b4.j_2.e(fullSize, "<this>");
            // The screen fills the size, is drawn through a0.a_2.a with ButtonComposable(2, true)
            // and gets padding 40 and 30.
            a0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(a0.a_2.a(fullSize,
                    new ButtonComposable(2, true)), 40, 30);
            float columnGap = 44;
            u.h_2 rowArrangement = u.k_2.h(columnGap);
            a0.h_2 top = a0.b_2.t;
            u.j0_2 rowPolicy = u.h0_2.b(rowArrangement, top, composer, 6);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, screenModifier);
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
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // The left column has fixed width 560 with 18 between sections; the right column below
            // takes the remaining weight, and 44 separates the two.
            a0.q_2 leftWidth = androidx.compose.foundation.layout.d_2.o(base, 560);
            float sectionGap = 18;
            u.h_2 leftArrangement = u.k_2.h(sectionGap);
            a0.g start = a0.b_2.w;
            u.x_2 leftPolicy = u.w_2.a(leftArrangement, start, composer, 6);
            int leftKeyHash = composer.P_3;
            O.l0_2 leftLocalMap = composer.m();
            a0.q_2 leftMaterialized = a0.a_2.c(composer, leftWidth);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, leftPolicy);
            O.d_2.W(composer, setLocals, leftLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), leftKeyHash)) {
                l.o_2.m(leftKeyHash, composer, leftKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, leftMaterialized);
            String title = a.a_2.O(2131690153, composer);
            int shifted = dirty >> 6;
            // shifted & 0xe000 moves onCancel (slot 6, bits 19 to 21) into bits 13 to 15,
            // FieldLabel's onBack slot; 0xdb0 presets the fontSize, backButtonSize and large slots
            // for the constants 32, 44 and true, leaving text to FieldLabel's own check.
            FieldLabel(title, 32, columnGap, true, onCancel, composer, 0xe000 & shifted | 0xdb0);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 nameRowPolicy = u.h0_2.b(u.k_2.h(16), centerVertically, composer, 54);
            int nameRowKeyHash = composer.P_3;
            O.l0_2 nameRowLocalMap = composer.m();
            a0.q_2 nameRowMaterialized = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, nameRowPolicy);
            O.d_2.W(composer, setLocals, nameRowLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), nameRowKeyHash)) {
                l.o_2.m(nameRowKeyHash, composer, nameRowKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, nameRowMaterialized);
            // 64-size avatar; buttonGap (12) doubles as its corner value and later as the
            // button-row and grid spacing.
            a0.q_2 avatarSize = androidx.compose.foundation.layout.d_2.l(base, 64);
            float buttonGap = 12;
            AvatarKt.avatar(avatar, avatarSize, buttonGap, 0.78F, composer, shifted & 0xe | 0xdb0, 0);
            // Name followed by an accent-colored caret
            H0.c_2 builder = new H0.c_2();
            builder.c(name);
            long accent;
            // Only the "|" is appended between e and d, so the style built from accentColor covers
            // just that character; d sits in finally so it is reached even if c throws.
            int styleIndex = builder.e(new H0.A_2(accent = ThemeColors.accentColor, 0L, null, null, null, null, null, 0L,
                    null, null, null, 0L, null, null, 65534));
            try {
                builder.c("|");
            } finally {
                builder.d(styleIndex);
            }
            H0.f_2 annotatedName = builder.f();
            long nameFontSize = a.a_2.D(20);
            M0.t_2 nameWeight = M0.t_2.q;
            a0.q_2 weighted = u.k0_2.a(base, 1.0F);
            float fieldCorner = 10;
            // Name box: weight 1, corner 10, background h0.r_2.d(2567316032L) as in ProfileItem's
            // field, and a 2-wide accent border, padded 18 by 14.
            a0.q_2 fieldModifier = Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(weighted, A.e_2.b(fieldCorner)),
                    h0.r_2.d(2567316032L), h0.r_2.a), 2, accent, A.e_2.b(fieldCorner));
            float fieldVertical = 14;
            L.X_2.c(annotatedName, androidx.compose.foundation.layout.a_2.l(fieldModifier, sectionGap, fieldVertical), 0L,
                    nameFontSize, nameWeight, 0L, null, 0L, 0, false, 0, 0, null, null, null, composer, 199680, 0, 262100);
            composer.p(true);
            composer.U(2044347494);
            // The error text is added only when errorMessage is non-null, in
            // ThemeColors.errorColor at a.a_2.D(15).
            if (errorMessage != null) {
                L.X_2.b(errorMessage, null, ThemeColors.errorColor, a.a_2.D(15), null, null, null, 0L, null, 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 131058);
            }
            composer.p(false);
            // accentedMode false gives the 36 alphanumeric keys (six full rows), true gives the 17
            // keys (rows of 6, 6 and 5).
            ArrayList letters = ((Boolean) accentedMode.getValue()).booleanValue() ? accentedChars
                    : FormComponents.alphanumericChars;
            float keyGap = 8;
            u.x_2 keyboardPolicy = u.w_2.a(u.k_2.h(keyGap), start, composer, 6);
            int keyboardKeyHash = composer.P_3;
            O.l0_2 keyboardLocalMap = composer.m();
            a0.q_2 keyboardMaterialized = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, keyboardPolicy);
            O.d_2.W(composer, setLocals, keyboardLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyboardKeyHash)) {
                l.o_2.m(keyboardKeyHash, composer, keyboardKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, keyboardMaterialized);
            composer.U(1328970555);
            // On-screen keyboard: six keys per row, the first key takes the initial focus
            int rowIndex = 0;
            for (Object chunk : O3.m_2.b0(letters, 6)) {
                int nextRow = rowIndex + 1;
                // rowIndex only goes negative if the counter wraps past Integer.MAX_VALUE, and
                // then this branch throws.
                if (rowIndex < 0) {
                    O3.n_2.V();
                    throw null;
                }
                List rowLetters = (List) chunk;
                u.j0_2 keyRowPolicy = u.h0_2.b(u.k_2.h(keyGap), top, composer, 6);
                int keyRowKeyHash = composer.P_3;
                O.l0_2 keyRowLocalMap = composer.m();
                a0.q_2 keyRowMaterialized = a0.a_2.c(composer, base);
                y0.k_2.j.getClass();
                y0.i_2 keyRowConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(keyRowConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, keyRowPolicy);
                O.d_2.W(composer, y0.j_2.e, keyRowLocalMap);
                y0.h_2 keyRowSetHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyRowKeyHash)) {
                    l.o_2.m(keyRowKeyHash, composer, keyRowKeyHash, keyRowSetHash);
                }
                Iterator iterator = l.o_2.k(composer, keyRowMaterialized, y0.j_2.d, -259799467, rowLetters);
                int column = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextColumn = column + 1;
                    if (column < 0) {
                        O3.n_2.V();
                        throw null;
                    }
                    String letter = (String) item;
                    a0.q_2 keyWeight = u.k0_2.a(base, 1.0F);
                    a0.q_2 keyFocus;
                    // Only the key at row 0, column 0 is bound to focusRequester; both lists put a
                    // key there, so switching mode keeps the requester on the same position.
                    if (rowIndex == 0 && column == 0) {
                        keyFocus = androidx.compose.ui.focus.a_2.b(base, focusRequester);
                    } else {
                        keyFocus = base;
                    }
                    a0.q_2 keyModifier = keyWeight.d(keyFocus);
                    composer.U(-889156109);
                    // A key's callback is rebuilt when onNameChange's slot shows 32, name's slot
                    // shows 4, or composer.f(letter) reports a change; so every key's
                    // ContentLambda is rebuilt with the new name after each edit.
                    boolean changed = (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.f(letter);
                    Object rememberedKey = composer.K();
                    if (changed || rememberedKey == empty) {
                        rememberedKey = (a4.a_2) () -> onNameChange.a(name + letter);
                        composer.e0(rememberedKey);
                    }
                    a4.a_2 onKey = (a4.a_2) rememberedKey;
                    composer.p(false);
                    // Letter keys pass defaults 4, so LabeledContent replaces the 0 with font size
                    // 15; the action keys below pass 13 with defaults 0.
                    LabeledContent(letter, keyModifier, 0, onKey, composer, 0, 4);
                    column = nextColumn;
                }
                composer.p(false);
                composer.U(-259791483);
                // Same padding rule as in ChipGrid: a row shorter than six gets 6 minus its size
                // weight-1 spacers.
                int missing = 6 - rowLetters.size();
                for (int index = 0; index < missing; index++) {
                    u.d_2.b(composer, u.k0_2.a(base, 1.0F));
                }
                composer.p(false);
                composer.p(true);
                rowIndex = nextRow;
            }
            composer.p(false);
            composer.p(true);
            u.j0_2 actionRowPolicy = u.h0_2.b(u.k_2.h(keyGap), top, composer, 6);
            int actionRowKeyHash = composer.P_3;
            O.l0_2 actionRowLocalMap = composer.m();
            a0.q_2 actionRowMaterialized = a0.a_2.c(composer, base);
            y0.k_2.j.getClass();
            y0.i_2 nodeConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 nodeSetPolicy = y0.j_2.f;
            O.d_2.W(composer, nodeSetPolicy, actionRowPolicy);
            y0.h_2 nodeSetLocals = y0.j_2.e;
            O.d_2.W(composer, nodeSetLocals, actionRowLocalMap);
            y0.h_2 nodeSetHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), actionRowKeyHash)) {
                l.o_2.m(actionRowKeyHash, composer, actionRowKeyHash, nodeSetHash);
            }
            y0.h_2 nodeSetModifier = y0.j_2.d;
            O.d_2.W(composer, nodeSetModifier, actionRowMaterialized);
            String spaceLabel = a.a_2.O(2131690147, composer);
            a0.q_2 spaceWeight = u.k0_2.a(base, 1.0F);
            composer.U(1328991295);
            int nameBits = dirty & 0xe;
            int callbackBits = dirty & 0x70;
            // Space and delete both receive name, so both check name's and onNameChange's slots;
            // clear receives only onNameChange and checks that slot alone.
            int spaceChanged = (callbackBits == 32 ? 1 : 0) | (nameBits == 4 ? 1 : 0);
            Object rememberedSpace = composer.K();
            if (spaceChanged != 0 || rememberedSpace == empty) {
                rememberedSpace = new DeferredAction(name, onNameChange);
                composer.e0(rememberedSpace);
            }
            a4.a_2 onSpace = (a4.a_2) rememberedSpace;
            composer.p(false);
            // flags 384 (0x180) presets the font-size slot; label, modifier and onClick are left
            // to LabeledContent's own checks.
            LabeledContent(spaceLabel, spaceWeight, 13, onSpace, composer, 384, 0);
            int toggleGroup;
            int toggleRes;
            if ((Boolean) accentedMode.getValue()) {
                toggleGroup = 1328993908;
                toggleRes = 2131690136;
            } else {
                toggleGroup = 1328995219;
                toggleRes = 2131690137;
            }
            String toggleLabel = A1.f_2.g(composer, toggleGroup, toggleRes, composer, false);
            a0.q_2 toggleWeight = u.k0_2.a(base, 1.0F);
            composer.U(1328997159);
            Object rememberedToggle = composer.K();
            // Created once without any change check: accentedMode is the same stored state object
            // on every run.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateChangeAction(accentedMode, 13);
                composer.e0(rememberedToggle);
            }
            a4.a_2 onToggle = (a4.a_2) rememberedToggle;
            composer.p(false);
            // 3456 (0xd80) presets the onClick slot as well as font size, since onToggle is the
            // once-created handler and never changes.
            LabeledContent(toggleLabel, toggleWeight, 13, onToggle, composer, 3456, 0);
            String deleteLabel = a.a_2.O(2131690141, composer);
            a0.q_2 deleteWeight = u.k0_2.a(base, 1.0F);
            composer.U(1329000752);
            int deleteChanged = (callbackBits == 32 ? 1 : 0) | (nameBits == 4 ? 1 : 0);
            Object rememberedDelete = composer.K();
            if (deleteChanged != 0 || rememberedDelete == empty) {
                rememberedDelete = new DeferredAction(11, name, onNameChange);
                composer.e0(rememberedDelete);
            }
            a4.a_2 onDelete = (a4.a_2) rememberedDelete;
            composer.p(false);
            LabeledContent(deleteLabel, deleteWeight, 13, onDelete, composer, 384, 0);
            String clearLabel = a.a_2.O(2131690151, composer);
            a0.q_2 clearWeight = u.k0_2.a(base, 1.0F);
            composer.U(1329004546);
            int clearChanged = callbackBits == 32 ? 1 : 0;
            Object rememberedClear = composer.K();
            if (clearChanged != 0 || rememberedClear == empty) {
                rememberedClear = (a4.a_2) () -> onNameChange.a("");
                composer.e0(rememberedClear);
            }
            a4.a_2 onClear = (a4.a_2) rememberedClear;
            composer.p(false);
            LabeledContent(clearLabel, clearWeight, 13, onClear, composer, 384, 0);
            composer.p(true);
            u.j0_2 buttonRowPolicy = u.h0_2.b(u.k_2.h(buttonGap), top, composer, 6);
            int buttonRowKeyHash = composer.P_3;
            O.l0_2 buttonRowLocalMap = composer.m();
            a0.q_2 buttonRowMaterialized = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetPolicy, buttonRowPolicy);
            O.d_2.W(composer, nodeSetLocals, buttonRowLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), buttonRowKeyHash)) {
                l.o_2.m(buttonRowKeyHash, composer, buttonRowKeyHash, nodeSetHash);
            }
            O.d_2.W(composer, nodeSetModifier, buttonRowMaterialized);
            String saveLabel = a.a_2.O(2131690158, composer);
            float pillRadius = 999;
            A.d_2 saveShape = A.e_2.b(pillRadius);
            long saveFontSize = a.a_2.D(15);
            float saveHorizontal = 28;
            float buttonVertical = 13;
            // dirty >> 12 & 0x70 moves onSave (slot 5, bits 16 to 18) into slot 1, the onClick
            // position; cancel below does the same for slot 6 with >> 15.
            UiComponents.botaoComTexto(saveLabel, onSave, null, null, saveFontSize, saveShape,
                    new u.d0_2(saveHorizontal, buttonVertical, saveHorizontal, buttonVertical), false, composer,
                    dirty >> 12 & 0x70 | 0x186000, 140);
            String cancelLabel = a.a_2.O(2131690142, composer);
            // Cancel differs from save by PanelStyle.Vidro, horizontal padding 25 instead of 28
            // and defaults 132 instead of 140; both use shape A.e_2.b(999) and vertical padding
            // 13.
            PanelStyle glassStyle = PanelStyle.Vidro;
            A.d_2 cancelShape = A.e_2.b(pillRadius);
            long cancelFontSize = a.a_2.D(15);
            float cancelHorizontal = 25;
            UiComponents.botaoComTexto(cancelLabel, onCancel, null, glassStyle, cancelFontSize, cancelShape,
                    new u.d0_2(cancelHorizontal, buttonVertical, cancelHorizontal, buttonVertical), false, composer,
                    dirty >> 15 & 0x70 | 0x186c00, 132);
            composer.p(true);
            composer.p(true);
            // Right column: weight 1, top padding 76, spacing 14 (fieldVertical reused), aligned
            // with a0.b_2.w.
            a0.q_2 rightModifier = androidx.compose.foundation.layout.a_2.o(u.k0_2.a(base, 1.0F), 0.0F, 76, 0.0F, 0.0F, 13);
            u.x_2 rightPolicy = u.w_2.a(u.k_2.h(fieldVertical), start, composer, 6);
            int rightKeyHash = composer.P_3;
            O.l0_2 rightLocalMap = composer.m();
            a0.q_2 rightMaterialized = a0.a_2.c(composer, rightModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetPolicy, rightPolicy);
            O.d_2.W(composer, nodeSetLocals, rightLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rightKeyHash)) {
                l.o_2.m(rightKeyHash, composer, rightKeyHash, nodeSetHash);
            }
            O.d_2.W(composer, nodeSetModifier, rightMaterialized);
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            O.l0_2 headerLocalMap = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, nodeSetPolicy, headerPolicy);
            O.d_2.W(composer, nodeSetLocals, headerLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerKeyHash)) {
                l.o_2.m(headerKeyHash, composer, headerKeyHash, nodeSetHash);
            }
            O.d_2.W(composer, nodeSetModifier, headerMaterialized);
            String avatarLabel = a.a_2.O(2131690145, composer);
            long labelFontSize = a.a_2.D(12);
            M0.t_2 labelWeight = M0.t_2.r;
            long labelSpacing = a.a_2.C(1.6);
            long muted = ThemeColors.mutedColor;
            L.X_2.b(avatarLabel, null, muted, labelFontSize, null, labelWeight, null, labelSpacing, null, 0L, 0, false, 0,
                    0, null, null, composer, 12782592, 0, 130898);
            // Fixed 10.45-wide spacer between the caption and the count text.
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, (float) 10.45));
            // The count string is formatted with 30, the same count passed to ChipGrid below;
            // change both together.
            String countLabel = a.a_2.P(2131690154, new Object[]{30}, composer);
            long countFontSize = a.a_2.D(12);
            M0.t_2 countWeight = M0.t_2.q;
            long countSpacing = a.a_2.D(0);
            L.X_2.b(countLabel, null, h0.w_2.c(muted, 0.7F, 0.0F, 0.0F, 0.0F, 14), countFontSize, null, countWeight, null,
                    countSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            composer.p(true);
            // 30 avatars in rows of 6 with spacing and corner 12 and border width 4; dirty & 0x380
            // and dirty & 0x1c00 pass avatar and onAvatarChange straight into ChipGrid's slots 2
            // and 3, and 0x61b6036 presets count, columns, spacing, corner, width and scale,
            // leaving borderColor to ChipGrid's own check.
            ChipGrid(30, 6, avatar, onAvatarChange, buttonGap, buttonGap, 4,
                    h0.w_2.c(ThemeColors.accentColor, 0.55F, 0.0F, 0.0F, 0.0F, 14), 0.6F, composer,
                    dirty & 0x380 | 0x61b6036 | dirty & 0x1c00, 0);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new RefreshAction(name, onNameChange, avatar, onAvatarChange, errorMessage, onSave,
                    onCancel, flags);
        }
    }

    /**
     * Full-size screen frame that lays out content with paddingValues and an alignment, optionally
     * scrollable, and passes an optional overlay to ScreenContainerContent. Bit i of defaults
     * marks parameter i as not supplied: 4 makes scrollable false, 8 makes the alignment a0.b_2.w
     * and 16 makes the overlay null. offset is always reset to 0 before use.
     */
    public static final void ScreenContainer(u.d0_2 paddingValues, float offset, boolean scrollable, a0.g alignment,
            W.b_2 overlay, W.b_2 content, O.p_2 composer, int flags, int defaults) {
        composer.W(1789878792);
        int dirty = (composer.f(paddingValues) ? 4 : 2) | flags;
        // Slot 1 (offset) is marked 0x30 without a check; with scrollDefault both scrollable bits
        // are set as well.
        int dirty2 = dirty | 0x30;
        int scrollDefault = defaults & 4;
        if (scrollDefault != 0) {
            dirty2 = dirty | 0x1b0;
        } else if ((flags & 0x180) == 0) {
            dirty2 |= composer.g(scrollable) ? 256 : 128;
        }
        int alignmentDefault = defaults & 8;
        a0.g currentAlignment;
        if (alignmentDefault != 0) {
            dirty2 |= 0xc00;
            currentAlignment = alignment;
        } else if ((flags & 0xc00) == 0) {
            currentAlignment = alignment;
            dirty2 |= composer.f(alignment) ? 2048 : 1024;
        } else {
            currentAlignment = alignment;
        }
        int overlayDefault = defaults & 0x10;
        W.b_2 currentOverlay;
        if (overlayDefault != 0) {
            dirty2 |= 0x6000;
            currentOverlay = overlay;
        } else if ((flags & 0x6000) == 0) {
            currentOverlay = overlay;
            dirty2 |= composer.h(overlay) ? 16384 : 8192;
        } else {
            currentOverlay = overlay;
        }
        if ((dirty2 & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            // offset reaches ScreenContainerContent as 0 on every path, whatever the caller
            // passed; the callers in this class pass 0.0F.
            offset = 0;
            if (scrollDefault != 0) {
                scrollable = false;
            }
            if (alignmentDefault != 0) {
                currentAlignment = a0.b_2.w;
            }
            if (overlayDefault != 0) {
                currentOverlay = null;
            }
            composer.U(1761214535);
            boolean showOverlay;
            // showOverlay is true only when an overlay was supplied, scrollable is true and
            // Z2.c_2.v(composer) is above 0. ProfileScreen's second layout meets the first two
            // conditions; ProfileListView's never does, since it passes null and the overlay
            // default.
            if (currentOverlay != null && scrollable) {
                composer.U(-1810001142);
                int positive = Z2.c_2.v(composer) > 0 ? 1 : 0;
                composer.p(false);
                if (positive != 0) {
                    showOverlay = true;
                } else {
                    showOverlay = false;
                }
            } else {
                showOverlay = false;
            }
            composer.p(false);
            a0.q_2 base = a0.n_2.a;
            // The background from UiComponents.screenBackground gets u.d_2.j(base) appended only
            // when scrollable; flags 3072 presets the slot of the content lambda.
            u.d_2.a(UiComponents.screenBackground(androidx.compose.foundation.layout.d_2.d(base, 1.0F))
                    .d(scrollable ? u.d_2.j(base) : base), null, W.g.b(1254865374,
                    new ConstrainedBoxContent(paddingValues, offset, currentAlignment, showOverlay, content, currentOverlay),
                    composer), composer, 3072, 6);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ExpandableSectionRestart stores the alignment and overlay after default substitution
            // together with the defaults as passed, so a re-run applies the same defaults again.
            endRestartGroup.d = new ExpandableSectionRestart(paddingValues, offset, scrollable, currentAlignment,
                    currentOverlay, content, flags, defaults);
        }
    }

    /**
     * Single key of ProfileEditor's keyboard: the caller's modifier at height 42 with corner 8, a
     * background and text color that swap while focused, and onClick on the whole key. Bit 4 of
     * defaults makes fontSize 15.
     */
    public static final void LabeledContent(String label, a0.q_2 modifier, int fontSize, a4.a_2 onClick, O.p_2 composer,
            int flags, int defaults) {
        composer.W(-17954249);
        int dirty = (composer.f(label) ? 4 : 2) | flags | (composer.f(modifier) ? 32 : 16);
        int sizeDefault = defaults & 4;
        if (sizeDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.d(fontSize) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 is bit 0 plus the low bit of slots 0 to 3; 1170 is that mask minus bit 0.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (sizeDefault != 0) {
                fontSize = 15;
            }
            composer.U(-1411042339);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedValue);
            }
            O.a0_2 focused = (O.a0_2) rememberedValue;
            composer.p(false);
            // Height 42 and the corner shape are applied to the caller's modifier first, so any
            // weight the caller set stays outermost.
            a0.q_2 clipped = b1.a_2.C(androidx.compose.foundation.layout.d_2.h(modifier, 42), A.e_2.b(8));
            composer.U(-1411038476);
            Object rememberedHandler = composer.K();
            if (rememberedHandler == empty) {
                rememberedHandler = new StateValueCallback(focused, 28);
                composer.e0(rememberedHandler);
            }
            a4.c_2 onFocusChanged = (a4.c_2) rememberedHandler;
            composer.p(false);
            // Background is primaryColor while focused and h0.r_2.c(351204607) otherwise; the text
            // below uses darkTextColor while focused and primaryColor otherwise, so focus swaps
            // the two.
            a0.q_2 keyModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(
                    androidx.compose.ui.focus.a_2.c(clipped, onFocusChanged),
                    ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.primaryColor : h0.r_2.c(351204607),
                    h0.r_2.a), false, null, null, onClick, 7);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, keyModifier);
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
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            long textSize = a.a_2.D(fontSize);
            M0.t_2 weight = M0.t_2.r;
            // dirty & 0xe passes the label's slot through; 0x30000 presets the slot of the
            // constant weight.
            L.X_2.b(label, null, ((Boolean) focused.getValue()).booleanValue() ? ThemeColors.darkTextColor
                    : ThemeColors.primaryColor, textSize, null, weight, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30000, 0, 131026);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LabeledContent(label, modifier, fontSize, onClick, flags, defaults);
        }
    }

    /**
     * Add-profile screen: a logo, title, subtitle and one clickable tile with a separator line and
     * caption, calling aoAdicionar on click. Every size and padding has three values:
     * ScreenLayout.TV, ScreenLayout.CEL_EM_PE and any other layout. On TV only, an
     * AddProfileFocusEffect is passed the requester bound to the tile.
     */
    public static final void AddProfileScreen(ScreenLayout screenLayout, a4.a_2 aoAdicionar, O.p_2 composer, int flags) {
        b4.j_2.e(aoAdicionar, "aoAdicionar");
        composer.W(407880769);
        // Only screenLayout gets a check; aoAdicionar's slot comes from flags alone.
        if (((flags | (composer.f(screenLayout) ? 4 : 2)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            boolean tv;
            if (screenLayout == ScreenLayout.TV) {
                tv = true;
            } else {
                tv = false;
            }
            int portrait;
            if (screenLayout == ScreenLayout.CEL_EM_PE) {
                portrait = 1;
            } else {
                portrait = 0;
            }
            composer.U(-1839447002);
            Object rememberedValue = composer.K();
            O.U_2 empty = O.l_2.a;
            f0.p_2 focusRequester = (f0.p_2) (rememberedValue == empty ? A1.f_2.c(composer) : rememberedValue);
            composer.p(false);
            composer.U(-1839445875);
            // Only on TV is AddProfileFocusEffect created, once, and passed with unit to O.d_2.f;
            // other layouts skip it but still bind the requester to the tile.
            if (tv) {
                N3.o_2 unit = N3.o_2.a;
                composer.U(-1839444976);
                Object rememberedEffect = composer.K();
                if (rememberedEffect == empty) {
                    rememberedEffect = new AddProfileFocusEffect(focusRequester, null);
                    composer.e0(rememberedEffect);
                }
                a4.e_2 focusEffect = (a4.e_2) rememberedEffect;
                composer.p(false);
                O.d_2.f(composer, focusEffect, unit);
            }
            composer.p(false);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fullSize = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            O.V0 focusStyle = UiComponents.localFocusStyle;
            b4.j_2.e(fullSize, "<this>");
            // Padding pair: TV 0 and 70, portrait 24 and 90, other layouts 44 and 30; the nested
            // ternaries test tv first, so TV wins even if both flags could apply.
            a0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(a0.a_2.a(fullSize, new ButtonComposable(2, tv)),
                    tv ? (float) 0 : portrait != 0 ? 24 : 44, tv ? 70 : portrait != 0 ? 90 : 30);
            a0.g centerHorizontally = a0.b_2.x;
            u.Q_2 startArrangement = u.k_2.a;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(tv ? (float) 0 : 10), centerHorizontally, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 localMap = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, screenModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, localMap);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            ItemAlignment logoAlignment = ItemAlignment.Centro;
            if (tv) {
                composer.U(1129577043);
                UiComponents.logo(a.a_2.D(36), null, a.a_2.D(26), 0L, logoAlignment, composer, 24966, 10);
                composer.p(false);
            } else {
                composer.U(1129579635);
                UiComponents.logo(a.a_2.D(21), null, a.a_2.D(18), 0L, logoAlignment, composer, 24966, 10);
                composer.p(false);
            }
            String title = a.a_2.O(2131690143, composer);
            long titleFontSize = a.a_2.D(tv ? 42 : 28);
            M0.t_2 titleWeight = M0.t_2.s;
            // Title top padding is 14 when the layout is neither TV nor portrait, 40 otherwise;
            // bottom padding is 10 only on TV.
            L.X_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, !tv && portrait == 0 ? 14 : 40, 0.0F,
                    tv ? (float) 10 : 0, 5), 0L, titleFontSize, null, titleWeight, null, 0L, new S0.g(3), 0L, 0, false, 0,
                    0, null, null, composer, 196608, 0, 130516);
            String subtitle = a.a_2.O(2131690146, composer);
            long subtitleFontSize = tv ? a.a_2.D(18) : a.a_2.D(15);
            long subtitleColor = ThemeColors.overlayColor;
            long lineHeight = tv ? a.a_2.D(21) : a.a_2.D(19);
            L.X_2.b(subtitle, null, subtitleColor, subtitleFontSize, null, null, null, 0L, new S0.g(3), lineHeight, 0,
                    false, 0, 0, null, null, composer, 0, 0, 129522);
            // Tile size 150 on TV, 140 in portrait, 110 otherwise.
            float tileSize = tv ? 150 : portrait != 0 ? 140 : 110;
            // Top padding (36, 32 or 10) and focusRequester come before the click handler, and
            // aplicarFoco with corner 22 is added only off TV.
            a0.q_2 buttonModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.o(base, 0.0F,
                    tv ? (float) 36 : portrait != 0 ? 32 : 10, 0.0F, 0.0F, 13), focusRequester)
                    .d(tv ? base : UiComponents.aplicarFoco(base, A.e_2.b(22), 0L, 6));
            composer.U(1129621231);
            Object rememberedSource = composer.K();
            if (rememberedSource == empty) {
                // The interaction source is created once and passed with aoAdicionar to
                // foundation.a_2.e; the result then gets 8 of padding through a_2.k.
                rememberedSource = new t.j_2();
                composer.e0(rememberedSource);
            }
            t.j_2 interactionSource = (t.j_2) rememberedSource;
            composer.p(false);
            a0.q_2 clickable = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(buttonModifier,
                    interactionSource, null, false, null, aoAdicionar, 28), 8);
            u.x_2 buttonPolicy = u.w_2.a(u.k_2.h(tv ? 16 : 12), centerHorizontally, composer, 48);
            int buttonKeyHash = composer.P_3;
            O.l0_2 buttonLocalMap = composer.m();
            a0.q_2 buttonMaterialized = a0.a_2.c(composer, clickable);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, buttonPolicy);
            O.d_2.W(composer, setLocals, buttonLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), buttonKeyHash)) {
                l.o_2.m(buttonKeyHash, composer, buttonKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, buttonMaterialized);
            float radius = tv ? (float) 22 : 20;
            // Tile: glow with an accent-derived color of width 6 on TV or 5 otherwise, corner 22
            // on TV or 20, background h0.r_2.c(1930040358), then an outline of width 3.
            a0.q_2 tile = UiComponents.outlined(androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.glow(
                    androidx.compose.foundation.layout.d_2.l(base, tileSize),
                    h0.w_2.c(ThemeColors.accentColor, 0.22F, 0.0F, 0.0F, 0.0F, 14), tv ? 6 : 5, radius, 0),
                    A.e_2.b(radius)), h0.r_2.c(1930040358), h0.r_2.a), h0.r_2.d(2359275724L), radius, 3);
            w0.G tilePolicy = u.q_2.e(a0.b_2.o, false);
            int tileKeyHash = composer.P_3;
            O.l0_2 tileLocalMap = composer.m();
            a0.q_2 tileMaterialized = a0.a_2.c(composer, tile);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, tilePolicy);
            O.d_2.W(composer, setLocals, tileLocalMap);
            if (composer.O_3 || !b4.j_2.a(composer.K(), tileKeyHash)) {
                l.o_2.m(tileKeyHash, composer, tileKeyHash, setHash);
            }
            O.d_2.W(composer, setModifier, tileMaterialized);
            // Height 56 in primaryColor on TV, 46 in mutedColor elsewhere.
            ThickSeparatorLine(tv ? 56 : 46, tv ? ThemeColors.primaryColor : ThemeColors.mutedColor, composer, 0);
            composer.p(true);
            // The caption uses resource 2131690138, the same string SelectableCheckItem shows when
            // large is false.
            L.X_2.b(a.a_2.O(2131690138, composer), null, 0L, tv ? a.a_2.D(22) : a.a_2.D(18), null, M0.t_2.r, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131030);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (a4.e_2) (c, ch) -> { AddProfileScreen(screenLayout, aoAdicionar, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Holds the name and avatar being edited and chooses one of three layouts by
     * screenLayout.ordinal(). Ordinal 0 uses ProfileEditor, ordinal 1 uses ScreenContainer with an
     * ActionRunner overlay and ComposeLambda content, ordinal 2 builds a row with
     * EditorPanelContent and an 18-cell ChipGrid. Saving and cancelling go through aoSalvar and
     * aoCancelar.
     */
    public static final void ProfileScreen(ScreenLayout screenLayout, String errorMessage, a4.e_2 aoSalvar,
            a4.a_2 aoCancelar, O.p_2 composer, int flags) {
        b4.j_2.e(aoSalvar, "aoSalvar");
        b4.j_2.e(aoCancelar, "aoCancelar");
        composer.W(220387389);
        int dirty = flags | (composer.f(screenLayout) ? 4 : 2) | (composer.f(errorMessage) ? 32 : 16)
                | (composer.h(aoSalvar) ? 256 : 128) | (composer.h(aoCancelar) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            Object[] nameInputs = new Object[0];
            composer.U(1522086158);
            Object rememberedName = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedName == empty) {
                rememberedName = new IconFactory(3);
                composer.e0(rememberedName);
            }
            a4.a_2 nameInit = (a4.a_2) rememberedName;
            composer.p(false);
            // nameState comes from q0.c_2.S with no inputs and the once-created IconFactory(3);
            // avatarState below follows with IconFactory(4). The same two state objects feed all
            // three layouts.
            O.a0_2 nameState = (O.a0_2) q0.c_2.S(nameInputs, null, nameInit, composer, 3072, 6);
            Object[] avatarInputs = new Object[0];
            composer.U(1522087984);
            Object rememberedAvatar = composer.K();
            if (rememberedAvatar == empty) {
                rememberedAvatar = new IconFactory(4);
                composer.e0(rememberedAvatar);
            }
            a4.a_2 avatarInit = (a4.a_2) rememberedAvatar;
            composer.p(false);
            O.e0_2 avatarState = (O.e0_2) q0.c_2.S(avatarInputs, null, avatarInit, composer, 3072, 6);
            // Any ordinal other than 0, 1 or 2 reaches the throw of the value A1.f_2.b returns.
            int ordinal = screenLayout.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw A1.f_2.b(1522091992, composer, false);
                    }
                    composer.U(1522133123);
                    a0.n_2 base = a0.n_2.a;
                    // u.d_2.j is applied to the background as ScreenContainer does when
                    // scrollable, then padding 44 and 18; the row spaces its two parts by 26.
                    a0.q_2 screenModifier = androidx.compose.foundation.layout.a_2.l(u.d_2.j(UiComponents.screenBackground(
                            androidx.compose.foundation.layout.d_2.d(base, 1.0F))), 44, 18);
                    u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(26), a0.b_2.t, composer, 6);
                    int keyHash = composer.P_3;
                    O.l0_2 localMap = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, screenModifier);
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
                    O.d_2.W(composer, setLocals, localMap);
                    y0.h_2 setHash = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                        l.o_2.m(keyHash, composer, keyHash, setHash);
                    }
                    y0.h_2 setModifier = y0.j_2.d;
                    O.d_2.W(composer, setModifier, materialized);
                    // Left panel of width 300 via d_2.o and d_2.b(1.0F), with EditorPanelContent
                    // given aoCancelar, nameState, errorMessage, aoSalvar and avatarState.
                    u.d_2.a(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.o(base, 300),
                            1.0F), null, W.g.b(636223671, new DialogContentLambda(aoCancelar, nameState, errorMessage,
                            aoSalvar, avatarState), composer), composer, 3078, 6);
                    // Right column: weight 1, navigation-bar insets from AppHelpersKt, then bottom
                    // padding 4.
                    a0.q_2 gridModifier = androidx.compose.foundation.layout.a_2.o(AppHelpersKt.windowInsetsPadding(
                            u.k0_2.a(base, 1.0F), AppHelpersKt.navigationBarInsets(composer)), 0.0F, 0.0F, 0.0F, 4, 7);
                    u.x_2 columnPolicy = u.w_2.a(u.k_2.h(8), a0.b_2.w, composer, 6);
                    int columnKeyHash = composer.P_3;
                    O.l0_2 columnLocalMap = composer.m();
                    a0.q_2 columnMaterialized = a0.a_2.c(composer, gridModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, setPolicy, columnPolicy);
                    O.d_2.W(composer, setLocals, columnLocalMap);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                        l.o_2.m(columnKeyHash, composer, columnKeyHash, setHash);
                    }
                    O.d_2.W(composer, setModifier, columnMaterialized);
                    String avatarLabel = a.a_2.O(2131690145, composer);
                    long labelFontSize = a.a_2.D(11);
                    M0.t_2 weight = M0.t_2.r;
                    long letterSpacing = a.a_2.C(1.6);
                    L.X_2.b(avatarLabel, null, ThemeColors.mutedColor, labelFontSize, null, weight, null, letterSpacing,
                            null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
                    int avatar = avatarState.k();
                    composer.U(-1564202652);
                    boolean avatarChanged = composer.f(avatarState);
                    Object rememberedSelect = composer.K();
                    if (avatarChanged || rememberedSelect == empty) {
                        // AvatarSelectHandler(3, ...) is rebuilt only when composer.f(avatarState)
                        // reports a change or nothing is stored; the ordinal-0 branch uses variant
                        // 2 of the same class.
                        rememberedSelect = new IntStateUpdater(3, avatarState);
                        composer.e0(rememberedSelect);
                    }
                    a4.c_2 onSelect = (a4.c_2) rememberedSelect;
                    composer.p(false);
                    // 18 avatars in rows of 6, spacing 10, corner 12, border width 3; defaults 256
                    // turns the 0.0F scale into 0.65. 1794102 presets count, columns, spacing,
                    // corner and width, leaving selectedAvatar, onSelect and borderColor to
                    // ChipGrid's checks.
                    ChipGrid(18, 6, avatar, onSelect, 10, 12, 3, h0.w_2.c(ThemeColors.accentColor, 0.6F, 0.0F, 0.0F, 0.0F,
                            14), 0.0F, composer, 1794102, 256);
                    A1.f_2.p(composer, true, true, false);
                } else {
                    composer.U(1522096290);
                    float horizontal = 18;
                    // Padding 18, 52, 18, 26. defaults 10 sets bit 8 (alignment becomes a0.b_2.w)
                    // and bit 2 (offset), while scrollable stays the true passed here, so the
                    // ActionRunner overlay can be shown.
                    ScreenContainer(new u.d0_2(horizontal, 52, horizontal, 26), 0.0F, true, null,
                            W.g.b(-873857254, (a4.e_2) (c, ch) -> { LabeledSection(new TextSubmitAction(aoSalvar, nameState, avatarState, 4), aoCancelar, (O.p_2) c, 0); return N3.o_2.a; }, composer),
                            W.g.b(-253279447, new ComposeLambda(aoCancelar, nameState, errorMessage, avatarState, 3),
                            composer), composer, 221568, 10);
                    composer.p(false);
                }
            } else {
                boolean saveBit = true;
                composer.U(1522090264);
                String value = (String) nameState.getValue();
                composer.U(1522090766);
                boolean nameChanged = composer.f(nameState);
                Object rememberedNameChange = composer.K();
                if (nameChanged || rememberedNameChange == empty) {
                    rememberedNameChange = new StateValueCallback(nameState, 10);
                    composer.e0(rememberedNameChange);
                }
                a4.c_2 onNameChange = (a4.c_2) rememberedNameChange;
                composer.p(false);
                int avatar = avatarState.k();
                composer.U(1522091750);
                boolean avatarChanged = composer.f(avatarState);
                Object rememberedAvatarChange = composer.K();
                if (avatarChanged || rememberedAvatarChange == empty) {
                    rememberedAvatarChange = new IntStateUpdater(2, avatarState);
                    composer.e0(rememberedAvatarChange);
                }
                a4.c_2 onAvatarChange = (a4.c_2) rememberedAvatarChange;
                composer.p(false);
                composer.U(1522092483);
                // The save handler is rebuilt when aoSalvar's slot shows 256 or either state
                // object changed; SaveAction receives aoSalvar and both states.
                boolean saveChanged = ((dirty & 0x380) != 256 ? false : saveBit) | composer.f(nameState)
                        | composer.f(avatarState);
                Object rememberedSave = composer.K();
                if (saveChanged || rememberedSave == empty) {
                    rememberedSave = new TextSubmitAction(aoSalvar, nameState, avatarState, 0);
                    composer.e0(rememberedSave);
                }
                a4.a_2 onSave = (a4.a_2) rememberedSave;
                composer.p(false);
                // dirty << 9 & 0x38e000 moves errorMessage (slot 1) into ProfileEditor's slot 4
                // and aoCancelar (slot 3) into its slot 6; the other slots are left to
                // ProfileEditor's checks.
                ProfileEditor(value, onNameChange, avatar, onAvatarChange, errorMessage, onSave, aoCancelar, composer,
                        dirty << 9 & 0x38e000);
                composer.p(false);
            }
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionInvoker(screenLayout, errorMessage, aoSalvar, aoCancelar, flags, 7);
        }
    }

    /**
     * Profile picker that keeps a remove-mode flag, resolves the current profile id and builds one
     * list content used by two frames. TV gets a box with a header (optional back button and logo)
     * and the list 140 from the top; other layouts wrap the content in ScreenContainer. Sizes,
     * gaps, fonts and avatar scale each take one of three values by layout, and adding is offered
     * only below four profiles outside remove mode.
     */
    public static final void ProfileListView(ScreenLayout screenLayout, List perfis, a4.c_2 aoEscolher,
            a4.a_2 aoAdicionar, a4.c_2 aoRemover, a4.a_2 onBack, String selectedId, O.p_2 composer, int flags) {
        b4.j_2.e(perfis, "perfis");
        b4.j_2.e(aoEscolher, "aoEscolher");
        b4.j_2.e(aoAdicionar, "aoAdicionar");
        b4.j_2.e(aoRemover, "aoRemover");
        composer.W(242971346);
        // aoAdicionar gets no check of its own; its slot (bits 10 to 12) comes from flags alone.
        int dirty = flags | (composer.f(screenLayout) ? 4 : 2) | (composer.h(perfis) ? 32 : 16)
                | (composer.h(aoEscolher) ? 256 : 128) | (composer.h(aoRemover) ? 16384 : 8192)
                | (composer.h(onBack) ? 131072 : 65536) | (composer.f(selectedId) ? 1048576 : 524288);
        // The test is the inverse of the other functions: build when the low-bit test fails or
        // composer.B() is false, and call composer.O() otherwise.
        if ((0x92493 & dirty) != 599186 || !composer.B()) {
            Object[] inputs = new Object[0];
            composer.U(324583966);
            Object rememberedMode = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedMode == empty) {
                rememberedMode = new IconFactory(5);
                composer.e0(rememberedMode);
            }
            a4.a_2 modeInit = (a4.a_2) rememberedMode;
            composer.p(false);
            // removeMode comes from q0.c_2.S with the once-created IconFactory(5) as initialiser;
            // isRemoveMode reads it.
            O.a0_2 removeMode = (O.a0_2) q0.c_2.S(inputs, null, modeInit, composer, 3072, 6);
            boolean tv;
            if (screenLayout == ScreenLayout.TV) {
                tv = true;
            } else {
                tv = false;
            }
            boolean portrait;
            if (screenLayout == ScreenLayout.CEL_EM_PE) {
                portrait = true;
            } else {
                portrait = false;
            }
            int sizeValue;
            float cardSize;
            // Card size 170 on TV, 140 in portrait, 118 otherwise; sizeValue is only a temporary
            // for the first and last case.
            if (tv) {
                sizeValue = 170;
                cardSize = sizeValue;
            } else if (portrait) {
                cardSize = 140;
            } else {
                sizeValue = 118;
                cardSize = sizeValue;
            }
            // Gap 14, 10 or 8; font a.a_2.D of 20, 17 or 16; avatar scale 0.65, 0.6 or 0.68, in
            // the order TV, portrait, other.
            float gap = tv ? 14 : portrait ? 10 : 8;
            int fontValue;
            long fontSize;
            if (tv) {
                fontValue = 20;
                fontSize = a.a_2.D(fontValue);
            } else if (!portrait) {
                fontSize = a.a_2.D(16);
            } else {
                fontValue = 17;
                fontSize = a.a_2.D(fontValue);
            }
            float avatarScale = tv ? 0.65F : portrait ? 0.6F : 0.68F;
            composer.U(324600738);
            Object rememberedRequester = composer.K();
            f0.p_2 focusRequester = (f0.p_2) (rememberedRequester == empty ? A1.f_2.c(composer) : rememberedRequester);
            composer.p(false);
            composer.U(324601869);
            if (tv) {
                N3.o_2 unit = N3.o_2.a;
                composer.U(324602768);
                Object rememberedEffect = composer.K();
                if (rememberedEffect == empty) {
                    rememberedEffect = new StopServiceLambda(focusRequester, null);
                    composer.e0(rememberedEffect);
                }
                a4.e_2 focusEffect = (a4.e_2) rememberedEffect;
                composer.p(false);
                O.d_2.f(composer, focusEffect, unit);
            }
            composer.p(false);
            composer.U(324605432);
            // onPick is rebuilt when removeMode changed, aoRemover's slot shows 16384 or
            // aoEscolher's shows 256; ActionInvoker receives both callbacks and the mode, so one
            // handler serves both picking and removing.
            boolean pickChanged = composer.f(removeMode) | (0xe000 & dirty) == 16384 | (dirty & 0x380) == 256;
            Object rememberedPick = composer.K();
            if (pickChanged || rememberedPick == empty) {
                rememberedPick = (a4.c_2) perfil -> isRemoveMode(removeMode) ? aoRemover.a(perfil) : aoEscolher.a(perfil);
                composer.e0(rememberedPick);
            }
            a4.c_2 onPick = (a4.c_2) rememberedPick;
            composer.p(false);
            // Use the selected profile's id, falling back to the first profile
            Iterator iterator = perfis.iterator();
            Object found;
            // The loop stops at the first profile whose id equals selectedId by b4.j_2.a, or ends
            // with found null after the last one; an empty list also gives null.
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!b4.j_2.a(((LocalProfile) found).id, selectedId));
            LocalProfile selected = (LocalProfile) found;
            String currentId;
            // With no match, or a match whose id is null, the id of the element from
            // O3.m_2.i0(perfis) is used; if that element is null, currentId stays null.
            if (selected == null || (currentId = selected.id) == null) {
                LocalProfile first = (LocalProfile) O3.m_2.i0(perfis);
                currentId = first != null ? first.id : null;
            }
            // For example 3 profiles outside remove mode gives true; 4 profiles, or any count
            // while remove mode is on, gives false.
            boolean canAdd = perfis.size() < 4 && !isRemoveMode(removeMode);
            boolean isTv;
            W.b_2 listContent = W.g.b(1986856981, new ExpandableItemList(isTv = tv, portrait, perfis, removeMode, canAdd,
                    cardSize, gap, fontSize, aoAdicionar, currentId, avatarScale, onPick, focusRequester), composer);
            a0.g centerHorizontally = a0.b_2.x;
            if (isTv) {
                composer.U(1475732023);
                a0.n_2 base = a0.n_2.a;
                a0.q_2 background = UiComponents.screenBackground(androidx.compose.foundation.layout.d_2.d(base, 1.0F));
                a0.i_2 topStart = a0.b_2.k;
                w0.G boxPolicy = u.q_2.e(topStart, false);
                int keyHash = composer.P_3;
                O.l0_2 localMap = composer.m();
                a0.q_2 materialized = a0.a_2.c(composer, background);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                y0.h_2 setPolicy = y0.j_2.f;
                O.d_2.W(composer, setPolicy, boxPolicy);
                y0.h_2 setLocals = y0.j_2.e;
                O.d_2.W(composer, setLocals, localMap);
                y0.h_2 setHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                    l.o_2.m(keyHash, composer, keyHash, setHash);
                }
                y0.h_2 setModifier = y0.j_2.d;
                O.d_2.W(composer, setModifier, materialized);
                // Header placed at the box's top start with padding 56 and 34 and height 44, the
                // same size as the back button.
                a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.b_2.a.a(base, topStart), 56, 34, 0.0F, 0.0F, 12);
                float backSize = 44;
                a0.q_2 headerHeight = androidx.compose.foundation.layout.d_2.h(headerModifier, backSize);
                a0.h_2 centerVertically = a0.b_2.u;
                u.j0_2 headerPolicy = u.h0_2.b(u.k_2.h(16), centerVertically, composer, 54);
                int headerKeyHash = composer.P_3;
                O.l0_2 headerLocalMap = composer.m();
                a0.q_2 headerMaterialized = a0.a_2.c(composer, headerHeight);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, headerPolicy);
                O.d_2.W(composer, setLocals, headerLocalMap);
                if (composer.O_3 || !b4.j_2.a(composer.K(), headerKeyHash)) {
                    l.o_2.m(headerKeyHash, composer, headerKeyHash, setHash);
                }
                O.d_2.W(composer, setModifier, headerMaterialized);
                composer.U(-2096923301);
                if (onBack != null) {
                    // The back button appears only when onBack is non-null. dirty >> 9 & 0x380
                    // moves onBack (slot 5) into BackButtonRow's slot 2; 0x36 presets size and
                    // outline.
                    BackButtonRow(backSize, true, onBack, composer, dirty >> 9 & 0x380 | 0x36);
                }
                composer.p(false);
                UiComponents.logo(a.a_2.D(29), null, a.a_2.D(24), 0L, null, composer, 390, 26);
                composer.p(true);
                // The list column fills the width and starts 140 from the top, below the header.
                a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 140, 0.0F, 0.0F, 13);
                u.x_2 columnPolicy = u.w_2.a(u.k_2.b, centerHorizontally, composer, 48);
                int columnKeyHash = composer.P_3;
                O.l0_2 columnLocalMap = composer.m();
                a0.q_2 columnMaterialized = a0.a_2.c(composer, listModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, columnPolicy);
                O.d_2.W(composer, setLocals, columnLocalMap);
                if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                    l.o_2.m(columnKeyHash, composer, columnKeyHash, setHash);
                }
                O.d_2.W(composer, setModifier, columnMaterialized);
                listContent.i(u.y_2.a, composer, 54);
                composer.p(true);
                composer.p(true);
                // Two p(true) calls close the column and the box; p(false) closes the
                // U(1475732023) group of this branch.
                composer.p(false);
            } else {
                composer.U(1476495057);
                // Padding: portrait 26, 56, 26, 30; other layouts 44, 24, 44, 24 (start, top, end,
                // bottom).
                float startPadding = portrait ? (float) 26 : 44;
                float endPadding = portrait ? (float) 26 : 44;
                float topPadding;
                int defaultBottom;
                if (portrait) {
                    topPadding = 56;
                    defaultBottom = 24;
                } else {
                    defaultBottom = 24;
                    topPadding = 24;
                }
                int bottomPadding = portrait ? 30 : defaultBottom;
                // defaults 22 sets bits 16 (overlay null), 4 (scrollable false) and 2 (offset);
                // alignment stays centerHorizontally because bit 8 is clear.
                ScreenContainer(new u.d0_2(startPadding, topPadding, endPadding, bottomPadding), 0.0F, false,
                        centerHorizontally, null, W.g.b(-721769812, new PanelLambda(2, listContent, portrait), composer),
                        composer, 199680, 22);
                composer.p(false);
            }
        } else {
            composer.O();
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = (a4.e_2) (c, ch) -> { ProfileListView(screenLayout, perfis, aoEscolher, aoAdicionar, aoRemover, onBack, selectedId, (O.p_2) c, O.d_2.a0(flags | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Unboxes the state's value; if the state ever holds null, unboxing throws
     * NullPointerException.
     */
    public static final boolean isRemoveMode(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Text in primaryColor with weight M0.t_2.r at the given size; bit 4 of defaults makes
     * letterSpacing a.a_2.D(0).
     */
    public static final void TitleText(String title, long fontSize, long letterSpacing, O.p_2 composer, int flags,
            int defaults) {
        composer.W(1834779550);
        int dirty = (composer.f(title) ? 4 : 2) | flags;
        int spacingDefault = defaults & 4;
        // fontSize gets no slot check; only title and letterSpacing are tracked.
        if (spacingDefault != 0) {
            dirty |= 0x180;
        } else if ((flags & 0x180) == 0) {
            dirty |= composer.e(letterSpacing) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            if (spacingDefault != 0) {
                letterSpacing = a.a_2.D(0);
            }
            M0.t_2 weight = M0.t_2.r;
            // dirty << 15 & 0x1c00000 moves letterSpacing from slot 2 into slot 7, its position in
            // the text call.
            L.X_2.b(title, null, ThemeColors.primaryColor, fontSize, null, weight, null, letterSpacing, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30c00 | dirty << 15 & 0x1c00000, 0, 130898);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            long usedSpacing = letterSpacing;
            endRestartGroup.d = (a4.e_2) (c, ch) -> { TitleText(title, fontSize, usedSpacing, (O.p_2) c, O.d_2.a0(flags | 1), defaults); return N3.o_2.a; };
        }
    }

    /**
     * Row with a BackButtonRow followed by text at a.a_2.D(fontSize) and weight M0.t_2.s, spaced
     * 16 when large and 12 otherwise; onBack goes only to the back button.
     */
    public static final void FieldLabel(String text, int fontSize, float backButtonSize, boolean large, a4.a_2 onBack,
            O.p_2 composer, int flags) {
        composer.W(-1086471051);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int largeSpacing = 16;
        if ((flags & 0x30) == 0) {
            dirty |= composer.d(fontSize) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.c(backButtonSize) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= composer.g(large) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            a0.h_2 centerVertically = a0.b_2.u;
            u.Q_2 startArrangement = u.k_2.a;
            u.h_2 arrangement = u.k_2.h(!large ? 12 : largeSpacing);
            a0.n_2 modifier = a0.n_2.a;
            u.j0_2 rowPolicy = u.h0_2.b(arrangement, centerVertically, composer, 48);
            int keyHash = composer.P_3;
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
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // dirty >> 6 & 0x3fe moves slots 2 to 4 (backButtonSize, large, onBack) into
            // BackButtonRow's slots 0 to 2; for example ProfileEditor's preset 0x180 for
            // backButtonSize lands on 0x6, BackButtonRow's size slot.
            BackButtonRow(backButtonSize, large, onBack, composer, dirty >> 6 & 0x3fe);
            // dirty & 0xe passes text's slot through; 0x30000 presets the slot of the constant
            // weight.
            L.X_2.b(text, null, 0L, a.a_2.D(fontSize), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    composer, dirty & 0xe | 0x30000, 0, 131030);
            composer.p(true);
        }
        O.q0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // ClickAction holds the five arguments and flags for the re-run.
            endRestartGroup.d = new ConfigurableContent(text, fontSize, backButtonSize, large, onBack, flags);
        }
    }
}
