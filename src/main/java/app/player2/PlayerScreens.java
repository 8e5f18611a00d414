/*
 * Builds the video player's overlay with Jetpack Compose for TV and phone. PlayerScreen caps the
 * UI scale and adjusts density, then hands every argument to ResponsiveOverlay. ResponsiveOverlay
 * picks a PlayerDimens preset, keeps the visibility, interaction-count, last-control and
 * per-button focus state, and wires the auto-hide, progress and focus effects. Depending on that
 * state it draws EpisodePanel (top bar, VolumeIndicator, SeekBar, time row, one ControlButton per
 * control, KeyHints on TV), the slimmer ProgressOnly strip, or neither, then the caller's content
 * and, while the player reports an error, ErrorOverlay. A button press travels from ControlButton
 * through EpisodePanel into the onControl lambda built in ResponsiveOverlay.
 */
package app.player2;

import O.V0;
import O.l0_2;
import O.m0_2;
import O.p0_2;
import O.q0_2;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.theme.ButtonStyle;
import app.theme.Controls;
import app.theme.Palette;
import app.ui.widgets.Scale;
import app.ui2.DispatchLambda;
import app.ui2.ScreenLayout;

import u.h0_2;
import u.j0_2;
import u.k0_2;

import z0.i0_2;

/**
 * Player overlay composables for TV and phone. Every size comes from a PlayerDimens preset, and each
 * function's `changed` and `dirty` ints give every parameter a 3-bit slot: bits 1-3 for the first
 * parameter, 4-6 for the second, and so on.
 */
public abstract class PlayerScreens {

    /**
     * TV preset, in the argument order of the PlayerDimens constructor as ResponsiveOverlay calls
     * it. The six a.a_2.D values fill the label, title, detail, volume, time and button-label
     * font-size slots, which are never scaled. The plain numbers fill the size slots, which are
     * multiplied by the UI factor. With seekThumbSize 22, seekTrackHeight 6 and timeTopPadding 12,
     * timeRowTopPadding yields 12 - (27.5 - 6) / 2 = 1.25 on TV.
     */
    public static final PlayerDimens tvDimens = new PlayerDimens(50, 36, 56, a.a_2.D(13), a.a_2.D(36), a.a_2.D(22), 22, 14, 160, 5, 17, a.a_2.D(16), 22, 182, 60, 6, 22, a.a_2.D(18), 12, 56, 68, 92, 26, a.a_2.D(15), 8, 22);

    /**
     * Phone preset in the same order. Its volumeThumbSize is 0, so VolumeIndicator never draws a
     * thumb here, and the volume bar's height falls back to the track: max(0, 4) = 4, against
     * max(17, 5) = 17 on TV. timeRowTopPadding returns timeTopPadding 6 unchanged on phones.
     */
    public static final PlayerDimens phoneDimens = new PlayerDimens(30, 16, 40, a.a_2.D(10), a.a_2.D(19), a.a_2.D(13), 14, 8, 90, 4, 0, a.a_2.D(12), 16, 122, 30, 5, 17, a.a_2.D(12), 6, 16, 44, 60, 20, a.a_2.D(10), 4, 20);

    /** Bottom gradient with the seek bar and the time labels, shown while the full controls are hidden. */
    public static final void ProgressOnly(PlayerDimens dimens, boolean tv, PlayerController player, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(1240306362);
        int dirty;
        // A slot is probed only when the caller left it at 0; a nonzero caller slot is kept as
        // given. The probe writes 4 or 2 into the dimens slot, and the same pair shifted three
        // bits per slot for the rest: 32/16 for tv, 256/128 for player, 2048/1024 for modifier.
        if ((changed & 6) == 0) {
            dirty = (composer.f(dimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(player) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        // 0x493 picks bit 0 plus the low bit of each of the four slots. Matching 1170 (0x492)
        // means bit 0 is clear and every slot holds the unchanged code (2, 16, 128, 1024). Only
        // then, and only if composer.B() also holds, is the body skipped. One changed argument,
        // such as tv probing as 32, breaks the match and the whole strip is emitted again.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // Full-width column over a two-stop gradient. Stop 0.0 uses h0.w_2.f, and stop 1.0
            // uses h0.w_2.b copied with 0.85, which is the same last-stop value the full-controls
            // scrim in ResponsiveOverlay uses.
            a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            N3.h_2[] stops = new N3.h_2[2];
            Float stopTop = 0.0F;
            long transparent = h0.w_2.f;
            h0.w_2 colorTop = new h0.w_2(transparent);
            stops[0] = new N3.h_2(stopTop, colorTop);
            Float stopBottom = 1.0F;
            long shade = h0.w_2.c(h0.w_2.b, 0.85F, 0.0F, 0.0F, 0.0F, 14);
            h0.w_2 colorBottom = new h0.w_2(shade);
            stops[1] = new N3.h_2(stopBottom, colorBottom);
            a0.q_2 withGradient = androidx.compose.foundation.a_2.a(fillWidth, V1.y_2.E(stops), null, 6);
            float horizontal = dimens.bottomPaddingHorizontal;
            // The 48 top padding is fixed and does not follow dimens. The sides and bottom reuse
            // bottomPaddingHorizontal and bottomPadding, the same values as EpisodePanel's bottom
            // column, and both are placed with the same a0.b_2.q alignment. So the seek bar sits
            // in the same place whichever layer is showing.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(withGradient, horizontal, 48, horizontal, dimens.bottomPadding);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, padded);
            y0.i_2 createNode = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            composer.U(-1418019098);
            // This callback is built once, when the stored value is the empty marker, and is only
            // handed to SeekBar. It is an N2.ValueSupplier, not the ToggleAction-based onInteract
            // that ResponsiveOverlay builds, so seeking from this strip does not reach that
            // handler.
            Object rememberedInteract = composer.K();
            if (rememberedInteract == O.l_2.a) {
                rememberedInteract = new N2.ValueSupplier(22);
                composer.e0(rememberedInteract);
            }
            a4.a_2 onInteract = (a4.a_2) rememberedInteract;
            composer.p(false);
            // The dimens, tv and player slots pass straight through (0xe, 0x70, 0x380). 0x6c00
            // fills the onInteract and focusable slots, so SeekBar keeps them instead of probing.
            // defaults 32 (0x20) marks interactive as defaulted, and bit 0 of this changed value
            // is clear, so SeekBar replaces the false passed here with true. Tap and drag
            // therefore still work while focusable stays false.
            SeekBar(dimens, tv, player, onInteract, false, false, composer, dirty & 0xe | 0x6c00 | dirty & 0x70 | dirty & 0x380, 32);
            a0.n_2 base = a0.n_2.a;
            // The gap above the time row comes from timeRowTopPadding, so on TV it shrinks by the
            // enlarged thumb's overhang, the same rule EpisodePanel uses.
            a0.q_2 timeRowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    0.0F, timeRowTopPadding(dimens, tv), 0.0F, 0.0F, 13);
            j0_2 rowPolicy = h0_2.b(u.k_2.a, a0.b_2.t, composer, 0);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, timeRowPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            O.d_2.W(composer, setLocals, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            O.d_2.W(composer, setModifier, rowModifier);
            // Position and duration are read and formatted on every run of this body. Both texts
            // use the muted color and timeFontSize; only the position text carries
            // positionModifier.
            String positionText = PlayerUtils.formatDuration(player.positionMs.k());
            a0.q_2 positionModifier = k0_2.a(base, 1.0F);
            long muted = Palette.muted;
            L.X_2.b(positionText, positionModifier, muted, dimens.timeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            L.X_2.b(PlayerUtils.formatDuration(player.duration.k()), null, muted, dimens.timeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 131058);
            composer.p(true);
            composer.p(true);
        }
        // The lambda stored in scope.d gets the four original arguments and the caller's changed,
        // not dirty, so its parameters are probed again from the caller's codes.
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(dimens, tv, player, modifier, changed, 1);
        }
    }

    /**
     * Seek bar drawn by the SeekBarTrack lambda. Tap and drag go to the s and SeekBarDragInput handlers, which are built
     * with interactive, and keys go to SliderKeyHandler with mode 0.
     */
    public static final void SeekBar(PlayerDimens dimens, boolean tv, PlayerController player, a4.a_2 onInteract, boolean focusable, boolean interactive, O.p_2 composer, int changed, int defaults) {
        composer.W(1342298159);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(player) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onInteract) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(focusable) ? 16384 : 8192;
        }
        // Bit 0x20 of defaults is the interactive parameter's flag. When it is set, the
        // interactive slot is filled with 0x30000. That skips the probe and also keeps the slot
        // from ever equalling 131072, so the tap and drag handlers below are not rebuilt for an
        // interactive change in that case.
        int interactiveDefault = defaults & 0x20;
        if (interactiveDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(interactive) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of all six slots, and 74898 (0x12492) is that mask
        // with bit 0 clear. A defaulted interactive slot (0x30000) has its low bit set, so it
        // counts as unchanged here.
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.O();
        } else {
            composer.Q();
            // interactive becomes true only when defaults marks it and this else-if is reached.
            // When bit 0 of changed is set and composer.z() is false, the first branch runs
            // instead and the passed value is kept even though it was marked as defaulted.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.O();
            } else if (interactiveDefault != 0) {
                interactive = true;
            }
            composer.q();
            composer.U(2117622301);
            Object rememberedFocused = composer.K();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (rememberedFocused == empty) {
                rememberedFocused = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedFocused);
            }
            // focused starts false and is written only through the StateValueCallback built below.
            // It picks the thumb size and is passed to SeekBarTrack.
            O.a0_2 focused = (O.a0_2) rememberedFocused;
            Object rememberedDrag = A1.f_2.e(2117624132, composer, false);
            if (rememberedDrag == empty) {
                rememberedDrag = O.d_2.N(null, policy);
                composer.e0(rememberedDrag);
            }
            // dragFraction starts null, meaning no drag is in progress. SeekBarDragInput receives
            // the same state object, and while it holds a Float that value takes precedence over
            // the player's position.
            O.a0_2 dragFraction = (O.a0_2) rememberedDrag;
            composer.p(false);
            Float dragValue = (Float) dragFraction.getValue();
            O.f0_2 duration = player.duration;
            float fraction;
            // Precedence: a live drag value comes first. Otherwise the fraction is position over
            // duration clamped to 0..1; 30000 ms of 120000 ms gives 0.25, and a position past the
            // end gives 1.0. A duration of 0 or less gives 0.0, which also avoids dividing by
            // zero.
            if (dragValue != null) {
                fraction = dragValue;
            } else if (duration.k() > 0L) {
                fraction = Z3.a_2.I((float) player.positionMs.k() / duration.k(), 0.0F, 1.0F);
            } else {
                fraction = 0.0F;
            }
            // A focused thumb grows by 25%, e.g. 22 becomes 27.5 with the TV preset.
            float thumbSize = ((Boolean) focused.getValue()).booleanValue() ? dimens.seekThumbSize * 1.25F : dimens.seekThumbSize;
            // The height is fixed at the enlarged thumb size whether or not the bar is focused, so
            // gaining focus never changes the bar's height or moves the time row below.
            // timeRowTopPadding subtracts this same 1.25 overhang on TV.
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(a0.n_2.a,
                    1.0F), dimens.seekThumbSize * 1.25F);
            composer.U(2117634100);
            Object rememberedFocusHandler = composer.K();
            if (rememberedFocusHandler == empty) {
                rememberedFocusHandler = new app.player.StateValueCallback(focused, 1);
                composer.e0(rememberedFocusHandler);
            }
            a4.c_2 onFocusChanged = (a4.c_2) rememberedFocusHandler;
            composer.p(false);
            a0.q_2 focusAware = androidx.compose.ui.focus.a_2.c(sized, onFocusChanged);
            composer.U(2117636014);
            int playerChanged = dirty & 0x380;
            int interactChanged = dirty & 0x1c00;
            // SliderKeyHandler captures player and onInteract, so it is rebuilt when either slot
            // reports changed (256 or 2048). Mode 0 here, against 1 in VolumeIndicator, is the
            // only argument that differs between the two uses.
            boolean keysInvalid = interactChanged == 2048 | playerChanged == 256;
            Object rememberedKeys = composer.K();
            if (keysInvalid || rememberedKeys == empty) {
                rememberedKeys = new SliderKeyHandler(player, onInteract, 0);
                composer.e0(rememberedKeys);
            }
            a4.c_2 onKey = (a4.c_2) rememberedKeys;
            composer.p(false);
            // focusable comes from the caller. EpisodePanel passes tv && interactive, and
            // ProgressOnly passes false, so only the TV bar in the full controls can take focus.
            a0.q_2 keyed = androidx.compose.foundation.c_2.b(androidx.compose.ui.input.key.a_2.a(focusAware, onKey), focusable);
            // The tap input gets the current duration and interactive as its two leading values.
            // SeekBarTapInput captures interactive, player and onInteract, so it is rebuilt when
            // any of their slots reports changed.
            Long tapKey = duration.k();
            Boolean tapEnabled = interactive;
            composer.U(2117649458);
            int interactiveChanged = dirty & 0x70000;
            boolean tapInvalid = interactiveChanged == 131072 | playerChanged == 256 | interactChanged == 2048;
            Object rememberedTap = composer.K();
            if (tapInvalid || rememberedTap == empty) {
                rememberedTap = new SeekBarTapInput(interactive, player, onInteract, null);
                composer.e0(rememberedTap);
            }
            a4.e_2 onTap = (a4.e_2) rememberedTap;
            composer.p(false);
            a0.q_2 tappable = keyed.d(new SuspendPointerInputElement(tapKey, tapEnabled, onTap, 4));
            // The drag input is built the same way with the same two leading values. It also
            // receives dragFraction, which lets it publish the in-progress fraction that is read
            // above.
            Long dragKey = duration.k();
            Boolean dragEnabled = interactive;
            composer.U(2117655932);
            boolean dragInvalid = interactiveChanged == 131072 | playerChanged == 256 | interactChanged == 2048;
            Object rememberedDragHandler = composer.K();
            if (dragInvalid || rememberedDragHandler == empty) {
                rememberedDragHandler = new SeekBarDragInput(interactive, dragFraction, player, onInteract, null);
                composer.e0(rememberedDragHandler);
            }
            a4.e_2 onDrag = (a4.e_2) rememberedDragHandler;
            composer.p(false);
            // The box uses a0.b_2.n alignment and draws SeekBarTrack with the fraction and
            // thumbSize computed in this run, so a new position or drag value is handed to the
            // track on the next run.
            u.d_2.a(tappable.d(new SuspendPointerInputElement(dragKey, dragEnabled, onDrag, 4)), a0.b_2.n,
                    W.g.b(-2039506555, new SeekBarTrack(dimens, fraction, thumbSize, focused), composer), composer, 3120, 4);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            // ControlsSectionLambda gets all six arguments plus changed and defaults, so
            // interactive is again treated as defaulted when the caller marked it so.
            scope.d = new ControlsSectionLambda(dimens, tv, player, onInteract, focusable, interactive, changed, defaults);
        }
    }

    /**
     * Draws one control as a column: a round, focusable, clickable icon box over a one-line label.
     * Focus is copied into a local focused state and reported to onFocusChange. The icon is chosen
     * by the control's declaration position, and the play icon also depends on playing.
     */
    public static final void ControlButton(PlayerDimens dimens, boolean tv, PlayerControl control, String label, boolean playing, f0.p_2 focusRequester, boolean enabled, a4.c_2 onFocusChange,
            a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(10441296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(control) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(label) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(playing) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(focusRequester) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(enabled) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(onFocusChange) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.h(onClick) ? 67108864 : 33554432;
        }
        // 0x2492493 covers bit 0 and the low bit of all nine slots. Matching 38347922 (0x2492492)
        // means every argument, the two callbacks included, probed as unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            composer.U(1019998411);
            Object rememberedFocused = composer.K();
            O.U_2 empty = O.l_2.a;
            if (rememberedFocused == empty) {
                rememberedFocused = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(rememberedFocused);
            }
            O.a0_2 focused = (O.a0_2) rememberedFocused;
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(1020000393);
            int focusCallbackChanged = dirty & 0x1c00000;
            // The object built from onFocusChange is rebuilt only when onFocusChange's slot (bits
            // 22-24) reports changed, 8388608. It is passed to O.d_2.c together with the unit
            // value.
            boolean disposeInvalid = focusCallbackChanged == 8388608;
            Object rememberedDispose = composer.K();
            if (disposeInvalid || rememberedDispose == empty) {
                rememberedDispose = new O2.C_2(onFocusChange, 17);
                composer.e0(rememberedDispose);
            }
            a4.c_2 onDispose = (a4.c_2) rememberedDispose;
            composer.p(false);
            O.d_2.c(unit, onDispose, composer);
            boolean isPlay = control == PlayerControl.PLAY;
            // On phones the play button always stays highlighted; otherwise only the focused one is.
            boolean highlighted = (Boolean) focused.getValue() || (!tv && isPlay);
            // Play uses playButtonSize (TV 92, phone 60) and every other control uses buttonSize
            // (68 and 44), before any UI scaling.
            float size = isPlay ? dimens.playButtonSize : dimens.buttonSize;
            boolean isSkip = control == PlayerControl.VOLTAR10 || control == PlayerControl.AVANCAR10;
            // Highlighted buttons get Palette.background for the icon. Otherwise the two skip
            // controls use Palette.accent and the rest Palette.foreground. For example, an
            // unfocused phone play button is highlighted and gets background, while an unfocused
            // TV rewind button gets accent.
            long iconColor = highlighted ? Palette.background : isSkip ? Palette.accent : Palette.foreground;
            a0.g centerHorizontally = a0.b_2.x;
            u.h_2 spacing = u.k_2.h(dimens.buttonLabelSpacing);
            a0.n_2 base = a0.n_2.a;
            u.x_2 columnPolicy = u.w_2.a(spacing, centerHorizontally, composer, 48);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, base);
            y0.i_2 createNode = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            // The box is sized to size and bound to the caller's focusRequester. EpisodePanel
            // takes that requester from buttonFocus at the control's index, and ResponsiveOverlay
            // gives the same list to ControlsFocusEffect.
            a0.q_2 focusTarget = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.d_2.l(base, size), focusRequester);
            composer.U(713519160);
            boolean focusHandlerInvalid = focusCallbackChanged == 8388608;
            Object rememberedFocusHandler = composer.K();
            // SelectionLambda receives onFocusChange and focused. It is rebuilt when onFocusChange
            // reports changed, so a new callback replaces the old one.
            if (focusHandlerInvalid || rememberedFocusHandler == empty) {
                rememberedFocusHandler = new SelectionLambda(onFocusChange, focused, 0);
                composer.e0(rememberedFocusHandler);
            }
            a4.c_2 onFocusChanged = (a4.c_2) rememberedFocusHandler;
            composer.p(false);
            a0.q_2 tracked = androidx.compose.ui.focus.a_2.c(focusTarget, onFocusChanged);
            composer.U(713521509);
            a0.q_2 glow;
            // The O2.c_2 draw step is added only while the button is focused and is built once.
            // When the button is not focused the chain goes on with the plain base.
            if ((Boolean) focused.getValue()) {
                composer.U(713522487);
                Object rememberedDraw = composer.K();
                if (rememberedDraw == empty) {
                    rememberedDraw = new O2.c_2(21);
                    composer.e0(rememberedDraw);
                }
                a4.c_2 drawGlow = (a4.c_2) rememberedDraw;
                composer.p(false);
                glow = androidx.compose.ui.draw.a_2.a(base, drawGlow);
            } else {
                glow = base;
            }
            composer.p(false);
            // Chain order: focus binding and tracking, the optional focus draw, a clip to A.e_2.a,
            // then a background of Palette.foreground when highlighted or h0.r_2.c(619640063)
            // otherwise. The click handler comes last and is gated by enabled, which EpisodePanel
            // sets from interactive.
            a0.q_2 buttonModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(b1.a_2.C(tracked.d(glow),
                    A.e_2.a), highlighted ? Palette.foreground : h0.r_2.c(619640063), h0.r_2.a), enabled, null, null, onClick, 6);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.c(composer, buttonModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            O.d_2.W(composer, setLocals, boxLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxHash)) {
                l.o_2.m(boxHash, composer, boxHash, setHash);
            }
            O.d_2.W(composer, setModifier, boxModifier);
            n0.f_2 icon;
            // The icon is picked by ordinal, so it depends on the order of PlayerControl's
            // constants. EpisodePanel's label switch uses the same positions, and both throw
            // D1.L_2 for any position past 8, so a new constant needs a case in both switches.
            switch (control.ordinal()) {
                case 0:
                    {
                        // Built icons are cached in static fields: q0.c_2.n here, then d4.a_2.c,
                        // D4.d_2.b, d4.a_2.f, O3.G.b and d4.a_2.a below. A non-null field is used
                        // at once. Otherwise the path is built on a 24 by 24 grid, stored, and
                        // reused on later runs.
                        icon = q0.c_2.n;
                        if (icon != null) {
                            break;
                        }
                        n0.e_2 builder = new n0.e_2("Filled.FastRewind", 24.0F, 24.0F, false, 96);
                        app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                        m0_2 path = new m0_2(3);
                        path.x(11.0F, 18.0F);
                        path.v(11.0F, 6.0F);
                        path.w(-8.5F, 6.0F);
                        path.w(8.5F, 6.0F);
                        path.n();
                        path.x(11.5F, 12.0F);
                        path.w(8.5F, 6.0F);
                        path.v(20.0F, 6.0F);
                        path.w(-8.5F, 6.0F);
                        path.n();
                        n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                        icon = builder.b();
                        q0.c_2.n = icon;
                        break;
                    }
                case 1:
                    // Position 1 shows q0.c_2.A() while playing and O3.G.E() otherwise. playing
                    // comes from player.isPlaying(), read by EpisodePanel.
                    if (playing) {
                        icon = q0.c_2.A();
                        break;
                    }
                    icon = O3.G.E();
                    break;
                case 2:
                    {
                        icon = d4.a_2.c;
                        if (icon != null) {
                            break;
                        }
                        n0.e_2 builder = new n0.e_2("Filled.FastForward", 24.0F, 24.0F, false, 96);
                        app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                        m0_2 path = new m0_2(3);
                        path.x(4.0F, 18.0F);
                        path.w(8.5F, -6.0F);
                        path.v(4.0F, 6.0F);
                        path.E(12.0F);
                        path.n();
                        path.x(13.0F, 6.0F);
                        path.E(12.0F);
                        path.w(8.5F, -6.0F);
                        path.v(13.0F, 6.0F);
                        path.n();
                        n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                        icon = builder.b();
                        d4.a_2.c = icon;
                        break;
                    }
                case 3:
                    {
                        icon = D4.d_2.b;
                        if (icon != null) {
                            break;
                        }
                        n0.e_2 builder = new n0.e_2("Filled.AspectRatio", 24.0F, 24.0F, false, 96);
                        app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                        m0_2 path = new m0_2(3);
                        path.x(19.0F, 12.0F);
                        path.u(-2.0F);
                        path.E(3.0F);
                        path.u(-3.0F);
                        path.E(2.0F);
                        path.u(5.0F);
                        path.E(-5.0F);
                        path.n();
                        path.x(7.0F, 9.0F);
                        path.u(3.0F);
                        path.v(10.0F, 7.0F);
                        path.v(5.0F, 7.0F);
                        path.E(5.0F);
                        path.u(2.0F);
                        path.v(7.0F, 9.0F);
                        path.n();
                        path.x(21.0F, 3.0F);
                        path.v(3.0F, 3.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(14.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(18.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(23.0F, 5.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n();
                        path.x(21.0F, 19.01F);
                        path.v(3.0F, 19.01F);
                        path.v(3.0F, 4.99F);
                        path.u(18.0F);
                        path.E(14.02F);
                        path.n();
                        n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                        icon = builder.b();
                        D4.d_2.b = icon;
                        break;
                    }
                case 4:
                    {
                        icon = d4.a_2.f;
                        if (icon != null) {
                            break;
                        }
                        n0.e_2 builder = new n0.e_2("Filled.Subtitles", 24.0F, 24.0F, false, 96);
                        app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                        m0_2 path = new m0_2(3);
                        path.x(20.0F, 4.0F);
                        path.v(4.0F, 4.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(12.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(16.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(22.0F, 6.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n();
                        path.x(4.0F, 12.0F);
                        path.u(4.0F);
                        path.E(2.0F);
                        path.v(4.0F, 14.0F);
                        path.E(-2.0F);
                        path.n();
                        path.x(14.0F, 18.0F);
                        path.v(4.0F, 18.0F);
                        path.E(-2.0F);
                        path.u(10.0F);
                        path.E(2.0F);
                        path.n();
                        path.x(20.0F, 18.0F);
                        path.u(-4.0F);
                        path.E(-2.0F);
                        path.u(4.0F);
                        path.E(2.0F);
                        path.n();
                        path.x(20.0F, 14.0F);
                        path.v(10.0F, 14.0F);
                        path.E(-2.0F);
                        path.u(10.0F);
                        path.E(2.0F);
                        path.n();
                        n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                        icon = builder.b();
                        d4.a_2.f = icon;
                        break;
                    }
                case 5:
                    icon = q0.c_2.v();
                    break;
                case 6:
                    {
                        icon = O3.G.b;
                        if (icon != null) {
                            break;
                        }
                        n0.e_2 builder = new n0.e_2("Filled.Cast", 24.0F, 24.0F, false, 96);
                        app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                        m0_2 path = new m0_2(3);
                        path.x(21.0F, 3.0F);
                        path.v(3.0F, 3.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(3.0F);
                        path.u(2.0F);
                        path.v(3.0F, 5.0F);
                        path.u(18.0F);
                        path.E(14.0F);
                        path.u(-7.0F);
                        path.E(2.0F);
                        path.u(7.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.v(23.0F, 5.0F);
                        path.p(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.n();
                        path.x(1.0F, 18.0F);
                        path.E(3.0F);
                        path.u(3.0F);
                        path.p(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        path.n();
                        path.x(1.0F, 14.0F);
                        path.E(2.0F);
                        path.p(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                        path.u(2.0F);
                        path.p(0.0F, -3.87F, -3.13F, -7.0F, -7.0F, -7.0F);
                        path.n();
                        path.x(1.0F, 10.0F);
                        path.E(2.0F);
                        path.p(4.97F, 0.0F, 9.0F, 4.03F, 9.0F, 9.0F);
                        path.u(2.0F);
                        path.p(0.0F, -6.08F, -4.93F, -11.0F, -11.0F, -11.0F);
                        path.n();
                        n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                        icon = builder.b();
                        O3.G.b = icon;
                        break;
                    }
                case 7:
                    icon = d4.a_2.y();
                    break;
                case 8:
                    {
                        icon = d4.a_2.a;
                        if (icon != null) {
                            break;
                        }
                        n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.List", 24.0F, 24.0F, true, 96);
                        app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                        m0_2 path = new m0_2(3);
                        path.x(3.0F, 13.0F);
                        path.u(2.0F);
                        path.E(-2.0F);
                        path.v(3.0F, 11.0F);
                        path.E(2.0F);
                        path.n();
                        path.x(3.0F, 17.0F);
                        path.u(2.0F);
                        path.E(-2.0F);
                        path.v(3.0F, 15.0F);
                        path.E(2.0F);
                        path.n();
                        path.x(3.0F, 9.0F);
                        path.u(2.0F);
                        path.v(5.0F, 7.0F);
                        path.v(3.0F, 7.0F);
                        path.E(2.0F);
                        path.n();
                        path.x(7.0F, 13.0F);
                        path.u(14.0F);
                        path.E(-2.0F);
                        path.v(7.0F, 11.0F);
                        path.E(2.0F);
                        path.n();
                        path.x(7.0F, 17.0F);
                        path.u(14.0F);
                        path.E(-2.0F);
                        path.v(7.0F, 15.0F);
                        path.E(2.0F);
                        path.n();
                        path.x(7.0F, 7.0F);
                        path.E(2.0F);
                        path.u(14.0F);
                        path.v(21.0F, 7.0F);
                        path.v(7.0F, 7.0F);
                        path.n();
                        n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                        icon = builder.b();
                        d4.a_2.a = icon;
                        break;
                    }
                default:
                    throw new D1.L_2();
            }
            // The icon is drawn at buttonIconSize (TV 26, phone 20) inside the box, tinted with
            // iconColor.
            L.y_2.a(icon, null, androidx.compose.foundation.layout.d_2.l(base, dimens.buttonIconSize), iconColor, composer, 48, 0);
            composer.p(true);
            M0.t_2 medium = M0.t_2.q;
            // The label uses foreground, buttonLabelFontSize and weight M0.t_2.q. dirty >> 9 & 0xe
            // moves label's slot (bits 10-12) into the first slot of the text call, so an
            // unchanged label is reported as unchanged.
            L.X_2.b(label, null, Palette.foreground, dimens.buttonLabelFontSize, null, medium, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty >> 9 & 0xe | 0x30180, 3072, 122834);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionLambda(dimens, tv, control, label, playing, focusRequester, enabled, onFocusChange, onClick, changed);
        }
    }

    /**
     * Draws the full controls layer in a fill-size box. The top bar holds the back button, the
     * label and title column and VolumeIndicator. A bottom column holds SeekBar and the time row,
     * a centered row holds the ControlButtons, and KeyHints are added on TV. botoes and
     * buttonFocus are read at the same index, so buttonFocus must hold at least as many entries as
     * botoes.
     */
    public static final void EpisodePanel(PlayerDimens dimens, boolean tv, PlayerController player, String rotulo, String titulo, String detalhe, List botoes, List buttonFocus, ResizeMode modo,
            boolean interactive, a4.c_2 onControl, a4.a_2 onBack, a4.a_2 onInteract, Y.x_2 focusStates, O.p_2 composer, int changed, int changed1) {
        composer.W(1419611834);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(player) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(rotulo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(titulo) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(detalhe) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(botoes) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.h(buttonFocus) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= composer.f(modo) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.g(interactive) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer.h(onControl) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onInteract) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.h(focusStates) ? 2048 : 1024;
        }
        // The body is skipped only when all ten slots of dirty match 306783378 (0x12492492) and
        // the four dirty1 slots (onControl, onBack, onInteract, focusStates) match 1170.
        if ((0x12492493 & dirty) == 306783378 && (dirty1 & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            w0.G rootPolicy = u.q_2.e(a0.b_2.k, false);
            int rootHash = composer.P_3;
            l0_2 rootLocals = composer.m();
            a0.q_2 rootModifier = a0.a_2.c(composer, fill);
            y0.i_2 createNode = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rootPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rootLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rootHash)) {
                l.o_2.m(rootHash, composer, rootHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rootModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 topFill = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float topHorizontal = dimens.topBarPaddingHorizontal;
            a0.q_2 topPadded = androidx.compose.foundation.layout.a_2.o(topFill, topHorizontal, dimens.topBarPaddingTop, topHorizontal, 0.0F, 8);
            a0.h_2 centerVertically = a0.b_2.t;
            j0_2 topPolicy = h0_2.b(u.k_2.h(Scale.dp(tv ? (float) 20 : 12, composer)), centerVertically, composer, 48);
            int topHash = composer.P_3;
            l0_2 topLocals = composer.m();
            a0.q_2 topModifier = a0.a_2.c(composer, topPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, topPolicy);
            O.d_2.W(composer, setLocals, topLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), topHash)) {
                l.o_2.m(topHash, composer, topHash, setHash);
            }
            O.d_2.W(composer, setModifier, topModifier);
            a0.q_2 backSize = androidx.compose.foundation.layout.d_2.l(base, dimens.backButtonSize);
            A.d_2 circle = A.e_2.a;
            // The back button is a circle of backButtonSize with an accent focus border and a
            // 2-wide border of foreground at 0.55. Its click calls onBack only while interactive.
            a0.q_2 backClipped = b1.a_2.C(Controls.focusBorder(backSize, circle, Palette.accent, 4), circle);
            long white = Palette.foreground;
            a0.q_2 backModifier = androidx.compose.foundation.a_2.f(Z3.a_2.F(backClipped, 2, h0.w_2.c(white, 0.55F, 0.0F, 0.0F, 0.0F, 14),
                    circle), interactive, null, null, onBack, 6);
            w0.G backPolicy = u.q_2.e(a0.b_2.o, false);
            int backHash = composer.P_3;
            l0_2 backLocals = composer.m();
            a0.q_2 backMaterialized = a0.a_2.c(composer, backModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, backPolicy);
            O.d_2.W(composer, setLocals, backLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), backHash)) {
                l.o_2.m(backHash, composer, backHash, setHash);
            }
            O.d_2.W(composer, setModifier, backMaterialized);
            L.y_2.a(android.support.v4.media.session.b_2.j(), "Voltar",
                    androidx.compose.foundation.layout.d_2.l(base, dimens.backIconSize), white, composer, 3120, 0);
            composer.p(true);
            a0.q_2 textWeight = k0_2.a(base, 1.0F);
            u.e_2 top = u.k_2.b;
            a0.g start = a0.b_2.w;
            u.x_2 textPolicy = u.w_2.a(top, start, composer, 0);
            int textHash = composer.P_3;
            l0_2 textLocals = composer.m();
            a0.q_2 textModifier = a0.a_2.c(composer, textWeight);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, textPolicy);
            O.d_2.W(composer, setLocals, textLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), textHash)) {
                l.o_2.m(textHash, composer, textHash, setHash);
            }
            O.d_2.W(composer, setModifier, textModifier);
            M0.t_2 bold = M0.t_2.s;
            // Letter spacing differs by layout: a.a_2.D(2) on TV and a.a_2.C(1.6) on phone.
            long letterSpacing = tv ? a.a_2.D(2) : a.a_2.C(1.6);
            long labelColor = Palette.title;
            int shifted9 = dirty >> 9;
            L.X_2.b(rotulo, null, labelColor, dimens.labelFontSize, null, bold, null, letterSpacing, null, 0L, 0, false, 1, 0, null, null, composer,
                    shifted9 & 0xe | 0x30180, 3072, 122706);
            // The title is one annotated string: titulo as is, then, when detalhe is not null, " ·
            // " plus detalhe under a muted style at detailFontSize. The style is popped in
            // finally, so the builder stays balanced even if appending throws. For example,
            // "Série" with "T1 E3" gives "Série · T1 E3" with only the tail muted, and with
            // detalhe null the text is just "Série".
            H0.c_2 titleBuilder = new H0.c_2();
            titleBuilder.c(titulo);
            if (detalhe != null) {
                M0.t_2 medium = M0.t_2.q;
                long muted = Palette.muted;
                int styleIndex = titleBuilder.e(new H0.A_2(muted, dimens.detailFontSize, medium, null, null, null, null, 0L, null, null, null, 0L, null, null,
                        65528));
                try {
                    titleBuilder.c(" · ".concat(detalhe));
                } finally {
                    titleBuilder.d(styleIndex);
                }
            }
            H0.f_2 titleText = titleBuilder.f();
            // Title weight is M0.t_2.s on TV and M0.t_2.r on phone.
            M0.t_2 titleWeight = !tv ? M0.t_2.r : bold;
            L.X_2.c(titleText, null, 0L, dimens.titleFontSize, titleWeight, 0L, null, 0L, 2, false, 1, 0, null, null, null, composer, 0, 3120, 251862);
            composer.p(true);
            // ownBits keeps the dimens and tv slots, and playerBits adds the player slot.
            // VolumeIndicator gets those three, plus interactive moved from slot 9 (bits 28-30, >>
            // 18) into its enabled slot (bits 10-12), plus onInteract moved from dirty1 slot 2 (<<
            // 6) into its slot 4.
            int ownBits = dirty & 0x7e;
            int playerBits = dirty & 0x3fe;
            VolumeIndicator(dimens, tv, player, interactive, onInteract, composer, dirty >> 18 & 0x1c00 | playerBits | dirty1 << 6 & 0xe000);
            composer.p(true);
            // The bottom column is aligned with a0.b_2.q inside the root box and padded with
            // bottomPaddingHorizontal and bottomPadding, exactly like ProgressOnly's strip.
            a0.q_2 bottomFill = androidx.compose.foundation.layout.d_2.f(boxScope.a(base, a0.b_2.q), 1.0F);
            float bottomHorizontal = dimens.bottomPaddingHorizontal;
            a0.q_2 bottomPadded = androidx.compose.foundation.layout.a_2.o(bottomFill, bottomHorizontal, 0.0F, bottomHorizontal, dimens.bottomPadding, 2);
            u.x_2 bottomPolicy = u.w_2.a(top, start, composer, 0);
            int bottomHash = composer.P_3;
            l0_2 bottomLocals = composer.m();
            a0.q_2 bottomModifier = a0.a_2.c(composer, bottomPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, bottomPolicy);
            O.d_2.W(composer, setLocals, bottomLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), bottomHash)) {
                l.o_2.m(bottomHash, composer, bottomHash, setHash);
            }
            O.d_2.W(composer, setModifier, bottomModifier);
            // The bar takes focus only on TV and only while interactive; on phones it responds to
            // touch alone.
            boolean barFocusable = tv && interactive;
            // onInteract comes from dirty1 slot 2 (<< 3 into bits 10-12). dimens, tv and player
            // come through playerBits, and interactive comes from slot 9 (>> 12 into bits 16-18).
            // focusable's slot is left at 0, so SeekBar probes barFocusable itself, and defaults 0
            // keeps the interactive value as passed.
            SeekBar(dimens, tv, player, onInteract, barFocusable, interactive, composer, dirty1 << 3 & 0x1c00 | playerBits | 0x70000 & dirty >> 12, 0);
            a0.q_2 timeRowPadding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                    0.0F, timeRowTopPadding(dimens, tv), 0.0F, 0.0F, 13);
            j0_2 timePolicy = h0_2.b(u.k_2.a, centerVertically, composer, 0);
            int timeHash = composer.P_3;
            l0_2 timeLocals = composer.m();
            a0.q_2 timeModifier = a0.a_2.c(composer, timeRowPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, timePolicy);
            O.d_2.W(composer, setLocals, timeLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), timeHash)) {
                l.o_2.m(timeHash, composer, timeHash, setHash);
            }
            O.d_2.W(composer, setModifier, timeModifier);
            String positionText = PlayerUtils.formatDuration(player.positionMs.k());
            a0.q_2 positionModifier = k0_2.a(base, 1.0F);
            long muted = Palette.muted;
            L.X_2.b(positionText, positionModifier, muted, dimens.timeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 131056);
            L.X_2.b(PlayerUtils.formatDuration(player.duration.k()), null, muted, dimens.timeFontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    384, 0, 131058);
            composer.p(true);
            composer.p(true);
            // The gap between buttons is 16 on phones. On TV it is 22 when EPISODIOS is among the
            // buttons and 30 otherwise.
            float buttonSpacing = Scale.dp(!tv ? (float) 16 : botoes.contains(PlayerControl.EPISODIOS) ? 22 : 30, composer);
            a0.i_2 bottomCenter = a0.b_2.r;
            a0.q_2 buttonsPadded = androidx.compose.foundation.layout.a_2.o(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, dimens.buttonsBottomPadding, 7);
            j0_2 buttonsPolicy = h0_2.b(u.k_2.h(buttonSpacing), centerVertically, composer, 48);
            int buttonsHash = composer.P_3;
            l0_2 buttonsLocals = composer.m();
            a0.q_2 buttonsModifier = a0.a_2.c(composer, buttonsPadded);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, buttonsPolicy);
            O.d_2.W(composer, setLocals, buttonsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), buttonsHash)) {
                l.o_2.m(buttonsHash, composer, buttonsHash, setHash);
            }
            // l.o_2.k opens the row with buttonsModifier and returns the iterator over botoes.
            // index follows each control's position, so buttonFocus.get(index) pairs the nth
            // control with the nth requester; ResponsiveOverlay creates exactly one requester per
            // entry of botoes.
            Iterator iterator = l.o_2.k(composer, buttonsModifier, setModifier, -671180832, botoes);
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    O3.n_2.V();
                    throw null;
                }
                PlayerControl control = (PlayerControl) item;
                composer.S(-1912095672, control);
                // Labels are fixed strings chosen by ordinal, in step with ControlButton's icons.
                // Positions 0 and 2 share "10 s", 1 depends on isPlaying, 3 appends modo.label,
                // and 7 uses a shorter text on phones.
                boolean playingForLabel = player.isPlaying();
                String label;
                switch (control.ordinal()) {
                    case 0:
                    case 2:
                        label = "10 s";
                        break;
                    case 1:
                        label = playingForLabel ? "Pausar" : "Assistir";
                        break;
                    case 3:
                        label = "Tela: ".concat(modo.label);
                        break;
                    case 4:
                        label = "Áudio e legenda";
                        break;
                    case 5:
                        label = "Diagnóstico";
                        break;
                    case 6:
                        label = "Espelhar na TV";
                        break;
                    case 7:
                        label = tv ? "Próximo episódio" : "Próximo ep.";
                        break;
                    case 8:
                        label = "Episódios";
                        break;
                    default:
                        throw new D1.L_2();
                }
                boolean playing = player.isPlaying();
                f0.p_2 requester = (f0.p_2) buttonFocus.get(index);
                composer.U(-1912088730);
                boolean focusInvalid = composer.h(focusStates) | composer.f(control);
                Object rememberedFocus = composer.K();
                O.U_2 empty = O.l_2.a;
                if (focusInvalid || rememberedFocus == empty) {
                    // focusStates holds a control only while its button is focused: gaining focus
                    // puts TRUE and losing it removes the entry. The lambda is rebuilt when
                    // focusStates or control changes, so it never writes under an outdated
                    // control.
                    rememberedFocus = (a4.c_2) focused -> { if ((Boolean) focused) focusStates.put(control, Boolean.TRUE); else focusStates.remove(control); return N3.o_2.a; };
                    composer.e0(rememberedFocus);
                }
                a4.c_2 onFocusChange = (a4.c_2) rememberedFocus;
                composer.p(false);
                composer.U(-1912086669);
                // Rebuilt when onControl's dirty1 slot reports changed (4) or the control differs.
                // The click passes this control to onControl, the handler built in
                // ResponsiveOverlay.
                boolean clickInvalid = (dirty1 & 0xe) == 4 | composer.f(control);
                Object rememberedClick = composer.K();
                if (clickInvalid || rememberedClick == empty) {
                    rememberedClick = (a4.a_2) () -> { onControl.a(control); return N3.o_2.a; };
                    composer.e0(rememberedClick);
                }
                a4.a_2 onClick = (a4.a_2) rememberedClick;
                composer.p(false);
                // ControlButton gets the dimens and tv slots from ownBits, and its enabled slot
                // from interactive (slot 9 >> 9 lands in bits 19-21, ControlButton's slot 6). Its
                // other slots are 0, so ControlButton probes them itself.
                ControlButton(dimens, tv, control, label, playing, requester, interactive, onFocusChange, onClick, composer, ownBits | shifted9 & 0x380000);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            composer.U(-1360420286);
            // KeyHints appear only on TV, placed with the same bottomCenter alignment as the
            // button row and a bottom padding of 18 through Scale.dp.
            if (tv) {
                KeyHints(androidx.compose.foundation.layout.a_2.o(boxScope.a(base, bottomCenter), 0.0F, 0.0F, 0.0F, Scale.dp(18, composer), 7), composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PlayerContentLambda(dimens, tv, player, rotulo, titulo, detalhe, botoes, buttonFocus, modo, interactive, onControl, onBack, onInteract, focusStates, changed, changed1);
        }
    }

    /**
     * Draws a row of four remote-key hints, each a key chip followed by its caption, spaced 8
     * apart. Chips use ControlStyles.titleContent and captions use audioLabelContent.
     */
    public static final void KeyHints(a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-1211096258);
        // There is a single parameter: modifier's probe gives 4 or 2 and is OR'ed with changed.
        // The body is skipped when the low two bits equal 2 (unchanged) and composer.B() holds.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            W.b_2 keyChip = ControlStyles.titleContent;
            W.b_2 caption = ControlStyles.audioLabelContent;
            a0.h_2 centerVertically = a0.b_2.u;
            j0_2 rowPolicy = h0_2.b(u.k_2.h(8), centerVertically, composer, 54);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, modifier);
            y0.i_2 createNode = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, rowModifier);
            // On-screen order is ▲, ◀ ▶, OK, Voltar. Each caption except the last ends in " ·",
            // which separates it from the next chip.
            keyChip.i("▲", composer, 54);
            caption.i("barra do vídeo ·", composer, 54);
            keyChip.i("◀ ▶", composer, 54);
            caption.i("escolhe ·", composer, 54);
            keyChip.i("OK", composer, 54);
            caption.i("confirma ·", composer, 54);
            keyChip.i("Voltar", composer, 54);
            caption.i("sai", composer, 54);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda2(modifier, changed, 0);
        }
    }

    /**
     * Draws a full-screen backdrop with an error message, a hint line and two buttons. Retry runs
     * ReleaseAction on the player and back calls onBack. ResponsiveOverlay emits this last, after
     * content, while player.error holds.
     */
    public static final void ErrorOverlay(PlayerController player, a4.a_2 onBack, boolean tv, O.p_2 composer, int changed) {
        composer.W(-306250582);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(player) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(tv) ? 256 : 128;
        }
        // 0x93 covers bit 0 and the low bits of the three slots (player, onBack, tv). 146 (0x92)
        // means all three probed unchanged.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            composer.U(-987500694);
            Object rememberedRequester = composer.K();
            O.U_2 empty = O.l_2.a;
            // retryFocus is taken from A1.f_2.c only when the stored value is the empty marker.
            // The same object is bound to the retry button below and given to RetryFocusEffect.
            f0.p_2 retryFocus = (f0.p_2) (rememberedRequester == empty ? A1.f_2.c(composer) : rememberedRequester);
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(-987498913);
            Object rememberedEffect = composer.K();
            if (rememberedEffect == empty) {
                // RetryFocusEffect is built once and passed to O.d_2.f with the constant unit
                // value, which is the same on every run.
                rememberedEffect = new RetryFocusEffect(retryFocus, null);
                composer.e0(rememberedEffect);
            }
            a4.e_2 requestFocus = (a4.e_2) rememberedEffect;
            composer.p(false);
            O.d_2.f(composer, requestFocus, unit);
            a0.n_2 base = a0.n_2.a;
            // The backdrop fills the screen with h0.w_2.b at 0.78, beneath the centered column.
            a0.q_2 backdrop = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    h0.w_2.c(h0.w_2.b, 0.78F, 0.0F, 0.0F, 0.0F, 14), h0.r_2.a);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.c(composer, backdrop);
            y0.i_2 createNode = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, boxLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxHash)) {
                l.o_2.m(boxHash, composer, boxHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, boxModifier);
            a0.g centerHorizontally = a0.b_2.x;
            float spacing = 10;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(spacing), centerHorizontally, composer, 54);
            int columnHash = composer.P_3;
            l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            O.d_2.W(composer, setModifier, columnModifier);
            // Text sizes are 22 on TV and 16 on phone for the message, and 15 and 12 for the hint,
            // all through a.a_2.D. The message uses weight M0.t_2.r and the hint uses
            // Palette.muted.
            L.X_2.b("Não foi possível reproduzir este conteúdo.", null, 0L,
                    tv ? a.a_2.D(22) : a.a_2.D(16), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                    196614, 0, 131030);
            long hintSize = tv ? a.a_2.D(15) : a.a_2.D(12);
            L.X_2.b("O filme ou episódio pode estar fora do ar no servidor.", null, Palette.muted, hintSize, null, null, null,
                    0L, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131058);
            a0.q_2 rowPadding = androidx.compose.foundation.layout.a_2.o(base, 0.0F, spacing, 0.0F, 0.0F, 13);
            j0_2 rowPolicy = h0_2.b(u.k_2.h(12), a0.b_2.t, composer, 6);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, rowPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            O.d_2.W(composer, setLocals, rowLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            O.d_2.W(composer, setModifier, rowModifier);
            composer.U(1874369790);
            // ReleaseAction captures player, so it is rebuilt when player's slot reports changed
            // (4).
            boolean retryInvalid = (dirty & 0xe) == 4;
            Object rememberedRetry = composer.K();
            if (retryInvalid || rememberedRetry == empty) {
                rememberedRetry = new ReleaseAction(player, 0);
                composer.e0(rememberedRetry);
            }
            a4.a_2 onRetry = (a4.a_2) rememberedRetry;
            composer.p(false);
            Controls.Button("Tentar de novo", onRetry, androidx.compose.ui.focus.a_2.b(base, retryFocus), null,
                    tv ? a.a_2.D(16) : a.a_2.D(14), null, null, false, composer, 6, 232);
            // The back button uses ButtonStyle.Vidro and passes onBack's slot bits (dirty & 0x70)
            // on to Controls.Button.
            Controls.Button("Voltar", onBack, null, ButtonStyle.Vidro, tv ? a.a_2.D(16) : a.a_2.D(14), null, null, false, composer,
                    dirty & 0x70 | 0xc06, 228);
            A1.f_2.p(composer, true, true, true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DelegateLambda(player, onBack, tv, changed, 0);
        }
    }

    /** Caps the UI scale at 150% and provides the matching density before drawing the overlay. */
    public static final void PlayerScreen(ScreenLayout layout, PlayerController player, String rotulo, String titulo, String detalhe, List botoes, ResizeMode modo, boolean blocked,
            a4.c_2 aoBotao, a4.a_2 voltar, W.b_2 content, O.p_2 composer, int changed) {
        composer.W(1083877197);
        // layout, player, rotulo, titulo, botoes, modo, blocked and aoBotao are probed
        // unconditionally and their codes are OR'ed with changed. detalhe and voltar are probed
        // only when their slot in changed is 0.
        int dirty = (composer.f(layout) ? 4 : 2) | changed | (composer.f(player) ? 32 : 16) | (composer.f(rotulo) ? 256 : 128)
                | (composer.f(titulo) ? 2048 : 1024);
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(detalhe) ? 16384 : 8192;
        }
        dirty = dirty | (composer.h(botoes) ? 131072 : 65536)
                | (composer.f(modo) ? 1048576 : 524288) | (composer.g(blocked) ? 8388608 : 4194304)
                | (composer.h(aoBotao) ? 67108864 : 33554432);
        if ((0x30000000 & changed) == 0) {
            dirty |= composer.h(voltar) ? 536870912 : 268435456;
        }
        if ((dirty & 0x12492493) == 306783378 && composer.B()) {
            composer.O();
        } else {
            V0 scaleLocal = Scale.local;
            Scale current = (Scale) composer.k(scaleLocal);
            // The percent is capped at 150 and the Scale is then looked up by name, e.g. 175
            // becomes "P150". At 150 or below, the name is built from the current percent.
            int percent = Math.min(current.percent, 150);
            Scale capped = Scale.valueOf("P" + percent);
            V0 densityLocal = i0_2.f;
            T0.b_2 density = (T0.b_2) composer.k(densityLocal);
            composer.U(-1314706157);
            // The adjusted density is rebuilt when density or the current Scale changes. Its first
            // value is density.a() unchanged. The second is density.p() divided by the current
            // factor and multiplied by the capped one; for example, p() of 1.0 with a current
            // factor of 1.75 and a capped factor of 1.5 gives about 0.857.
            boolean densityInvalid = composer.f(density) | composer.f(current);
            Object rememberedDensity = composer.K();
            if (densityInvalid || rememberedDensity == O.l_2.a) {
                float densityValue = density.a();
                float fontScale = density.p() / current.factor * capped.factor;
                T0.c_2 adjusted = new T0.c_2(densityValue, fontScale);
                composer.e0(adjusted);
                rememberedDensity = adjusted;
            }
            p0_2[] provided = new p0_2[2];
            T0.b_2 scaledDensity = (T0.b_2) rememberedDensity;
            composer.p(false);
            // The array pairs Scale.local with capped and i0_2.f with the adjusted density, and is
            // passed together with the content that reaches ResponsiveOverlay. ResponsiveOverlay
            // reads its factor from Scale.local.
            provided[0] = scaleLocal.a(capped);
            provided[1] = densityLocal.a(scaledDensity);
            O.d_2.b(provided,
                    W.g.b(1363946509, new ResponsiveOverlayContent(layout, player, rotulo, titulo, detalhe, botoes, modo, blocked, aoBotao, voltar, content), composer),
                    composer, 56);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TrackLambda(layout, player, rotulo, titulo, detalhe, botoes, modo, blocked, aoBotao, voltar, content, changed);
        }
    }

    /**
     * Main overlay body under PlayerScreen's capped scale. It resolves dimens, keeps the overlay
     * state, builds the control handler and the effects, then lays out the video view, touch
     * layer, controls or progress strip, content and error overlay in one box.
     */
    public static final void ResponsiveOverlay(ScreenLayout layout, PlayerController player, String rotulo, String titulo, String detalhe, List botoes, ResizeMode modo, boolean blocked, a4.c_2 aoBotao,
            a4.a_2 voltar, W.b_2 content, O.p_2 composer, int changed) {
        composer.W(125081682);
        // All ten parameters are probed without regard to changed's slots. content gets its own
        // dirty1 of 4 or 2.
        int dirty = changed | (composer.f(layout) ? 4 : 2) | (composer.f(player) ? 32 : 16) | (composer.f(rotulo) ? 256 : 128) | (composer.f(titulo) ? 2048 : 1024)
                | (composer.f(detalhe) ? 16384 : 8192) | (composer.h(botoes) ? 131072 : 65536) | (composer.f(modo) ? 1048576 : 524288)
                | (composer.g(blocked) ? 8388608 : 4194304) | (composer.h(aoBotao) ? 67108864 : 33554432) | (composer.h(voltar) ? 536870912 : 268435456);
        int dirty1;
        if (composer.h(content)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // The body is skipped only when all ten dirty slots and content's dirty1 probe as
        // unchanged and composer.B() holds.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            boolean tv = layout == ScreenLayout.TV;
            float scale = ((Scale) composer.k(Scale.local)).factor;
            composer.U(1281855563);
            // Dimens are derived again when tv or the scale factor changes. At factor 1.0 the
            // preset object itself is used. Otherwise each size is multiplied: TV buttonSize 68 at
            // factor 1.25 becomes 85, while buttonLabelFontSize keeps its a.a_2.D(15).
            boolean dimensInvalid = composer.g(tv) | composer.c(scale);
            Object rememberedDimens = composer.K();
            O.U_2 empty = O.l_2.a;
            if (dimensInvalid || rememberedDimens == empty) {
                PlayerDimens preset = tv ? tvDimens : phoneDimens;
                rememberedDimens = preset;
                if (scale != 1.0F) {
                    // Font sizes stay as they are; every other dimension follows the UI scale.
                    rememberedDimens = new PlayerDimens(preset.topBarPaddingHorizontal * scale, preset.topBarPaddingTop * scale, preset.backButtonSize * scale,
                            preset.labelFontSize, preset.titleFontSize, preset.detailFontSize, preset.volumePaddingHorizontal * scale,
                            preset.volumePaddingVertical * scale, preset.volumeBarWidth * scale, preset.volumeTrackHeight * scale,
                            preset.volumeThumbSize * scale, preset.volumeFontSize, preset.volumeIconSize * scale, preset.bottomPadding * scale,
                            preset.bottomPaddingHorizontal * scale, preset.seekTrackHeight * scale, preset.seekThumbSize * scale,
                            preset.timeFontSize, preset.timeTopPadding * scale, preset.buttonsBottomPadding * scale, preset.buttonSize * scale,
                            preset.playButtonSize * scale, preset.buttonIconSize * scale, preset.buttonLabelFontSize,
                            preset.buttonLabelSpacing * scale, preset.backIconSize * scale);
                }
                composer.e0(rememberedDimens);
            }
            PlayerDimens dimens = (PlayerDimens) rememberedDimens;
            composer.p(false);
            O.h0_2 error = player.error;
            // Controls are interactive only when not blocked and the player reports no error. This
            // one flag gates the back click, the button clicks, the seek input, the volume click,
            // the phone tap layer and ProgressOnly.
            boolean interactive = !blocked && !(Boolean) error.getValue();
            composer.U(1281866680);
            Object rememberedLastControl = composer.K();
            O.U_2 policy = O.U_2.p;
            // lastControl starts null. onControl sets it only for AUDIO, DIAGNOSTICO and
            // EPISODIOS, and ControlsFocusEffect receives it.
            if (rememberedLastControl == empty) {
                rememberedLastControl = O.d_2.N(null, policy);
                composer.e0(rememberedLastControl);
            }
            O.a0_2 lastControl = (O.a0_2) rememberedLastControl;
            Object rememberedVisible = A1.f_2.e(1281870506, composer, false);
            if (rememberedVisible == empty) {
                // Controls start visible and the progress strip starts hidden. interactions is a
                // counter starting at 0; it is handed to ToggleAction and its value is passed to
                // the auto-hide and progress effects.
                rememberedVisible = O.d_2.N(Boolean.TRUE, policy);
                composer.e0(rememberedVisible);
            }
            O.a0_2 controlsVisible = (O.a0_2) rememberedVisible;
            Object rememberedProgress = A1.f_2.e(1281872331, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(rememberedProgress);
            }
            O.a0_2 progressVisible = (O.a0_2) rememberedProgress;
            Object rememberedInteractions = A1.f_2.e(1281875882, composer, false);
            if (rememberedInteractions == empty) {
                rememberedInteractions = O.d_2.L(0);
                composer.e0(rememberedInteractions);
            }
            O.e0_2 interactions = (O.e0_2) rememberedInteractions;
            Object rememberedRootFocus = A1.f_2.e(1281877446, composer, false);
            f0.p_2 rootFocus = (f0.p_2) (rememberedRootFocus == empty ? A1.f_2.c(composer) : rememberedRootFocus);
            Object rememberedFocusStates = A1.f_2.e(1281879135, composer, false);
            if (rememberedFocusStates == empty) {
                // focusStates is created once and shared: EpisodePanel's buttons write into it,
                // and ControlsFocusEffect receives it.
                rememberedFocusStates = new Y.x_2();
                composer.e0(rememberedFocusStates);
            }
            Y.x_2 focusStates = (Y.x_2) rememberedFocusStates;
            composer.p(false);
            composer.U(1281882813);
            // One requester is created per entry of botoes and the whole list is rebuilt whenever
            // botoes changes, so it matches botoes in length and order. EpisodePanel relies on
            // this when it indexes buttonFocus by position. For example, three controls give three
            // fresh requesters, and switching to a list of four rebuilds all four.
            boolean buttonsInvalid = composer.f(botoes);
            Object rememberedRequesters = composer.K();
            if (buttonsInvalid || rememberedRequesters == empty) {
                int capacity = O3.o_2.W(botoes);
                ArrayList requesters = new ArrayList<>(capacity);
                rememberedRequesters = requesters;
                for (PlayerControl control : (List<PlayerControl>) botoes) {
                    requesters.add(new f0.p_2());
                }
                composer.e0(rememberedRequesters);
            }
            List buttonFocus = (List) rememberedRequesters;
            Object rememberedOnInteract = A1.f_2.e(1281884996, composer, false);
            if (rememberedOnInteract == empty) {
                rememberedOnInteract = new ToggleAction(interactions, controlsVisible);
                composer.e0(rememberedOnInteract);
            }
            a4.a_2 onInteract = (a4.a_2) rememberedOnInteract;
            composer.p(false);
            composer.U(1281887529);
            int playerChanged = dirty & 0x70;
            // The control handler captures player and aoBotao, so it is rebuilt when either slot
            // reports changed (32 for player, 67108864 for aoBotao). lastControl and onInteract
            // are objects created once.
            boolean controlInvalid = playerChanged == 32 | (dirty & 0xe000000) == 67108864;
            Object rememberedOnControl = composer.K();
            if (controlInvalid || rememberedOnControl == empty) {
                rememberedOnControl = (a4.c_2) input -> {
                    // Every control counts as an interaction; audio, diagnostics and episodes are
                    // remembered. The skips and play/pause act here, the rest go to aoBotao.
                    PlayerControl pressed = (PlayerControl) input;
                    onInteract.b();
                    if (pressed == PlayerControl.AUDIO || pressed == PlayerControl.DIAGNOSTICO || pressed == PlayerControl.EPISODIOS) {
                        lastControl.setValue(pressed);
                    }
                    // The skip step is a fixed 10 s in either direction, matching the "10 s" label
                    // that EpisodePanel shows on both skip buttons.
                    if (pressed == PlayerControl.VOLTAR10 || pressed == PlayerControl.AVANCAR10) {
                        player.seekBy(pressed == PlayerControl.VOLTAR10 ? -10000L : 10000L);
                    } else if (pressed == PlayerControl.PLAY) {
                        if (player.isPlaying()) {
                            player.player.U(false);
                        } else {
                            player.replay();
                        }
                    } else {
                        aoBotao.a(pressed);
                    }
                    return N3.o_2.a;
                };
                composer.e0(rememberedOnControl);
            }
            a4.c_2 onControl = (a4.c_2) rememberedOnControl;
            composer.p(false);
            // hideKeys collects controls visibility, the interaction count, playing and blocked,
            // and is passed with ControlsAutoHideEffect. The effect object itself is rebuilt only
            // when player or blocked reports changed (32 or 8388608).
            Object[] hideKeys = new Object[4];
            hideKeys[0] = isShown(controlsVisible);
            hideKeys[1] = interactions.k();
            hideKeys[2] = player.isPlaying();
            hideKeys[3] = blocked;
            composer.U(1281901742);
            boolean hideInvalid = playerChanged == 32 | (dirty & 0x1c00000) == 8388608;
            Object rememberedHide = composer.K();
            if (hideInvalid || rememberedHide == empty) {
                rememberedHide = new ControlsAutoHideEffect(player, blocked, controlsVisible, null);
                composer.e0(rememberedHide);
            }
            a4.e_2 autoHide = (a4.e_2) rememberedHide;
            composer.p(false);
            O.d_2.i(hideKeys, autoHide, composer);
            Boolean progressShown = (Boolean) progressVisible.getValue();
            Integer interactionCount = interactions.k();
            composer.U(1281909187);
            Object rememberedProgressHide = composer.K();
            if (rememberedProgressHide == empty) {
                // ProgressAutoHideEffect is built once and passed with the current progress
                // visibility and interaction count.
                rememberedProgressHide = new ProgressAutoHideEffect(progressVisible, null);
                composer.e0(rememberedProgressHide);
            }
            a4.e_2 hideProgress = (a4.e_2) rememberedProgressHide;
            composer.p(false);
            O.d_2.g(progressShown, interactionCount, hideProgress, composer);
            Boolean visibleKey = (Boolean) controlsVisible.getValue();
            composer.U(1281911949);
            Object rememberedVisibility = composer.K();
            if (rememberedVisibility == empty) {
                // ControlsVisibilityEffect gets both visibility states and is passed with the
                // current controls visibility.
                rememberedVisibility = new ControlsVisibilityEffect(controlsVisible, progressVisible, null);
                composer.e0(rememberedVisibility);
            }
            a4.e_2 onVisibility = (a4.e_2) rememberedVisibility;
            composer.p(false);
            O.d_2.f(composer, onVisibility, visibleKey);
            Boolean visibleFocusKey = (Boolean) controlsVisible.getValue();
            Boolean interactiveKey = interactive;
            composer.U(1281915462);
            // ControlsFocusEffect captures tv, interactive, botoes and buttonFocus, so it is
            // rebuilt when any of them changes. It also gets interactions, lastControl,
            // focusStates, controlsVisible and rootFocus, and is passed with visibility,
            // interactive and botoes.
            boolean focusInvalid = composer.g(tv) | composer.g(interactive) | composer.h(botoes) | composer.h(buttonFocus);
            Object rememberedFocusEffect = composer.K();
            if (focusInvalid || rememberedFocusEffect == empty) {
                rememberedFocusEffect = new ControlsFocusEffect(tv, interactive, botoes, interactions, lastControl, focusStates, controlsVisible, buttonFocus, rootFocus, null);
                composer.e0(rememberedFocusEffect);
            }
            a4.e_2 moveFocus = (a4.e_2) rememberedFocusEffect;
            composer.p(false);
            O.d_2.h(visibleFocusKey, interactiveKey, botoes, moveFocus, composer);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fill = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            long black = h0.w_2.b;
            // The root fills the screen with an h0.w_2.b background, is bound to rootFocus and is
            // made focusable. PlayerKeyHandler is attached to this modifier.
            a0.q_2 rootModifier = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.a_2.b(fill,
                    black, h0.r_2.a), rootFocus), true);
            composer.U(1281952034);
            boolean keysInvalid = playerChanged == 32 | composer.g(interactive);
            Object rememberedKeys = composer.K();
            if (keysInvalid || rememberedKeys == empty) {
                // PlayerKeyHandler captures player and interactive, so it is rebuilt when player
                // changes or interactive differs. It also receives the interaction counter and
                // both visibility states.
                rememberedKeys = new PlayerKeyHandler(player, interactive, interactions, controlsVisible, progressVisible);
                composer.e0(rememberedKeys);
            }
            a4.c_2 onKey = (a4.c_2) rememberedKeys;
            composer.p(false);
            a0.q_2 keyed = androidx.compose.ui.input.key.a_2.b(rootModifier, onKey);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int boxHash = composer.P_3;
            l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.c(composer, keyed);
            y0.i_2 createNode = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, boxLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxHash)) {
                l.o_2.m(boxHash, composer, boxHash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 videoModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            composer.U(1559134958);
            boolean factoryInvalid = playerChanged == 32;
            Object rememberedFactory = composer.K();
            if (factoryInvalid || rememberedFactory == empty) {
                // The video view factory depends only on player and is rebuilt only when player
                // changes. The update lambda applies modo.resizeMode to the E2.F_2 view again and
                // is rebuilt when modo's slot reports changed (1048576).
                rememberedFactory = new PlayerViewFactory(player, 0);
                composer.e0(rememberedFactory);
            }
            a4.c_2 factory = (a4.c_2) rememberedFactory;
            composer.p(false);
            composer.U(1559142862);
            boolean updateInvalid = (dirty & 0x380000) == 1048576;
            Object rememberedUpdate = composer.K();
            if (updateInvalid || rememberedUpdate == empty) {
                rememberedUpdate = (a4.c_2) view -> { ((E2.F_2) view).setResizeMode(modo.resizeMode); return N3.o_2.a; };
                composer.e0(rememberedUpdate);
            }
            a4.c_2 update = (a4.c_2) rememberedUpdate;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(factory, videoModifier, update, composer, 48, 0);
            composer.U(1559146302);
            // Phones get a full-size tap layer over the video, but only while interactive.
            // ControlsTapInput is built once with the interaction counter and controlsVisible.
            if (!tv && interactive) {
                a0.q_2 touchModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                N3.o_2 unit = N3.o_2.a;
                composer.U(1559148285);
                Object rememberedTap = composer.K();
                if (rememberedTap == empty) {
                    rememberedTap = new ControlsTapInput(interactions, controlsVisible, null);
                    composer.e0(rememberedTap);
                }
                a4.e_2 onTap = (a4.e_2) rememberedTap;
                composer.p(false);
                u.q_2.a(s0.w_2.a(touchModifier, unit, onTap), composer, 0);
            }
            composer.p(false);
            // Exactly one of three branches runs. Visible controls draw the scrim and
            // EpisodePanel; otherwise progressVisible draws ProgressOnly, but only while
            // interactive; otherwise nothing is drawn. Being blocked or in error therefore hides
            // the progress strip but not the full controls.
            if ((Boolean) controlsVisible.getValue()) {
                composer.U(1089048992);
                a0.q_2 scrimModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                app.graphics.G scrim;
                // Both scrims have four stops. TV uses 0.65 at 0, h0.w_2.f at 0.26 and 0.58, and
                // 0.85 at 1. Phone uses 0.6 at 0, h0.w_2.f at 0.28 and 0.5, and 0.85 at 1.
                if (tv) {
                    N3.h_2[] stops = new N3.h_2[4];
                    Float stopTop = 0.0F;
                    long topShade = h0.w_2.c(black, 0.65F, 0.0F, 0.0F, 0.0F, 14);
                    h0.w_2 topColor = new h0.w_2(topShade);
                    stops[0] = new N3.h_2(stopTop, topColor);
                    Float stopClearStart = 0.26F;
                    long transparent = h0.w_2.f;
                    h0.w_2 clearStartColor = new h0.w_2(transparent);
                    stops[1] = new N3.h_2(stopClearStart, clearStartColor);
                    Float stopClearEnd = 0.58F;
                    h0.w_2 clearEndColor = new h0.w_2(transparent);
                    stops[2] = new N3.h_2(stopClearEnd, clearEndColor);
                    Float stopBottom = 1.0F;
                    long bottomShade = h0.w_2.c(black, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                    h0.w_2 bottomColor = new h0.w_2(bottomShade);
                    stops[3] = new N3.h_2(stopBottom, bottomColor);
                    scrim = V1.y_2.E(stops);
                } else {
                    N3.h_2[] stops = new N3.h_2[4];
                    Float stopTop = 0.0F;
                    long topShade = h0.w_2.c(black, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                    h0.w_2 topColor = new h0.w_2(topShade);
                    stops[0] = new N3.h_2(stopTop, topColor);
                    Float stopClearStart = 0.28F;
                    long transparent = h0.w_2.f;
                    h0.w_2 clearStartColor = new h0.w_2(transparent);
                    stops[1] = new N3.h_2(stopClearStart, clearStartColor);
                    Float stopClearEnd = 0.5F;
                    h0.w_2 clearEndColor = new h0.w_2(transparent);
                    stops[2] = new N3.h_2(stopClearEnd, clearEndColor);
                    Float stopBottom = 1.0F;
                    long bottomShade = h0.w_2.c(black, 0.85F, 0.0F, 0.0F, 0.0F, 14);
                    h0.w_2 bottomColor = new h0.w_2(bottomShade);
                    stops[3] = new N3.h_2(stopBottom, bottomColor);
                    scrim = V1.y_2.E(stops);
                }
                u.q_2.a(androidx.compose.foundation.a_2.a(scrimModifier, scrim, null, 6), composer, 0);
                // EpisodePanel's changed maps player through botoes (slots 1-5 here, << 3 into
                // slots 2-6 there, mask 0x3fff80) and modo (slot 6, << 6 into slot 8). changed1
                // takes voltar (slot 9, >> 24 into onBack's slot) and 0xd80, which fills the
                // onInteract and focusStates slots and leaves onControl to be probed.
                EpisodePanel(dimens, tv, player, rotulo, titulo, detalhe, botoes, buttonFocus, modo, interactive, onControl, voltar, onInteract, focusStates, composer,
                        dirty << 3 & 0x3fff80 | dirty << 6 & 0xe000000, dirty >> 24 & 0x70 | 0xd80);
                composer.p(false);
            } else if ((Boolean) progressVisible.getValue()) {
                composer.U(1089653275);
                if (interactive) {
                    // dirty << 3 & 0x380 moves player's slot 1 into ProgressOnly's slot 2; the
                    // other three slots are probed there.
                    ProgressOnly(dimens, tv, player, boxScope.a(base, a0.b_2.q), composer, dirty << 3 & 0x380);
                }
                composer.p(false);
            } else {
                composer.U(1089744570);
                composer.p(false);
            }
            // content is called with boxScope after the controls. Its own code from dirty1 moves
            // into slot 1, and slot 0 is filled with 6.
            content.i(boxScope, composer, 6 | dirty1 << 3 & 0x70);
            composer.U(1559174573);
            // ErrorOverlay comes after content in the same box. Its changed moves player (>> 3
            // into slot 0) and voltar (>> 24 into slot 1), leaving tv to be probed.
            if ((Boolean) error.getValue()) {
                ErrorOverlay(player, voltar, tv, composer, dirty >> 3 & 0xe | dirty >> 24 & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.HomeOrOverlayRestart(layout, player, rotulo, titulo, detalhe, botoes, modo, blocked, aoBotao, voltar, content, changed);
        }
    }

    /**
     * Unboxes a Boolean state; ResponsiveOverlay uses it for the first value in hideKeys.
     */
    public static final boolean isShown(O.a0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setShown(O.a0_2 state, boolean shown) {
        state.setValue(shown);
    }

    /**
     * Volume pill with icon, bar, optional thumb and the numeric value. Keys go to SliderKeyHandler with mode
     * 1, and a click toggles mute.
     */
    public static final void VolumeIndicator(PlayerDimens dimens, boolean tv, PlayerController player, boolean enabled, a4.a_2 onInteract, O.p_2 composer, int changed) {
        composer.W(-1604689454);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(dimens) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(tv) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(player) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onInteract) ? 16384 : 8192;
        }
        // 0x2493 with 9362 (0x2492) means bit 0 is clear and all five slots are unchanged.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            A.d_2 pill = A.e_2.b(999);
            a0.n_2 base = a0.n_2.a;
            long accent = Palette.accent;
            a0.q_2 clipped = b1.a_2.C(Controls.focusBorder(base, pill, accent, 4), pill);
            long backdrop = h0.w_2.c(Palette.background, 0.7F, 0.0F, 0.0F, 0.0F, 14);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 framed = Z3.a_2.F(androidx.compose.foundation.a_2.b(clipped, backdrop, rectangle), 1, Palette.border, pill);
            composer.U(-1969761517);
            int playerChanged = dirty & 0x380;
            int callbackChanged = dirty & 0xe000;
            // The key handler uses mode 1 of SliderKeyHandler and is rebuilt when player or
            // onInteract reports changed (256 or 16384). It is attached whether or not enabled
            // holds; only the click below is gated by enabled.
            boolean keysInvalid = playerChanged == 256 | callbackChanged == 16384;
            Object rememberedKeys = composer.K();
            O.U_2 empty = O.l_2.a;
            if (keysInvalid || rememberedKeys == empty) {
                rememberedKeys = new SliderKeyHandler(player, onInteract, 1);
                composer.e0(rememberedKeys);
            }
            a4.c_2 onKey = (a4.c_2) rememberedKeys;
            composer.p(false);
            a0.q_2 keyed = androidx.compose.ui.input.key.a_2.a(framed, onKey);
            composer.U(-1969750543);
            boolean clickInvalid = callbackChanged == 16384 | playerChanged == 256;
            Object rememberedClick = composer.K();
            if (clickInvalid || rememberedClick == empty) {
                rememberedClick = (a4.a_2) () -> {
                    // Mute toggle: from any level to 0, from 0 to 100.
                    int level = player.volumePercent.k();
                    player.adjustVolume(level > 0 ? -level : 100);
                    // The click counts as an interaction after the volume change.
                    onInteract.b();
                    return N3.o_2.a;
                };
                composer.e0(rememberedClick);
            }
            a4.a_2 onClick = (a4.a_2) rememberedClick;
            composer.p(false);
            // The row is padded with volumePaddingHorizontal and volumePaddingVertical: 22 and 14
            // on TV, 14 and 8 on phone.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(keyed, enabled, null, null,
                    onClick, 6), dimens.volumePaddingHorizontal, dimens.volumePaddingVertical);
            a0.h_2 centerVertically = a0.b_2.u;
            j0_2 rowPolicy = h0_2.b(u.k_2.h(tv ? 14 : 8), centerVertically, composer, 48);
            int rowHash = composer.P_3;
            l0_2 rowLocals = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, padded);
            y0.i_2 createNode = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, rowPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, rowLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                l.o_2.m(rowHash, composer, rowHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, rowModifier);
            O.e0_2 volume = player.volumePercent;
            n0.f_2 icon;
            // The icon switches at exactly 0: the off icon at 0 and the up icon at any positive
            // level. Both are cached in static fields after the first build, like the control
            // icons.
            if (volume.k() == 0) {
                icon = D4.d_2.a_3;
                if (icon == null) {
                    n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.VolumeOff", 24.0F, 24.0F, true, 96);
                    app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                    m0_2 path = new m0_2(3);
                    path.x(16.5F, 12.0F);
                    path.p(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.E(2.21F);
                    path.w(2.45F, 2.45F);
                    path.p(0.03F, -0.2F, 0.05F, -0.41F, 0.05F, -0.63F);
                    path.n();
                    path.x(19.0F, 12.0F);
                    path.p(0.0F, 0.94F, -0.2F, 1.82F, -0.54F, 2.64F);
                    path.w(1.51F, 1.51F);
                    path.o(20.63F, 14.91F, 21.0F, 13.5F, 21.0F, 12.0F);
                    path.p(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
                    path.E(2.06F);
                    path.p(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.n();
                    path.x(4.27F, 3.0F);
                    path.v(3.0F, 4.27F);
                    path.v(7.73F, 9.0F);
                    path.v(3.0F, 9.0F);
                    path.E(6.0F);
                    path.u(4.0F);
                    path.w(5.0F, 5.0F);
                    path.E(-6.73F);
                    path.w(4.25F, 4.25F);
                    path.p(-0.67F, 0.52F, -1.42F, 0.93F, -2.25F, 1.18F);
                    path.E(2.06F);
                    path.p(1.38F, -0.31F, 2.63F, -0.95F, 3.69F, -1.81F);
                    path.v(19.73F, 21.0F);
                    path.v(21.0F, 19.73F);
                    path.w(-9.0F, -9.0F);
                    path.v(4.27F, 3.0F);
                    path.n();
                    path.x(12.0F, 4.0F);
                    path.v(9.91F, 6.09F);
                    path.v(12.0F, 8.18F);
                    path.v(12.0F, 4.0F);
                    path.n();
                    n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                    icon = builder.b();
                    D4.d_2.a_3 = icon;
                }
            } else {
                icon = O3.G.a_3;
                if (icon == null) {
                    n0.e_2 builder = new n0.e_2("AutoMirrored.Filled.VolumeUp", 24.0F, 24.0F, true, 96);
                    app.graphics.W_2 fill = new app.graphics.W_2(h0.w_2.b);
                    m0_2 path = new m0_2(3);
                    path.x(3.0F, 9.0F);
                    path.E(6.0F);
                    path.u(4.0F);
                    path.w(5.0F, 5.0F);
                    path.v(12.0F, 4.0F);
                    path.v(7.0F, 9.0F);
                    path.v(3.0F, 9.0F);
                    path.n();
                    path.x(16.5F, 12.0F);
                    path.p(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
                    path.E(8.05F);
                    path.p(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
                    path.n();
                    path.x(14.0F, 3.23F);
                    path.E(2.06F);
                    path.p(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
                    path.z(-2.11F, 5.85F, -5.0F, 6.71F);
                    path.E(2.06F);
                    path.p(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
                    path.z(-2.99F, -7.86F, -7.0F, -8.77F);
                    path.n();
                    n0.e_2.a(builder, path.l, fill, null, 1.0F, 0, 2, 14336);
                    icon = builder.b();
                    O3.G.a_3 = icon;
                }
            }
            long white = Palette.foreground;
            L.y_2.a(icon, "Volume", androidx.compose.foundation.layout.d_2.l(base, dimens.volumeIconSize), white, composer, 3120, 0);
            float barWidth = dimens.volumeBarWidth;
            a0.q_2 widthModifier = androidx.compose.foundation.layout.d_2.o(base, barWidth);
            float thumb = dimens.volumeThumbSize;
            T0.e_2 thumbDp = new T0.e_2(thumb);
            float track = dimens.volumeTrackHeight;
            T0.e_2 trackDp = new T0.e_2(track);
            // The bar height is the larger of thumb and track, so the thumb fits inside it:
            // max(17, 5) = 17 on TV, max(0, 4) = 4 on phone.
            a0.q_2 barModifier = androidx.compose.foundation.layout.d_2.h(widthModifier, (thumbDp.compareTo(trackDp) < 0 ? trackDp : thumbDp).k);
            w0.G barPolicy = u.q_2.e(a0.b_2.n, false);
            int barHash = composer.P_3;
            l0_2 barLocals = composer.m();
            a0.q_2 barMaterialized = a0.a_2.c(composer, barModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, barPolicy);
            O.d_2.W(composer, setLocals, barLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), barHash)) {
                l.o_2.m(barHash, composer, barHash, setHash);
            }
            O.d_2.W(composer, setModifier, barMaterialized);
            // The track spans the full bar width at volumeTrackHeight, clipped to A.e_2.b(3), with
            // foreground at 0.25 behind the accent fill.
            a0.q_2 trackModifier = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.f(base,
                    1.0F), track), A.e_2.b(3)), h0.w_2.c(white, 0.25F, 0.0F, 0.0F, 0.0F, 14), rectangle);
            w0.G trackPolicy = u.q_2.e(a0.b_2.k, false);
            int trackHash = composer.P_3;
            l0_2 trackLocals = composer.m();
            a0.q_2 trackMaterialized = a0.a_2.c(composer, trackModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(createNode);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, trackPolicy);
            O.d_2.W(composer, setLocals, trackLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), trackHash)) {
                l.o_2.m(trackHash, composer, trackHash, setHash);
            }
            O.d_2.W(composer, setModifier, trackMaterialized);
            // The fill width is volume / 100 of the track, e.g. 35 gives 0.35. Dividing by 100.0F
            // keeps the fraction instead of truncating it to 0.
            u.q_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.d_2.f(base,
                    volume.k() / 100.0F), 1.0F), accent, rectangle), composer, 0);
            composer.p(true);
            composer.U(-1045648046);
            // The thumb is drawn only when volumeThumbSize is above 0, which never happens with
            // the phone preset. Its x offset centers it on the end of the fill: volume / 100 *
            // barWidth - thumb / 2, so TV at 50 gives 0.5 * 160 - 8.5 = 71.5.
            if (Float.compare(thumb, 0) > 0) {
                u.q_2.a(androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.i(base,
                        volume.k() / 100.0F * barWidth - thumb / 2, 0.0F, 2), thumb), A.e_2.a), h0.w_2.c, rectangle), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            // The number is the raw integer level, e.g. "35", with no percent sign.
            String volumeText = String.valueOf(volume.k());
            M0.t_2 semiBold = M0.t_2.r;
            L.X_2.b(volumeText, null, 0L, dimens.volumeFontSize, null, semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0,
                    131030);
            composer.p(true);
        }
        q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SubtitleLambda(dimens, tv, player, enabled, onInteract, changed);
        }
    }

    /** On TV the enlarged seek bar takes extra height, so the gap above the time labels shrinks (never below zero). */
    public static final float timeRowTopPadding(PlayerDimens dimens, boolean tv) {
        if (tv) {
            // TV example: 12 - (22 * 1.25 - 6) / 2 = 12 - 10.75 = 1.25. Every term scales by the
            // same UI factor, so with the scaled dimens the result scales too and stays above zero
            // for any positive factor.
            float padding = dimens.timeTopPadding - (dimens.seekThumbSize * 1.25F - dimens.seekTrackHeight) / 2;
            T0.e_2 paddingDp = new T0.e_2(padding);
            T0.e_2 zero = new T0.e_2(0);
            return (paddingDp.compareTo(zero) < 0 ? zero : paddingDp).k;
        }
        return dimens.timeTopPadding;
    }
}
