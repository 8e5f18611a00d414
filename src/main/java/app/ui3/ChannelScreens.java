/*
 * Compose UI for a live TV guide. LiveTvScreen combines view-model data, the clock, a per-profile
 * ReminderStore and remembered states into a LiveTvState and an AppDependencies callback bundle.
 * It passes both, with a selection state, to one of three page layouts and overlays a reminder
 * dialog when one is due. Pages pair a header card or info panel (ChannelMetadata plus
 * ChannelButtons, both fed by rememberCurrent) with ContentSurface; ChannelGroupList builds one
 * channel row from ChannelLabel and a ProgramItem per GridBlock. Every composable except
 * rememberCurrent derives a dirty mask from `changed`, can skip its body, and finally hands its
 * own arguments to the scope from composer.t().
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.accounts.AccountConfig;
import app.accounts.LocalProfile;
import app.accounts.PreferencesStore;
import app.catalog.Reminder;
import app.catalog.ReminderStore;
import app.catalog3.FilteredCatalog;
import app.catalog3.GridBlock;
import app.catalog3.LiveCategory;
import app.catalog3.ProgramGuide;
import app.catalog3.ProgramSlot;
import app.catalog3.TimeWindow;
import app.catalog3.SearchUtils;
import app.checkout.DetailContentLambda;
import app.player.AdultContentFilter;
import app.player.FavoriteItem;
import app.player.ImageCaches;
import app.player.StateValueCallback;
import app.screen.StateDispatcher;
import app.ui.compose.ChannelsViewModel;
import app.ui.compose.ColorPalette;
import app.ui.compose.DetalheUi;
import app.ui.widgets.PanelStyle;
import app.ui.widgets.ItemStyles;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;
import app.ui.widgets.UiComponents;
import app.ui2.ActionRunner;
import app.ui2.ResetStateAction;
import app.ui2.ScreenLayout;
import app.util.ActionButton;
import app.util.AppHelpersKt;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * The class is abstract and declares only static members, so it cannot be instantiated directly.
 * Its composables are called as ChannelScreens members and share the three styles built once in
 * the static initializer below.
 */
public abstract class ChannelScreens {
    /**
     * ChannelScreen's list uses largeStyle, ChannelLayoutPage's uses smallStyle and
     * ChannelSettingsPage's uses smallAltStyle. These instances are shared, so changing a value
     * here restyles every row and label drawn with that style.
     */
    public static final ChannelItemStyle largeStyle;
    public static final ChannelItemStyle smallStyle;
    public static final ChannelItemStyle smallAltStyle;

    static {
        float itemGap;
        float corner;
        float padding;
        // The assignments inside the argument list store 6, 8 and 12 in itemGap, corner and
        // padding so that later arguments can reuse them. padding is passed a second time in this
        // same call, corner reappears in both small styles and itemGap in smallAltStyle, so
        // editing one literal changes several styles at once.
        largeStyle = new ChannelItemStyle(194, 54, itemGap = 6, corner = 8, padding = 12, a.a_2.D(13), a.a_2.D(11), true,
                a.a_2.D(14), padding, 2);
        // none supplies 0 as the last argument of both small styles, where largeStyle passes 2.
        float none = 0;
        float smallWidth;
        float smallGap;
        float smallCorner;
        // smallStyle and smallAltStyle share smallWidth 44, smallGap 5, smallCorner 7 and corner
        // 8. They differ only in the second argument (52 against 50) and the tenth (10 against
        // itemGap, which is 6). largeStyle is the only style built with true as its eighth
        // argument.
        smallStyle = new ChannelItemStyle(smallWidth = 44, 52, smallGap = 5, smallCorner = 7, corner, a.a_2.D(11),
                a.a_2.D(9), false, a.a_2.D(11), 10, none);
        smallAltStyle = new ChannelItemStyle(smallWidth, 50, smallGap, smallCorner, corner, a.a_2.D(11), a.a_2.D(9),
                false, a.a_2.D(11), itemGap, none);
    }

    /**
     * Draws one guide cell for a GridBlock: a clickable rounded box whose column shows the program
     * title, or `placeholder` when the block has no program, and below it the start time when a
     * program exists. `selected` is read as state inside the body, so a change of selection only
     * affects the colours chosen here. `live` matters only while the cell is not selected.
     */
    public static final void ProgramItem(GridBlock block, String placeholder, boolean live, O.U0_2 selected,
            ChannelItemStyle style, a0.q_2 modifier, a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(500062401);
        int dirty;
        // Each parameter owns a slot in changed and dirty: block 0x6, placeholder 0x30, live
        // 0x180, selected 0xc00, style 0x6000, modifier 0x30000 and onClick 0x180000. A slot is
        // filled from a composer check only when the caller left it zero. With changed = 0, for
        // example, a true composer.f(block) gives dirty = 4 and a false one gives 2.
        if ((changed & 6) == 0) {
            dirty = (composer.f(block) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(placeholder) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(live) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(selected) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(style) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 131072 : 65536;
        }
        // onClick's code is ORed into this expression only and is not stored back in dirty. The
        // mask 0x92493 keeps bits 0 and 1 and the low bit of each later slot. The result equals
        // 599186 only when bit 0 is clear and every slot holds its lower code (2, 16, 128, 1024,
        // 8192, 65536, 524288). Only then, and only if composer.B() is also true, does
        // composer.O() run in place of the body.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.h(onClick) ? 1048576 : 524288) : dirty) & 0x92493) == 599186
                && composer.B()) {
            composer.O();
        } else {
            composer.U(1667328109);
            Object remembered = composer.K();
            // TimeZone.getDefault() runs only when composer.K() returns the O.l_2.a marker; its
            // result then goes to composer.e0. On other passes the value K returned is cast and
            // used as the zone. The U call above and the p(false) below bracket this lookup.
            if (remembered == O.l_2.a) {
                remembered = TimeZone.getDefault();
                composer.e0(remembered);
            }
            TimeZone zone = (TimeZone) remembered;
            composer.p(false);
            boolean isSelected = (Boolean) selected.getValue();
            A.d_2 shape = A.e_2.b(style.cornerRadius);
            // Selection wins over live. Selected cells use highlightColor with backgroundColor
            // text, which inverts the normal pair. Unselected cells use Tone14 when live and
            // Tone15 otherwise, with highlightColor text in both cases.
            long background = isSelected ? ThemeColors.highlightColor : live ? ColorPalette.Tone14 : ColorPalette.Tone15;
            long textColor = isSelected ? ThemeColors.backgroundColor : ThemeColors.highlightColor;
            // Built from the inside out, starting at the caller's modifier. It adds
            // UiComponents.elevated with `shape` and primaryColor, then the background chosen
            // above, then the onClick handler, then style.horizontalPadding. The single `shape`,
            // made from style.cornerRadius, is reused for the elevated, shaped and background
            // steps.
            a0.q_2 cellModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.elevated(
                            androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), shape, ThemeColors.primaryColor, 4),
                            shape), background, h0.r_2.a),
                    false, null, null, onClick, 7), style.horizontalPadding, 0.0F, 2);
            u.Q_2 arrangements = u.k_2.a;
            // The cell's column spaces the title and time lines by style.rowSpacing.
            u.x_2 column = u.w_2.a(u.k_2.j(style.rowSpacing), a0.b_2.w, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, cellModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            // This node sequence recurs in every layout in this file. The hash, the locals and the
            // materialised modifier are read first. composer.l(factory) or composer.h0() is then
            // chosen on composer.O_3, and the policy, locals, hash and modifier are written in
            // that order. The hash is written only when O_3 is set or the stored value differs
            // from it. This Y call is closed by the p(true) at the end of the else branch.
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, column);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            ProgramSlot program = block.program;
            // A null program leaves the cell labelled with the placeholder, which ChannelGroupList
            // picks from the state of the channel's program list.
            String title = program != null ? program.title : placeholder;
            M0.t_2 fontWeight = M0.t_2.r;
            long timeColor;
            if (program == null) {
                // Without a program the title is shown faded
                long faded = h0.w_2.c(textColor, 0.6F, 0.0F, 0.0F, 0.0F, 14);
                timeColor = textColor;
                textColor = faded;
            } else {
                timeColor = textColor;
            }
            L.X_2.b(title, null, textColor, style.titleSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 196608, 3504, 116690);
            composer.U(-1218076690);
            if (program != null) {
                // The start time is formatted with ProgramGuide.formatTime in the zone remembered
                // above and drawn at style.timeSize, with timeColor at alpha argument 0.7. This
                // keeps it dimmer than the title.
                L.X_2.b(ProgramGuide.formatTime(program.start, zone), null,
                        h0.w_2.c(timeColor, 0.7F, 0.0F, 0.0F, 0.0F, 14), style.timeSize, null, null, null, 0L, null, 0L, 0,
                        false, 1, 0, null, null, composer, 0, 3456, 118770);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.t() can return null. Only when it does not is an ActionLambda holding all seven
        // values and the original `changed` stored in scope.d.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(block, placeholder, live, (runtime.ObservableState) selected, style, (ui.Modifier) modifier, onClick, changed);
        }
    }

    /**
     * Draws two actions for the current channel: a primary button backed by DismissAction and a
     * reminder button backed by ActionRunner. Its label reflects whether a reminder exists or the
     * program is on air. `stacked` picks full-width UiComponents buttons; otherwise compact
     * DetalheUi.textoEstilizado chips are drawn, and only these use fillWidth. Nothing is drawn
     * when `current` holds no channel.
     */
    public static final void ChannelButtons(LiveTvState state, A2.l_2 current, AppDependencies actions,
            boolean stacked, boolean fillWidth, O.p_2 composer, int changed, int defaults) {
        composer.W(-1297614819);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(current) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128);
        // Bit 0x10 of defaults marks fillWidth as omitted. Its slot is then forced to 0x6000 and
        // the value is reset to false below. So ChannelHeaderCard and the row branch of
        // ChannelInfoPanel, which both pass 16, get fillWidth false whatever boolean they pass.
        int fillDefault = defaults & 0x10;
        if (fillDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(fillWidth) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 and the low bits of the state, current, actions and stacked slots,
        // and 9362 requires each of the last four to be set. stacked is never checked through the
        // composer, so its 0x400 bit has to come from `changed`. Every caller here supplies that
        // bit through 0xc00.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            if (fillDefault != 0) {
                fillWidth = false;
            }
            FavoriteItem channel = (FavoriteItem) current.m_3;
            // With no channel the method returns before any group is opened. Before returning it
            // still registers the same re-invoking lambda as the normal path, so the buttons can
            // appear once `current` gains a channel.
            if (channel == null) {
                O.q0_2 scope = composer.t();
                if (scope != null) {
                    // Java lambdas need effectively final captures, and fillWidth may have been
                    // reassigned above, so its current value is copied into usedFill first.
                    boolean usedFill = fillWidth;
                    scope.d = (a4.e_2) (c, ch) -> { ChannelButtons(state, current, actions, stacked, usedFill, (O.p_2) c, O.d_2.a0(changed | 1), defaults); return N3.o_2.a; };
                    return;
                }
                return;
            }
            long now = state.timestamp;
            Long noStart = null;
            ProgramSlot program = (ProgramSlot) current.n;
            ProgramSlot upcoming;
            // A program is "upcoming" only when its start lies after state.timestamp. With start
            // 1200 and end 1800, now 1000 gives upcoming = program and onAir = 0. Now 1500 gives
            // upcoming = null and onAir = 1, since start is inclusive and end exclusive. Now 1900
            // gives null and 0.
            if (program != null && program.start > now) {
                upcoming = program;
            } else {
                upcoming = null;
            }
            int onAir = program != null && now >= program.start && now < program.end ? 1 : 0;
            Long start = program != null ? Long.valueOf(program.start) : noStart;
            composer.U(1520794261);
            boolean countChanged = composer.d(state.count);
            String channelId = channel.id;
            // The reminder lookup is cached and redone only when state.count, the channel id or
            // the program start changes. state.count is LiveTvScreen's reminderVersion, so bumping
            // that version is what refreshes the button after a reminder is added or removed.
            boolean keysChanged = countChanged | composer.f(channelId) | composer.f(start);
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            if (keysChanged || remembered == empty) {
                // With no program the flag is false without consulting the reminder store.
                remembered = program != null && state.reminders.hasReminder(channelId, program.start);
                composer.e0(remembered);
            }
            boolean hasReminder = (Boolean) remembered;
            composer.p(false);
            String reminderLabel;
            // Labels are chosen in priority order. An existing reminder wins, then an on-air
            // program, then the third label, which is also used when there is no program at all.
            if (hasReminder) {
                reminderLabel = A1.f_2.g(composer, 1520799005, 2131689901, composer, false);
            } else if (onAir != 0) {
                reminderLabel = A1.f_2.g(composer, 1520800979, 2131689903, composer, false);
            } else {
                reminderLabel = A1.f_2.g(composer, 1520802645, 2131689900, composer, false);
            }
            composer.U(1520805030);
            boolean upcomingChanged = composer.f(upcoming);
            int actionsBits = dirty & 0x380;
            // actionsBits == 256 is true when composer.f(actions) returned true when dirty was
            // built. Together with a changed `upcoming` or channel, it rebuilds the ActionRunner;
            // otherwise the cached instance is reused.
            boolean reminderKeys = upcomingChanged | actionsBits == 256 | composer.f(channel);
            Object reminderValue = composer.K();
            if (reminderKeys || reminderValue == empty) {
                reminderValue = new ActionRunner(upcoming, actions, channel, 14);
                composer.e0(reminderValue);
            }
            a4.a_2 onReminder = (a4.a_2) reminderValue;
            composer.p(false);
            a0.n_2 base = a0.n_2.a;
            // In the stacked layout both buttons fill the width and use font size 13, corner 8 and
            // padding 20 by 11. The reminder button gets `upcoming != null` as its boolean
            // argument, so it is tied to a program that has not started yet.
            if (stacked) {
                composer.U(-99602298);
                String primaryLabel = a.a_2.O(2131689893, composer);
                composer.U(1520809355);
                boolean primaryKeys = actionsBits == 256 | composer.f(channel);
                Object primaryValue = composer.K();
                if (primaryKeys || primaryValue == empty) {
                    // The stacked and compact layouts build DismissAction with different third
                    // arguments, 0 here and 1 in the compact branch. Their remembered values sit
                    // in separate groups (1520809355 and 1520829899), so switching layouts does
                    // not reuse the other instance.
                    primaryValue = new DismissAction(actions, channel, 0);
                    composer.e0(primaryValue);
                }
                a4.a_2 onPrimary = (a4.a_2) primaryValue;
                composer.p(false);
                a0.q_2 fill = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                long fontSize = a.a_2.D(13);
                float corner = 8;
                A.d_2 shape = A.e_2.b(corner);
                float horizontal = 20;
                float vertical = 11;
                UiComponents.botaoComTexto(primaryLabel, onPrimary, fill, null, fontSize, shape,
                        new u.d0_2(horizontal, vertical, horizontal, vertical), false, composer, 1597824, 136);
                float horizontal2;
                float vertical2;
                // The reminder button copies the primary button's padding and corner into fresh
                // values, so changing `horizontal`, `vertical` or `corner` above changes both
                // buttons.
                UiComponents.botaoComTexto(reminderLabel, onReminder, androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                        PanelStyle.Vidro, a.a_2.D(13), A.e_2.b(corner),
                        new u.d0_2(horizontal2 = horizontal, vertical2 = vertical, horizontal2, vertical2),
                        upcoming != null, composer, 1600896, 0);
                composer.p(false);
            } else {
                composer.U(-99043740);
                a0.q_2 buttonModifier;
                // fillWidth affects only this compact branch; the stacked branch above always
                // fills the width. Both chips share buttonModifier, padding 12 by 6, corner 7 and
                // font size 12.
                if (fillWidth) {
                    buttonModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                } else {
                    buttonModifier = base;
                }
                String primaryLabel = a.a_2.O(2131689893, composer);
                composer.U(1520829899);
                boolean primaryKeys = actionsBits == 256 | composer.f(channel);
                Object primaryValue = composer.K();
                if (primaryKeys || primaryValue == empty) {
                    primaryValue = new DismissAction(actions, channel, 1);
                    composer.e0(primaryValue);
                }
                a4.a_2 onPrimary = (a4.a_2) primaryValue;
                composer.p(false);
                long textColor = ThemeColors.primaryColor;
                long fillColor = ThemeColors.successColor;
                long fontSize = a.a_2.D(12);
                float horizontal = 12;
                float vertical = 6;
                float corner = 7;
                DetalheUi.textoEstilizado(primaryLabel, onPrimary, textColor, fillColor, textColor, buttonModifier, fontSize,
                        horizontal, vertical, A.e_2.b(corner), M0.t_2.s, false, false, composer, 114819072, 6, 6144);
                // The reminder chip uses different colours from the primary chip and, like the
                // stacked version, receives `upcoming != null` as its boolean argument.
                DetalheUi.textoEstilizado(reminderLabel, onReminder, h0.w_2.f, ThemeColors.highlightColor,
                        ColorPalette.Tone05, buttonModifier, a.a_2.D(12), horizontal, vertical, A.e_2.b(corner), null,
                        upcoming != null, false, composer, 114844032, 0, 5120);
                composer.p(false);
            }
        }
        // This is reached after either branch and after the skip path. usedFill again captures the
        // possibly reset fillWidth, and O.d_2.a0(changed | 1) passes the caller's changed with bit
        // 0 set.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            boolean usedFill = fillWidth;
            scope.d = (a4.e_2) (c, ch) -> { ChannelButtons(state, current, actions, stacked, usedFill, (O.p_2) c, O.d_2.a0(changed | 1), defaults); return N3.o_2.a; };
        }
    }

    /**
     * A bordered card that shows ChannelMetadata above ChannelButtons for the channel
     * rememberCurrent resolves. The buttons go in a column with fillWidth true when the panel is
     * forced or the scale is 125% or more, and in a row with fillWidth defaulted otherwise. Both
     * arrangements pass stacked false.
     */
    public static final void ChannelInfoPanel(LiveTvState state, O.a0_2 selection, AppDependencies actions,
            boolean forceStacked, O.p_2 composer, int changed) {
        composer.W(-890610281);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 256 : 128);
        // 0x493 keeps bit 0 and the low bits of the state, selection, actions and forceStacked
        // slots. selection and forceStacked are never checked here, so callers must set bits 0x10
        // and 0x400 through `changed`, as both pages do with 0xc30.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            // stateBits forwards state's slot unchanged to ChannelMetadata and ChannelButtons,
            // which keep state in the same bits.
            int stateBits = dirty & 0xe;
            A2.l_2 current = rememberCurrent(state, selection, composer);
            composer.U(2026439929);
            // stackButtons is 0 only when the panel is not forced and the scale percent is below
            // 125. At 100% without forcing the row is used. At 125%, or with forceStacked true as
            // ChannelSettingsPage passes, the column is used.
            int stackButtons = !forceStacked && ((Scale) composer.k(ItemStyles.itemStyleLocal)).percent < 125 ? 0 : 1;
            composer.p(false);
            float corner = 12;
            A.d_2 shape = A.e_2.b(corner);
            a0.n_2 base = a0.n_2.a;
            // The card fills the width, is shaped with corner 12 and filled with Tone17. Z3.a_2.F
            // receives width 1 with borderColor, and padding of 12 and 10 is added last.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(androidx.compose.foundation.a_2.b(
                    b1.a_2.C(androidx.compose.foundation.layout.d_2.f(base, 1.0F), shape), ColorPalette.Tone17,
                    h0.r_2.a), 1, ThemeColors.borderColor, shape), corner, 10);
            float gap = 3;
            u.h_2 spacing = u.k_2.h(gap);
            a0.g start = a0.b_2.w;
            u.x_2 column = u.w_2.a(spacing, start, composer, 6);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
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
            O.d_2.W(composer, setPolicy, column);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            // The metadata uses sizes 10, 16 and 11 with `gap` (3) as its spacing, the same
            // spacing as the card's column.
            ChannelMetadata(state, current, androidx.compose.foundation.layout.d_2.f(base, 1.0F), a.a_2.D(10),
                    a.a_2.D(16), a.a_2.D(11), gap, composer, 0x1b6d80 | stateBits);
            if (stackButtons != 0) {
                composer.U(-320292129);
                // Top offset 4 separates the buttons from the metadata in both arrangements. The
                // column also takes the full width so the fillWidth buttons can stretch.
                a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(
                        androidx.compose.foundation.layout.d_2.f(base, 1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                u.x_2 buttonColumn = u.w_2.a(u.k_2.h(6), start, composer, 6);
                int buttonsHash = composer.P_3;
                O.l0_2 buttonLocals = composer.m();
                a0.q_2 buttonsMaterialized = a0.a_2.c(composer, buttonsModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, buttonColumn);
                O.d_2.W(composer, setLocals, buttonLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), buttonsHash)) {
                    l.o_2.m(buttonsHash, composer, buttonsHash, setHash);
                }
                O.d_2.W(composer, setModifier, buttonsMaterialized);
                // dirty & 0x380 forwards actions' slot unchanged, because ChannelButtons keeps
                // actions in the same bits. 0x6c00 fills the stacked and fillWidth slots.
                // `current` is not forwarded, since ChannelButtons always checks it itself.
                ChannelButtons(state, current, actions, false, true, composer, stateBits | 0x6c00 | dirty & 0x380, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-320077764);
                a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.o(base, 0.0F, 4, 0.0F, 0.0F, 13);
                u.j0_2 buttonRow = u.h0_2.b(u.k_2.h(8), a0.b_2.t, composer, 6);
                int buttonsHash = composer.P_3;
                O.l0_2 buttonLocals = composer.m();
                a0.q_2 buttonsMaterialized = a0.a_2.c(composer, buttonsModifier);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, setPolicy, buttonRow);
                O.d_2.W(composer, setLocals, buttonLocals);
                if (composer.O_3 || !b4.j_2.a(composer.K(), buttonsHash)) {
                    l.o_2.m(buttonsHash, composer, buttonsHash, setHash);
                }
                O.d_2.W(composer, setModifier, buttonsMaterialized);
                // defaults 16 marks fillWidth as omitted, so the false passed here and the 0xc00
                // slot bits are what ChannelButtons works with.
                ChannelButtons(state, current, actions, false, false, composer, stateBits | 0xc00 | dirty & 0x380, 16);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The same arguments, including the caller's original `changed`, are captured for the
            // scope.
            scope.d = new app.player2.TaskDispatchLambda(state, selection, actions, forceStacked, changed);
        }
    }

    /**
     * A wide header row of fixed height 150: a 210 by 118 DetalheUi.cartaoDetalhes logo card, the
     * ChannelMetadata text taking the remaining width, and a column of stacked ChannelButtons. The
     * logo's highlight flag lives in a remembered boolean state that TimedToggleCoroutine
     * receives.
     */
    public static final void ChannelHeaderCard(LiveTvState state, O.a0_2 selection, AppDependencies actions,
            O.p_2 composer, int changed) {
        composer.W(-1592751229);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 256 : 128);
        // 0x93 covers bit 0 and the slots of state, selection and actions. selection is never
        // checked, so bit 0x10 must come from `changed`, which ChannelScreen forwards with dirty &
        // 0x3fe.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            int stateBits = dirty & 0xe;
            A2.l_2 current = rememberCurrent(state, selection, composer);
            composer.U(897687422);
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            if (remembered == empty) {
                // The highlight state starts false and is created only while the slot still holds
                // the O.l_2.a marker, so it survives later passes.
                remembered = O.d_2.N(Boolean.FALSE, O.U_2.p);
                composer.e0(remembered);
            }
            O.a0_2 highlighted = (O.a0_2) remembered;
            composer.p(false);
            FavoriteItem channel = (FavoriteItem) current.m_3;
            String channelId = channel != null ? channel.id : null;
            composer.U(897689706);
            Object effectValue = composer.K();
            if (effectValue == empty) {
                // The coroutine lambda is built once, on the first pass, and captures this
                // `highlighted` state. It is handed to O.d_2.f together with channelId, which is
                // null when no channel is current.
                effectValue = (a4.e_2) (sc, c) -> TimedToggleCoroutineKt.TimedToggleCoroutine((androidx.compose.runtime.MutableState) highlighted, (kotlin.coroutines.Continuation) c);
                composer.e0(effectValue);
            }
            a4.e_2 toggle = (a4.e_2) effectValue;
            composer.p(false);
            O.d_2.f(composer, toggle, channelId);
            A.d_2 shape = A.e_2.b(14);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.k(Z3.a_2.F(androidx.compose.foundation.a_2.b(
                    b1.a_2.C(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.d_2.f(base, 1.0F),
                            150, 0.0F, 2), shape), ColorPalette.Tone17, h0.r_2.a), 1, ThemeColors.borderColor, shape), 16);
            u.j0_2 row = u.h0_2.b(u.k_2.h(20), a0.b_2.t, composer, 6);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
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
            O.d_2.W(composer, setPolicy, row);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 logoModifier = androidx.compose.foundation.layout.d_2.m(base, 210, 118);
            long fontSize = a.a_2.D(9);
            float horizontal = 6;
            float vertical = 2;
            u.d0_2 padding = new u.d0_2(horizontal, vertical, horizontal, vertical);
            boolean isHighlighted = (Boolean) highlighted.getValue();
            FavoriteItem logoChannel = (FavoriteItem) current.m_3;
            float corner = 8;
            DetalheUi.cartaoDetalhes(logoChannel, logoModifier, 10, fontSize, padding, corner, false, null, isHighlighted,
                    composer, 224688, 192);
            // The metadata receives `horizontal` (6) as its spacing. Changing the logo padding
            // variable therefore also changes the metadata line spacing.
            ChannelMetadata(state, current, u.k0_2.a(base, 1.0F), a.a_2.D(12), a.a_2.D(24), a.a_2.D(13), horizontal,
                    composer, stateBits | 0x1b6c00);
            a0.q_2 buttonsModifier = androidx.compose.foundation.layout.a_2.p(new VerticalAlignElement());
            // The button column's spacing reuses `corner` (8), the logo card's corner value.
            u.x_2 column = u.w_2.a(u.k_2.h(corner), a0.b_2.w, composer, 6);
            int buttonsHash = composer.P_3;
            O.l0_2 buttonLocals = composer.m();
            a0.q_2 buttonsMaterialized = a0.a_2.c(composer, buttonsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, column);
            O.d_2.W(composer, setLocals, buttonLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), buttonsHash)) {
                l.o_2.m(buttonsHash, composer, buttonsHash, setHash);
            }
            O.d_2.W(composer, setModifier, buttonsMaterialized);
            // The header uses the stacked layout; defaults 16 marks fillWidth as omitted.
            ChannelButtons(state, current, actions, true, false, composer, stateBits | 0xc00 | dirty & 0x380, 16);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LiveTvSectionRestart(state, selection, actions, changed, 2);
        }
    }

    /**
     * Draws the leading label of a channel row. Styles with `numbered` set get a Tone16 box of
     * style.width holding the number and the channel name. Other styles delegate to
     * DetalheUi.avatarNome with the style's width, start padding and corner.
     */
    public static final void ChannelLabel(FavoriteItem channel, int number, ChannelItemStyle style, O.p_2 composer,
            int changed) {
        composer.W(-133655840);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(channel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(number) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(style) ? 256 : 128;
        }
        // 0x93 with 146 tests bit 0 and the three slots; all three were filled above unless the
        // caller supplied them.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.b(style.cornerRadius);
            if (style.numbered) {
                composer.U(1715375774);
                a0.n_2 base = a0.n_2.a;
                a0.q_2 background = androidx.compose.foundation.a_2.b(b1.a_2.C(androidx.compose.foundation.layout.d_2.b(
                        androidx.compose.foundation.layout.d_2.o(base, style.width), 1.0F), shape), ColorPalette.Tone16,
                        h0.r_2.a);
                float gap = 10;
                // `gap` (10) is used both as the box's horizontal padding and as the spacing
                // between number and name.
                a0.q_2 padded = androidx.compose.foundation.layout.a_2.m(background, gap, 0.0F, 2);
                a0.h_2 centerVertically = a0.b_2.u;
                u.j0_2 row = u.h0_2.b(u.k_2.h(gap), centerVertically, composer, 54);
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
                O.d_2.W(composer, y0.j_2.f, row);
                O.d_2.W(composer, y0.j_2.e, locals);
                y0.h_2 setHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                    l.o_2.m(hash, composer, hash, setHash);
                }
                O.d_2.W(composer, y0.j_2.d, materialized);
                String numberText = String.valueOf(number);
                a0.q_2 numberModifier = Z3.a_2.D(androidx.compose.foundation.layout.d_2.p(base, 28, 0.0F, 2), 0.6F);
                M0.t_2 fontWeight = M0.t_2.r;
                // style.textColor is passed in the argument position where other L.X_2.b calls
                // here pass a size, and the other branch stores the same field in fontSize.
                L.X_2.b(numberText, numberModifier, 0L, style.textColor, null, fontWeight, null, 0L, null, 0L, 0, false, 1,
                        0, null, null, composer, 196656, 3072, 122836);
                L.X_2.b(channel.name, null, 0L, style.textColor, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null,
                        null, composer, 196608, 3120, 120790);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(1715926985);
                long fontSize = style.textColor;
                // dirty & 0xe forwards the channel slot to avatarNome unchanged.
                DetalheUi.avatarNome(channel, style.width, style.startPadding, style.cornerRadius, fontSize, null,
                        composer, dirty & 0xe, 32);
                composer.p(false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LazyContentAdapter(channel, number, style, changed);
        }
    }

    /**
     * A single badge of text with font size 13, a Tone18 fill and a Tone19 border of width 1,
     * padded by 10 and 3. ChannelScreen shows state.chipText with it.
     */
    public static final void SearchHeader(String text, O.p_2 composer, int changed) {
        composer.W(1758339275);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // With one parameter, only bits 0 and 1 are compared: the body is skipped only for slot
        // code 2 with bit 0 clear and composer.B() true.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.a();
            a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(androidx.compose.foundation.a_2.b(
                    b1.a_2.C(a0.n_2.a, shape), ColorPalette.Tone18, h0.r_2.a), 1, ColorPalette.Tone19, shape), 10, 3);
            long fontSize = a.a_2.D(13);
            M0.t_2 fontWeight = M0.t_2.r;
            L.X_2.b(text, badgeModifier, ThemeColors.badgeTextColor, fontSize, null, fontWeight, null, 0L, null, 0L, 0,
                    false, 1, 0, null, null, composer, dirty & 0xe | 0x30c00, 3072, 122832);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ArgumentActionInvoker receives changed, the tag 3 and text for the scope.
            scope.d = new app.player.ArgumentActionInvoker(changed, 3, text);
        }
    }

    /**
     * A container that fills the width of `modifier` and delegates its content to
     * DetailContentLambda. The lambda receives style, interactive, state, actions, listState,
     * selection and the resolved query and clear action. Defaults bit 0x80 replaces query with
     * null and bit 0x100 replaces onClear with a remembered DefaultValueFactory(17).
     */
    public static final void ContentSurface(LiveTvState state, O.a0_2 selection, AppDependencies actions,
            v.v_2 listState, ChannelItemStyle style, boolean interactive, a0.q_2 modifier, String query,
            a4.a_2 onClear, O.p_2 composer, int changed, int defaults) {
        composer.W(322833610);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 256 : 128)
                | (composer.f(listState) ? 2048 : 1024) | (composer.f(modifier) ? 1048576 : 524288);
        // The two pages that pass defaults 384 (0x80 | 0x100) get both fallbacks; ChannelScreen
        // passes 0 and supplies its own query and clear action.
        int queryDefault = defaults & 0x80;
        int dirtyAll;
        String currentQuery;
        if (queryDefault != 0) {
            dirtyAll = dirty | 0xc00000;
            currentQuery = query;
        } else {
            currentQuery = query;
            dirtyAll = dirty | (composer.f(query) ? 8388608 : 4194304);
        }
        int clearDefault = defaults & 0x100;
        a4.a_2 clearAction;
        if (clearDefault != 0) {
            // When onClear is defaulted its slot is forced to 0x6000000 and no check is made.
            // ChannelScreen also sets those bits in `changed`, so its remembered ResetAction is
            // never compared here either.
            dirtyAll |= 0x6000000;
            clearAction = onClear;
        } else if ((changed & 0x6000000) == 0) {
            clearAction = onClear;
            dirtyAll |= composer.h(onClear) ? 67108864 : 33554432;
        } else {
            clearAction = onClear;
        }
        // 0x2492493 with 38347922 checks bit 0 and the low bit of all nine slots. selection, style
        // and interactive are never checked, so callers provide them through 0x36030.
        if ((dirtyAll & 0x2492493) == 38347922 && composer.B()) {
            composer.O();
        } else {
            // These defaults are applied only when the body runs. On the skip path currentQuery
            // and clearAction keep the passed values, and those are what the scope receives.
            if (queryDefault != 0) {
                currentQuery = null;
            }
            if (clearDefault != 0) {
                composer.U(1085430643);
                // The fallback clear action is created on the first pass and then reused from the
                // slot.
                Object remembered = composer.K();
                if (remembered == O.l_2.a) {
                    remembered = new DefaultValueFactory(17);
                    composer.e0(remembered);
                }
                clearAction = (a4.a_2) remembered;
                composer.p(false);
            }
            u.d_2.a(androidx.compose.foundation.layout.d_2.f(modifier, 1.0F), null,
                    W.g.b(-949146956, new DetailContentLambda(style, interactive, state, actions, listState, selection,
                            currentQuery, clearAction), composer), composer, 3072, 6);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ThemedContent(state, selection, actions, listState, style, interactive, modifier,
                    currentQuery, clearAction, changed, defaults);
        }
    }

    /**
     * A two-column page on the background colour. On the left, a 250-wide vertically scrolling
     * sidebar holds a header row (DetalheUi.estadoVazio and a title) and ChannelInfoPanel forced
     * into its column layout. On the right, ContentSurface with smallAltStyle, interactive false,
     * takes the remaining width.
     */
    public static final void ChannelSettingsPage(LiveTvState state, O.a0_2 selection, AppDependencies actions,
            O.p_2 composer, int changed) {
        composer.W(-1185433099);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            // The list state is created here, so each page keeps its own scroll position.
            v.v_2 listState = v.y_2.a(0, 3, composer);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 pageModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), ThemeColors.backgroundColor, h0.r_2.a), 44, 14);
            u.j0_2 row = u.h0_2.b(u.k_2.h(16), a0.b_2.t, composer, 6);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, pageModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            y0.h_2 setPolicy = y0.j_2.f;
            O.d_2.W(composer, setPolicy, row);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 sideModifier = AppHelpersKt.scrollVertically(androidx.compose.foundation.layout.d_2.b(
                    androidx.compose.foundation.layout.d_2.o(base, 250), 1.0F), AppHelpersKt.rememberScroll(composer));
            float gap = 10;
            u.x_2 column = u.w_2.a(u.k_2.h(gap), a0.b_2.w, composer, 6);
            int sideHash = composer.P_3;
            O.l0_2 sideLocals = composer.m();
            a0.q_2 sideMaterialized = a0.a_2.c(composer, sideModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, column);
            O.d_2.W(composer, setLocals, sideLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), sideHash)) {
                l.o_2.m(sideHash, composer, sideHash, setHash);
            }
            O.d_2.W(composer, setModifier, sideMaterialized);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerRow = u.h0_2.b(u.k_2.h(gap), centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, headerRow);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            DetalheUi.estadoVazio(34, ColorPalette.Tone20, ColorPalette.Tone21, actions.analytics, null, composer, 438, 16);
            L.X_2.b(a.a_2.O(2131689898, composer), null, 0L, a.a_2.D(17), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 0,
                    0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
            int stateBits = dirty & 0xe;
            int actionsBits = dirty & 0x380;
            // 0xc30 marks the selection (0x30) and forceStacked (0xc00) slots as supplied, which
            // ChannelInfoPanel's skip test requires. stateBits and actionsBits pass through
            // unchanged.
            ChannelInfoPanel(state, selection, actions, true, composer, stateBits | 0xc30 | actionsBits);
            composer.p(true);
            a0.q_2 listModifier = androidx.compose.foundation.layout.d_2.b(u.k0_2.a(base, 1.0F), 1.0F);
            // Defaults 384 marks query and onClear as omitted, so the null arguments here are
            // replaced by null and by the remembered DefaultValueFactory inside ContentSurface.
            // 0x36030 supplies the selection, style and interactive slots.
            ContentSurface(state, selection, actions, listState, ChannelScreens.smallAltStyle, false, listModifier, null,
                    null, composer, 0x36030 | stateBits | actionsBits, 384);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LiveTvSectionRestart(state, selection, actions, changed, 0);
        }
    }

    /**
     * A single column page on the background colour. It shows a header row with
     * DetalheUi.estadoVazio and a title, then ChannelInfoPanel with forceStacked false, so the
     * scale decides its layout. ContentSurface with smallStyle takes the remaining height through
     * a weight of 1.
     */
    public static final void ChannelLayoutPage(LiveTvState state, O.a0_2 selection, AppDependencies actions,
            O.p_2 composer, int changed) {
        composer.W(243558704);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            v.v_2 listState = v.y_2.a(0, 3, composer);
            a0.n_2 base = a0.n_2.a;
            // u.d_2.m and u.d_2.l wrap the full-size background before the page's own padding (14
            // at the sides, 6 on top, 20 at the bottom) is applied.
            a0.q_2 pageModifier = u.d_2.l(u.d_2.m(androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), ThemeColors.backgroundColor, h0.r_2.a)));
            float side = 14;
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.n(pageModifier, side, 6, side, 20);
            float gap = 10;
            u.x_2 column = u.w_2.a(u.k_2.h(gap), a0.b_2.w, composer, 6);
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
            O.d_2.W(composer, setPolicy, column);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerRow = u.h0_2.b(u.k_2.h(gap), centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, base);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, headerRow);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            DetalheUi.estadoVazio(40, ColorPalette.Tone20, ColorPalette.Tone21, actions.analytics, null, composer, 438, 16);
            L.X_2.b(a.a_2.O(2131689899, composer), null, 0L, a.a_2.D(22), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 199680, 3072, 122838);
            composer.p(true);
            int stateBits = dirty & 0xe;
            int actionsBits = dirty & 0x380;
            ChannelInfoPanel(state, selection, actions, false, composer, stateBits | 0xc30 | actionsBits);
            // 1.0F > 0.0 holds, so this never throws. It states the rule that a layout weight must
            // be positive, which any replacement constant must still meet.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // LayoutWeightElement(1.0F, true) is passed directly as ContentSurface's modifier, so
            // the list takes the remaining height with fill enabled.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            ContentSurface(state, selection, actions, listState, smallStyle, false, weight, null, null, composer,
                    stateBits | 0x36030 | actionsBits, 384);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LiveTvSectionRestart(state, selection, actions, changed, 1);
        }
    }

    /**
     * The full channel screen. A header row holds a focusable estadoVazio, the title, a
     * SearchHeader chip with state.chipText, a weighted spacer and a clock. Below come
     * ChannelHeaderCard and an interactive largeStyle ContentSurface filling the rest. It also
     * keeps the search query state that ContentSurface can clear, and launches the effect that
     * moves focus and scroll to the initial channel.
     */
    public static final void ChannelScreen(LiveTvState state, O.a0_2 selection, AppDependencies actions,
            f0.p_2 focusRequester, O.p_2 composer, int changed) {
        composer.W(863541837);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(actions) ? 256 : 128);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            v.v_2 listState = v.y_2.a(0, 3, composer);
            composer.U(-513748778);
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            O.U_2 policy = O.U_2.p;
            if (remembered == empty) {
                // `scrolled` (false) and queryState (null) are created once and handed to the
                // selectMatchingItem effect, which can update both; queryState also feeds
                // ContentSurface's query.
                remembered = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(remembered);
            }
            O.a0_2 scrolled = (O.a0_2) remembered;
            Object queryValue = A1.f_2.e(-513746786, composer, false);
            String noId = null;
            if (queryValue == empty) {
                queryValue = O.d_2.N(null, policy);
                composer.e0(queryValue);
            }
            O.a0_2 queryState = (O.a0_2) queryValue;
            composer.p(false);
            composer.U(-513744868);
            List channels = state.channels;
            boolean channelsChanged = composer.f(channels);
            Object initialValue = composer.K();
            // Recomputed whenever state.channels changes. With channels [A, B, C] and a pending B,
            // the loop stops at B. With no match the loop ends with candidate null and
            // O3.m_2.i0(channels) is used. rememberCurrent runs the same search, so both must
            // follow the same rule.
            if (channelsChanged || initialValue == empty) {
                // Prefer the channel the player has pending, else the first one
                Iterator iterator = channels.iterator();
                Object candidate;
                String candidateId;
                FavoriteItem pending;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    candidateId = ((FavoriteItem) candidate).id;
                    pending = ImageCaches.pendingPage;
                } while (!b4.j_2.a(candidateId, pending != null ? pending.id : null));
                initialValue = (FavoriteItem) candidate;
                if (initialValue == null) {
                    initialValue = (FavoriteItem) O3.m_2.i0(channels);
                }
                composer.e0(initialValue);
            }
            FavoriteItem initialChannel = (FavoriteItem) initialValue;
            composer.p(false);
            Boolean ready = state.loading;
            String initialId = initialChannel != null ? initialChannel.id : noId;
            composer.U(-513736492);
            // The effect lambda is rebuilt when state, the initial channel or listState changes.
            // It is then handed to O.d_2.g with state.loading and the initial id.
            boolean effectKeys = composer.h(state) | composer.f(initialChannel) | composer.f(listState);
            Object effectValue = composer.K();
            if (effectKeys || effectValue == empty) {
                a4.e_2 effect = (sc, c) -> SelectMatchingItemKt.selectMatchingItem(state, initialChannel, focusRequester, listState,
                        (androidx.compose.runtime.MutableState) queryState, (androidx.compose.runtime.MutableState) scrolled, (kotlin.coroutines.Continuation) c);
                composer.e0(effect);
                effectValue = effect;
            }
            a4.e_2 scrollEffect = (a4.e_2) effectValue;
            composer.p(false);
            O.d_2.g(ready, initialId, scrollEffect, composer);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(base, 1.0F),
                    ThemeColors.backgroundColor, h0.r_2.a);
            float side = 30;
            // 30 at each side and 24 on top; the bottom is left at 0 so the list can reach the
            // screen edge.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.o(background, side, 24, side, 0.0F, 8);
            u.x_2 column = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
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
            O.d_2.W(composer, setPolicy, column);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, materialized);
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            a0.h_2 centerVertically = a0.b_2.u;
            float gap = 16;
            u.j0_2 headerRow = u.h0_2.b(u.k_2.h(gap), centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerMaterialized = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, headerRow);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerHash)) {
                l.o_2.m(headerHash, composer, headerHash, setHash);
            }
            O.d_2.W(composer, setModifier, headerMaterialized);
            // focusRequester, passed down from LiveTvScreen, is attached to this estadoVazio. This
            // gives the screen a focus target the reminder dialog's effect can also use.
            DetalheUi.estadoVazio(44, ColorPalette.Tone13, ThemeColors.borderColor, actions.analytics,
                    androidx.compose.ui.focus.a_2.b(base, focusRequester), composer, 54, 0);
            L.X_2.b(a.a_2.O(2131689899, composer), null, 0L, a.a_2.D(28), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 1,
                    0, null, null, composer, 199680, 3072, 122838);
            SearchHeader(state.chipText, composer, 0);
            // The spacer with weight 1 pushes the clock to the right end of the header row.
            u.d_2.b(composer, u.k0_2.a(base, 1.0F));
            long timeSize = a.a_2.D(14);
            long dateSize = a.a_2.D(14);
            DetalheUi.relogio(state.timestamp, timeSize, dateSize, null, 4, composer, 25008, 8);
            composer.p(true);
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, gap));
            int stateBits = dirty & 0xe;
            int actionsBits = dirty & 0x380;
            // dirty & 0x3fe keeps bits 1 to 9, the state, selection and actions slots, which
            // ChannelHeaderCard holds in the same positions.
            ChannelHeaderCard(state, selection, actions, composer, dirty & 0x3fe);
            u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, 18));
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            String query = (String) queryState.getValue();
            composer.U(1150394381);
            Object clearValue = composer.K();
            if (clearValue == empty) {
                // ResetAction receives queryState and is created once, so the clear callback stays
                // the same object across passes.
                clearValue = new app.profile.ResetAction(queryState, 1);
                composer.e0(clearValue);
            }
            a4.a_2 onClear = (a4.a_2) clearValue;
            composer.p(false);
            // 0x6036030 supplies the selection, style, interactive and onClear slots, and defaults
            // 0 makes ContentSurface use this query and onClear as passed.
            ContentSurface(state, selection, actions, listState, largeStyle, true, weight, query, onClear, composer,
                    actionsBits | (stateBits | 0x6036030), 0);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ActionInvoker(state, selection, actions, focusRequester, changed, 6);
        }
    }

    /**
     * One channel's guide row. ChannelLabel comes first, followed by a ProgramItem per GridBlock
     * in the time window, weighted by the block's share. The row manages focus: the live block, or
     * the first one, gets an initial focus requester, and a selection request aimed at this
     * channel gets a second one. Focusing a block reports a Selection through actions.playback,
     * and clicking it runs EnqueueAction.
     */
    public static final void ChannelGroupList(LiveTvState state, O.a0_2 selection, AppDependencies actions,
            FavoriteItem channel, int number, ChannelItemStyle style, boolean focused, a4.a_2 onLoaded, O.p_2 composer,
            int changed) {
        composer.W(-1588530420);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(selection) ? 32 : 16)
                | (composer.f(actions) ? 256 : 128) | (composer.f(channel) ? 2048 : 1024)
                | (composer.d(number) ? 16384 : 8192) | (composer.f(style) ? 131072 : 65536)
                | (composer.g(focused) ? 1048576 : 524288) | (composer.h(onLoaded) ? 8388608 : 4194304);
        // The condition is inverted relative to the other methods. The body runs unless all eight
        // slots hold their lower codes, bit 0 is clear and composer.B() is true. 4793490 is
        // 0x492492.
        if ((0x492493 & dirty) != 4793490 || !composer.B()) {
            AccountConfig account = state.layout;
            String channelId = channel.id;
            List programs = DetalheUi.listarLancamentos(account, channelId, true, composer, 384);
            TimeWindow window = state.status;
            composer.U(-436478539);
            boolean programsChanged = composer.f(programs);
            long windowStart = window.start;
            boolean startChanged = programsChanged | composer.e(windowStart);
            long windowEnd = window.end;
            boolean keysChanged = composer.e(windowEnd) | startChanged;
            Object blocksValue = composer.K();
            O.U_2 empty = O.l_2.a;
            // The blocks are cached and recomputed when the program list or either window bound
            // changes. An empty or null list becomes a single GridBlock(null, 1.0F), so the row
            // still shows one full-width placeholder cell.
            if (keysChanged || blocksValue == empty) {
                if (programs != null && !programs.isEmpty()) {
                    blocksValue = ProgramGuide.splitSegments(programs, windowStart, windowEnd);
                } else {
                    blocksValue = d4.a_2.D(new GridBlock(null, 1.0F));
                }
                composer.e0(blocksValue);
            }
            List blocks = (List) blocksValue;
            composer.p(false);
            int groupKey;
            int labelRes;
            // The placeholder label depends on the list state: null, empty and non-empty each
            // select their own string. The empty case uses the same resource as ChannelMetadata's
            // empty-list status.
            if (programs == null) {
                groupKey = -436471442;
                labelRes = 2131689916;
            } else if (programs.isEmpty()) {
                groupKey = -436469203;
                labelRes = 2131689513;
            } else {
                groupKey = -436467344;
                labelRes = 2131689909;
            }
            String placeholder = A1.f_2.g(composer, groupKey, labelRes, composer, false);
            Iterator iterator = blocks.iterator();
            int currentIndex = 0;
            long now;
            // The loop finds the first block whose program contains state.timestamp, with start
            // inclusive and end exclusive. For blocks 08:00-09:00, 09:00-10:00 and a null block at
            // 09:30, currentIndex is 1. If no block matches it is -1 and focusIndex falls back to
            // 0. `now` keeps the last read for later use.
            while (true) {
                boolean hasNext = iterator.hasNext();
                now = state.timestamp;
                if (!hasNext) {
                    currentIndex = -1;
                    break;
                }
                ProgramSlot entry = ((GridBlock) iterator.next()).program;
                if (entry != null && now >= entry.start && now < entry.end) {
                    break;
                }
                currentIndex++;
            }
            int focusIndex = currentIndex < 0 ? 0 : currentIndex;
            composer.U(-436460863);
            Object currentFocusValue = composer.K();
            // Each focus requester is taken from its slot, or from A1.f_2.c when the slot still
            // holds the O.l_2.a marker. The initial and requested focus therefore stay separate
            // objects for the block modifiers below.
            f0.p_2 currentFocus = (f0.p_2) (currentFocusValue == empty ? A1.f_2.c(composer) : currentFocusValue);
            Object requestedFocusValue = A1.f_2.e(-436459263, composer, false);
            f0.p_2 requestedFocus = (f0.p_2) (requestedFocusValue == empty ? A1.f_2.c(composer) : requestedFocusValue);
            Object rowFocusedValue = A1.f_2.e(-436457530, composer, false);
            O.U_2 policy = O.U_2.p;
            if (rowFocusedValue == empty) {
                // rowFocused and loadedState start false. rowFocused is set through the row's
                // focus callback, and both are passed to toggleFlagWhenReady.
                rowFocusedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(rowFocusedValue);
            }
            O.a0_2 rowFocused = (O.a0_2) rowFocusedValue;
            Object loadedValue = A1.f_2.e(-436455706, composer, false);
            if (loadedValue == empty) {
                loadedValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(loadedValue);
            }
            O.a0_2 loadedState = (O.a0_2) loadedValue;
            composer.p(false);
            N3.h_2 request = state.selection;
            // A selection request applies only when its `k` equals this row's channelId; otherwise
            // it is treated as absent. requestIndex is O3.n_2.P(blocks) when the request's `l` is
            // true, and 0 otherwise.
            if (request == null || !b4.j_2.a(request.k, channelId)) {
                request = null;
            }
            int requestIndex = request != null && ((Boolean) request.l).booleanValue() ? O3.n_2.P(blocks) : 0;
            Boolean focusedKey = focused;
            Boolean loadedKey = programs != null;
            composer.U(-436442388);
            // The ready effect is rebuilt when onLoaded's slot holds 8388608, when focused's slot
            // holds 1048576 (the codes for a true composer.h or composer.g check), or when
            // composer.h(programs) is true.
            boolean readyKeys = (0x1c00000 & dirty) == 8388608 | ((0x380000 & dirty) == 1048576 | composer.h(programs));
            Object readyValue = composer.K();
            Object readyEffect;
            f0.p_2 firstFocus;
            if (!readyKeys && readyValue != empty) {
                readyEffect = readyValue;
                firstFocus = currentFocus;
            } else {
                firstFocus = currentFocus;
                readyEffect = (a4.e_2) (sc, c) -> ToggleFlagWhenReadyKt.toggleFlagWhenReady(focused, programs, currentFocus, onLoaded,
                        (androidx.compose.runtime.MutableState) loadedState, (androidx.compose.runtime.MutableState) rowFocused, (kotlin.coroutines.Continuation) c);
                composer.e0(readyEffect);
            }
            a4.e_2 onReady = (a4.e_2) readyEffect;
            composer.p(false);
            // Keys are `focused` and whether a program list has arrived, not the list itself.
            O.d_2.g(focusedKey, loadedKey, onReady, composer);
            Long startKey = windowStart;
            composer.U(-436430404);
            boolean requestChanged = composer.f(request);
            int actionsBits = dirty & 0x380;
            boolean requestKeys = requestChanged | actionsBits == 256;
            Object requestValue = composer.K();
            if (requestKeys || requestValue == empty) {
                N3.h_2 pendingRequest = request;
                // pendingRequest copies `request` because Java lambdas need effectively final
                // captures. The effect is rebuilt when the request or the actions check changes,
                // and O.d_2.g keys it on the request and the window start.
                requestValue = (a4.e_2) (sc, c) -> ReleaseJobAfterDelayKt.releaseJobAfterDelay(pendingRequest, requestedFocus, actions, (kotlin.coroutines.Continuation) c);
                composer.e0(requestValue);
            }
            a4.e_2 onRequest = (a4.e_2) requestValue;
            composer.p(false);
            O.d_2.g(request, startKey, onRequest, composer);
            a0.n_2 base = a0.n_2.a;
            // The row fills the width, goes through androidx.compose.foundation.layout.a_2.g, and
            // is then given style.startPadding through d_2.j. The focus callback below wraps all
            // of it.
            a0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.layout.d_2.f(base, 1.0F)), style.startPadding, 0.0F, 2);
            composer.U(-436423198);
            Object focusChangeValue = composer.K();
            if (focusChangeValue == empty) {
                focusChangeValue = new StateValueCallback(rowFocused, 22);
                composer.e0(focusChangeValue);
            }
            a4.c_2 onFocusChange = (a4.c_2) focusChangeValue;
            composer.p(false);
            a0.q_2 focusModifier = androidx.compose.ui.focus.a_2.c(rowModifier, onFocusChange);
            u.Q_2 arrangements = u.k_2.a;
            u.j0_2 row = u.h0_2.b(u.k_2.h(style.itemSpacing), a0.b_2.t, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, focusModifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, row);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            // Shifting dirty right by 9 moves the channel, number and style slots (bits 10 to 18)
            // to bits 1 to 9, where ChannelLabel expects them. For example, channel's 2048 becomes
            // 4 and style's 65536 becomes 128.
            ChannelLabel(channel, number, style, composer, dirty >> 9 & 0x3fe);
            composer.U(1140944192);
            Iterator blockIterator = blocks.iterator();
            int index = 0;
            while (blockIterator.hasNext()) {
                Object next = blockIterator.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it can turn negative only after passing
                // Integer.MAX_VALUE. In that case O3.n_2.V() is called, and `throw null` raises a
                // NullPointerException if V returns.
                if (index < 0) {
                    O3.n_2.V();
                    throw null;
                }
                GridBlock block = (GridBlock) next;
                // The group is keyed by the block's index and closed by the p(false) at the end of
                // the loop body. Remembered values inside therefore stay attached to their
                // position in the row.
                composer.S(-1518791767, index);
                ProgramSlot entry = block.program;
                boolean last;
                // `last` is true for the block whose index equals O3.n_2.P(blocks). It is passed
                // to KeyEventHandler and is one of the handler keys.
                if (index == O3.n_2.P(blocks)) {
                    last = true;
                } else {
                    last = false;
                }
                Long entryStart = entry != null ? Long.valueOf(entry.start) : null;
                composer.U(-1518785684);
                boolean idChanged = composer.f(channelId);
                boolean selectedKeys = composer.f(entryStart) | idChanged | composer.d(index);
                Object selectedValue = composer.K();
                if (selectedKeys || selectedValue == empty) {
                    // The selected-state check is rebuilt when the program start, channel id or
                    // index changes, then wrapped by O.d_2.E into the state ProgramItem reads.
                    SelectedCanalCheck check = new SelectedCanalCheck(selection, channel, entry, index, 0);
                    selectedValue = O.d_2.E(check);
                    composer.e0(selectedValue);
                }
                O.U0_2 selectedState = (O.U0_2) selectedValue;
                composer.p(false);
                composer.U(-1518775809);
                boolean handlerKeys = actionsBits == 256 | composer.f(channelId) | composer.d(index) | composer.g(last)
                        | composer.f(entry);
                Object handlerValue = composer.K();
                if (handlerKeys || handlerValue == empty) {
                    // blockIndex copies the loop index because `index` is reassigned each
                    // iteration and cannot be captured by the focus lambda.
                    int blockIndex = index;
                    handlerValue = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.input.key.a_2.b(base,
                            new KeyEventHandler(last, actions, channel, index, 0)),
                            (a4.c_2) focus -> {
                                // On focus, when the focus value's b() is true, actions.playback
                                // receives a Selection with this channel, program and index.
                                if (((f0.s) focus).b()) {
                                    actions.playback.a(new Selection(channel, entry, blockIndex));
                                }
                                return N3.o_2.a;
                            });
                    composer.e0(handlerValue);
                }
                a0.q_2 handlers = (a0.q_2) handlerValue;
                composer.p(false);
                composer.U(-1518753960);
                boolean clickKeys = actionsBits == 256 | composer.f(channelId) | composer.f(entry) | composer.d(index);
                Object clickValue = composer.K();
                if (clickKeys || clickValue == empty) {
                    EnqueueAction click = new EnqueueAction(actions, channel, entry, index, 0);
                    composer.e0(click);
                    clickValue = click;
                }
                a4.a_2 onClick = (a4.a_2) clickValue;
                composer.p(false);
                a0.q_2 focusTarget;
                // Both targets can apply. The block at focusIndex gets firstFocus, and the block
                // at requestIndex also gets requestedFocus when a request exists. With focusIndex
                // 1 and a request whose `l` is false, block 0 gets requestedFocus and block 1 gets
                // firstFocus.
                if (index == focusIndex) {
                    focusTarget = androidx.compose.ui.focus.a_2.b(base, firstFocus);
                } else {
                    focusTarget = base;
                }
                if (request != null && index == requestIndex) {
                    focusTarget = androidx.compose.ui.focus.a_2.b(focusTarget, requestedFocus);
                }
                boolean live = entry != null && now >= entry.start && now < entry.end;
                float weight = block.weight;
                // Weights below 0.001 are raised to 0.001, so a zero-length block still passes a
                // positive weight; 0 becomes 0.001 while 0.25 stays 0.25.
                if (weight < 0.001F) {
                    weight = 0.001F;
                }
                // The modifier order is weight, then focus targets, then the key and focus
                // handlers. dirty >> 3 & 0xe000 moves only style's slot (bits 16 to 18) into
                // ProgramItem's style slot (bits 13 to 15), so ProgramItem checks the other
                // parameters itself.
                ProgramItem(block, placeholder, live, selectedState, style,
                        u.k0_2.a(base, weight).d(focusTarget).d(handlers), onClick, composer, dirty >> 3 & 0xe000);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The casts adapt selection and the original arguments to the ActionLambda constructor
            // used for the scope.
            scope.d = new ActionLambda(state, (runtime.MutableState) selection, actions, channel, number, style, focused, onLoaded,
                    changed);
        }
    }

    /**
     * Root of the live TV screen. It builds LiveTvState from the view model, the clock and
     * the reminder store, and picks one of three pages by layout.ordinal(). When a reminder is
     * due, it overlays the reminder dialog.
     */
    public static final void LiveTvScreen(ScreenLayout layout, AccountConfig account, LocalProfile profile,
            String categoryId, a4.e_2 aoAssistir, a4.a_2 voltar, O.p_2 composer, int changed) {
        composer.W(70603170);
        int dirty = changed | (composer.f(layout) ? 4 : 2) | (composer.f(account) ? 32 : 16)
                | (composer.f(profile) ? 256 : 128) | (composer.f(categoryId) ? 2048 : 1024)
                | (composer.h(aoAssistir) ? 16384 : 8192) | (composer.h(voltar) ? 131072 : 65536);
        // 0x12493 with 74898 (0x12492) checks bit 0 and all six parameter slots filled just above.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            boolean isTv;
            if (layout == ScreenLayout.TV) {
                isTv = true;
            } else {
                isTv = false;
            }
            Scale scale = (Scale) composer.k(ItemStyles.itemStyleLocal);
            ChannelsViewModel model = ChannelsModel.rememberChannelsModel(account, profile.id, categoryId, composer);
            O.U0_2 now = DetalheUi.horaAtual(composer);
            composer.U(923914394);
            Object remembered = composer.K();
            O.U_2 empty = O.l_2.a;
            if (remembered == empty) {
                remembered = TimeZone.getDefault();
                composer.e0(remembered);
            }
            TimeZone zone = (TimeZone) remembered;
            // windowOffset starts at 0 and shifts the timeline passed to
            // ProgramGuide.buildTimeline. ChannelToggle and IntStateUpdater in the actions bundle
            // receive it.
            Object offsetValue = A1.f_2.e(923916281, composer, false);
            if (offsetValue == empty) {
                offsetValue = O.d_2.L(0);
                composer.e0(offsetValue);
            }
            O.e0_2 windowOffset = (O.e0_2) offsetValue;
            Object focusRequestValue = A1.f_2.e(923918033, composer, false);
            O.U_2 policy = O.U_2.p;
            if (focusRequestValue == empty) {
                focusRequestValue = O.d_2.N(null, policy);
                composer.e0(focusRequestValue);
            }
            O.a0_2 focusRequest = (O.a0_2) focusRequestValue;
            Object selectionValue = A1.f_2.e(923923907, composer, false);
            if (selectionValue == empty) {
                selectionValue = O.d_2.N(null, policy);
                composer.e0(selectionValue);
            }
            O.a0_2 currentSelection = (O.a0_2) selectionValue;
            composer.p(false);
            composer.U(923925994);
            String profileId = profile.id;
            boolean profileChanged = composer.f(profileId);
            Object storeValue = composer.K();
            // The reminder store is rebuilt only when the profile id changes, using the
            // application context rather than the composition's context.
            if (profileChanged || storeValue == empty) {
                Context applicationContext = context.getApplicationContext();
                PreferencesStore preferences = new PreferencesStore(applicationContext);
                storeValue = new ReminderStore(preferences, profileId);
                composer.e0(storeValue);
            }
            ReminderStore reminderStore = (ReminderStore) storeValue;
            Object versionValue = A1.f_2.e(923929465, composer, false);
            if (versionValue == empty) {
                versionValue = O.d_2.L(0);
                composer.e0(versionValue);
            }
            // reminderVersion starts at 0. It keys the due-reminder lookup, becomes state.count
            // for ChannelButtons, and is bumped after a dialog answer.
            O.e0_2 reminderVersion = (O.e0_2) versionValue;
            Object noticeValue = A1.f_2.e(923931386, composer, false);
            if (noticeValue == empty) {
                noticeValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(noticeValue);
            }
            O.a0_2 notice = (O.a0_2) noticeValue;
            Object pendingValue = A1.f_2.e(923933156, composer, false);
            if (pendingValue == empty) {
                pendingValue = O.d_2.N(null, policy);
                composer.e0(pendingValue);
            }
            O.a0_2 pendingReminder = (O.a0_2) pendingValue;
            Object dialogValue = A1.f_2.e(923935258, composer, false);
            if (dialogValue == empty) {
                dialogValue = O.d_2.N(Boolean.FALSE, policy);
                composer.e0(dialogValue);
            }
            O.a0_2 dialogVisible = (O.a0_2) dialogValue;
            Object focusValue = A1.f_2.e(923937045, composer, false);
            f0.p_2 focusRequester = (f0.p_2) (focusValue == empty ? A1.f_2.c(composer) : focusValue);
            composer.p(false);
            // backState holds voltar as state, and `back` reads it on every call. The bundle is
            // remembered without voltar as a key, yet still calls the value backState holds at
            // call time.
            O.a0_2 watchState = O.d_2.S(aoAssistir, composer);
            O.a0_2 backState = O.d_2.S(voltar, composer);
            composer.U(923943418);
            boolean storeKeys = composer.h(reminderStore) | composer.h(context);
            int profileBits = dirty & 0x380;
            boolean toggleKeys = storeKeys | profileBits == 256;
            Object toggleValue = composer.K();
            if (toggleKeys || toggleValue == empty) {
                // SyncResultHandler is rebuilt when the store, context or profile slot changes; it
                // is the callback that receives a reminder to toggle.
                toggleValue = new SyncResultHandler(reminderStore, context, profile, reminderVersion, 0);
                composer.e0(toggleValue);
            }
            a4.c_2 onReminderToggle = (a4.c_2) toggleValue;
            composer.p(false);
            V1.y_2 contract = new V1.y_2(9);
            composer.U(923957974);
            boolean toggleChanged = composer.f(onReminderToggle);
            Object resultValue = composer.K();
            if (toggleChanged || resultValue == empty) {
                resultValue = (a4.c_2) granted -> {
                    // The reminder waiting for the notification permission is set once it is
                    // granted; a refusal shows the notice instead.
                    Object pending = pendingReminder.getValue();
                    // pendingReminder is cleared before acting, so a later result that finds no
                    // pending reminder changes nothing.
                    pendingReminder.setValue(null);
                    if (pending != null && (Boolean) granted) {
                        onReminderToggle.a(pending);
                    } else if (pending != null) {
                        notice.setValue(Boolean.TRUE);
                    }
                    return N3.o_2.a;
                };
                composer.e0(resultValue);
            }
            a4.c_2 onResult = (a4.c_2) resultValue;
            composer.p(false);
            // The launcher joins V1.y_2(9) with onResult and is handed to NotificationPostAction,
            // together with onReminderToggle and pendingReminder.
            d.i_2 launcher = Z3.a_2.Z(contract, onResult, composer);
            composer.U(923967450);
            boolean actionKeys = composer.f(model) | composer.g(isTv) | composer.f(reminderStore);
            Object actionsValue = composer.K();
            // Only model, isTv and reminderStore are keys. The launcher, onReminderToggle and the
            // other captured values are those of the pass that built the bundle.
            if (actionKeys || actionsValue == empty) {
                ChannelListLoader watch = new ChannelListLoader(model, watchState, 0);
                NotificationPostAction requestReminder = new NotificationPostAction(reminderStore, context, launcher,
                        onReminderToggle, pendingReminder, 0);
                StateValueCallback select = new StateValueCallback(currentSelection, 23);
                ListContentLambda2 open = new ListContentLambda2(isTv, currentSelection, requestReminder, watch);
                ChannelToggle focus = new ChannelToggle(0, focusRequest, windowOffset);
                IntStateUpdater shift = new IntStateUpdater(0, windowOffset);
                ResetStateAction reset = new ResetStateAction((androidx.compose.runtime.MutableState) focusRequest, 29);
                a4.a_2 back = () -> ((a4.a_2) backState.getValue()).b();
                actionsValue = new AppDependencies(select, open, watch, requestReminder, focus, shift, reset, back);
                composer.e0(actionsValue);
            }
            AppDependencies actions = (AppDependencies) actionsValue;
            composer.p(false);
            long currentTime = ((Number) now.getValue()).longValue();
            int version = reminderVersion.k();
            composer.U(924034165);
            boolean dueKeys = composer.e(currentTime) | composer.d(version);
            Object dueValue = composer.K();
            // The closest reminder is looked up again when the clock value or reminderVersion
            // changes.
            if (dueKeys || dueValue == empty) {
                dueValue = reminderStore.findClosest(((Number) now.getValue()).longValue());
                composer.e0(dueValue);
            }
            Reminder reminder = (Reminder) dueValue;
            composer.p(false);
            composer.U(924041045);
            FavoriteItem shownChannel;
            if (reminder != null) {
                FilteredCatalog catalog = model.getCurrentSource();
                Map byKey;
                if (catalog != null) {
                    byKey = catalog.byKey;
                } else {
                    byKey = null;
                }
                boolean hidesAdult = model.isPinRequired();
                AdultContentFilter filter = AdultContentFilter.instance;
                composer.U(630552073);
                boolean filterChanged = composer.h(filter);
                Object referenceValue = composer.K();
                if (filterChanged || referenceValue == empty) {
                    referenceValue = (a4.c_2) group -> AdultContentFilter.isAdultContent((String) group);
                    composer.e0(referenceValue);
                }
                a4.c_2 reference = (a4.c_2) referenceValue;
                composer.p(false);
                a4.c_2 isAdult = reference;
                String channelId = reminder.channelId;
                // The channel to show comes from the current catalog's byKey map. It becomes null
                // when the catalog or the entry is missing, or when a PIN is required and the
                // channel's group counts as adult. A missing catalog gives a null channel even
                // without a PIN.
                if (byKey != null) {
                    shownChannel = (FavoriteItem) byKey.get(channelId);
                    if (shownChannel == null || hidesAdult && (Boolean) isAdult.a(shownChannel.group)) {
                        shownChannel = null;
                    }
                } else {
                    shownChannel = null;
                }
            } else {
                shownChannel = null;
            }
            composer.p(false);
            // A reminder for a channel hidden by the adult filter is not shown
            int blocked;
            // A reminder is blocked only when no channel resolved, a PIN is required, and the
            // group looked up again from byKey (null when absent) counts as adult for
            // AdultContentFilter.isAdultContent. If a PIN is not required, a reminder for a
            // missing channel is kept and the dialog gets hasChannel false.
            if (reminder != null && shownChannel == null && model.isPinRequired()) {
                AdultContentFilter filter = AdultContentFilter.instance;
                FilteredCatalog catalog = model.getCurrentSource();
                HashMap byKey;
                FavoriteItem hidden;
                String group;
                if (catalog != null && (byKey = catalog.byKey) != null
                        && (hidden = (FavoriteItem) byKey.get(reminder.channelId)) != null) {
                    group = hidden.group;
                } else {
                    group = null;
                }
                if (AdultContentFilter.isAdultContent(group)) {
                    blocked = 1;
                } else {
                    blocked = 0;
                }
            } else {
                blocked = 0;
            }
            if (reminder == null || blocked != 0) {
                reminder = null;
            }
            Boolean hasReminder = reminder != null;
            composer.U(924052051);
            boolean dialogKeys = composer.f(reminder) | composer.g(isTv);
            Object dialogEffectValue = composer.K();
            // The effect is rebuilt when the reminder or isTv changes, and O.d_2.f keys it on
            // whether a reminder is due.
            if (dialogKeys || dialogEffectValue == empty) {
                Reminder dueReminder = reminder;
                dialogEffectValue = (a4.e_2) (sc, c) -> UpdateFilterVisibilityKt.updateFilterVisibility(dueReminder, isTv, focusRequester, (androidx.compose.runtime.MutableState) dialogVisible, (kotlin.coroutines.Continuation) c);
                composer.e0(dialogEffectValue);
            }
            a4.e_2 showDialog = (a4.e_2) dialogEffectValue;
            composer.p(false);
            O.d_2.f(composer, showDialog, hasReminder);
            composer.U(924059442);
            boolean resultKeys = composer.f(reminder) | composer.h(reminderStore) | composer.h(context)
                    | profileBits == 256 | composer.f(shownChannel) | composer.f(actions);
            Object dialogResultValue = composer.K();
            if (resultKeys || dialogResultValue == empty) {
                Reminder dueReminder = reminder;
                FavoriteItem channelToWatch = shownChannel;
                // Either answer marks the reminder as shown; "assistir" (true) also opens its channel.
                a4.c_2 handler = watch -> {
                    reminderStore.markNotified(dueReminder, ((Number) now.getValue()).longValue());
                    // Bumping reminderVersion changes `version`, which makes findClosest run again
                    // and lets the next due reminder replace this one.
                    A1.f_2.n(1, reminderVersion);
                    if ((Boolean) watch && channelToWatch != null) {
                        actions.cache.a(channelToWatch);
                    }
                    return N3.o_2.a;
                };
                composer.e0(handler);
                dialogResultValue = handler;
            }
            a4.c_2 onDialogResult = (a4.c_2) dialogResultValue;
            composer.p(false);
            List channels = model.getCategories();
            Map channelMap = model.getSourceMap();
            boolean loading = model.isBackEnabled(); // true while the selected category still loads
            j4.f_2 pattern = SearchUtils.QUALITY_TAG_PATTERN;
            String query = model.getQuery();
            String selected = model.getSelectedCategory();
            // A non-null model message wins; otherwise SearchUtils.emptySearchMessage builds the
            // title from the selected category, with "" when it is null, and the query.
            String title = model.getMessage() != null ? model.getMessage() : SearchUtils.emptySearchMessage(selected == null ? "" : selected, query);
            LiveCategory category = model.findSelectedCategory();
            String categoryName = category != null ? category.name : "Canais";
            int size = model.getCategories().size();
            // With no selected category the name is "Canais". A count of 1 uses "1 canal", and
            // other counts go through l.o_2.d(size, " canais"). The count is the size of
            // model.getCategories(), the same list passed as channels.
            String subtitle = A1.f_2.i(categoryName, " \u00b7 ", size == 1 ? "1 canal" : l.o_2.d(size, " canais"));
            long slotTime = ((Number) now.getValue()).longValue();
            // The timeline spans 5 on TV and 4 elsewhere, starting from the current time in the
            // remembered zone and shifted by windowOffset.
            int span = isTv ? 5 : 4;
            TimeWindow window = ProgramGuide.buildTimeline(slotTime, span, zone, windowOffset.k());
            long timestamp = ((Number) now.getValue()).longValue();
            // visible is true when the scale is not compact; ChannelMetadata shows its warning
            // line only then.
            boolean visible = !scale.isCompact();
            N3.h_2 request = (N3.h_2) focusRequest.getValue();
            boolean showNotice = (Boolean) notice.getValue();
            int count = reminderVersion.k();
            // LiveTvState is rebuilt on every pass from these values, so the pages read one
            // consistent snapshot of the clock, window, reminder count and request.
            LiveTvState state = new LiveTvState(account, channels, channelMap, loading, title, subtitle, window,
                    timestamp, visible, request, showNotice, reminderStore, count);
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
            O.d_2.W(composer, y0.j_2.f, boxPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            int ordinal = layout.ordinal();
            // Ordinal 0 shows ChannelScreen, 1 shows ChannelLayoutPage and 2 shows
            // ChannelSettingsPage; any other ordinal throws the value built by A1.f_2.b. 48 marks
            // the selection slot as supplied, and 3120 (0xc30) also marks focusRequester.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw A1.f_2.b(630595108, composer, false);
                    }
                    composer.U(630600337);
                    ChannelSettingsPage(state, currentSelection, actions, composer, 48);
                    composer.p(false);
                } else {
                    composer.U(630598446);
                    ChannelLayoutPage(state, currentSelection, actions, composer, 48);
                    composer.p(false);
                }
            } else {
                composer.U(630596312);
                ChannelScreen(state, currentSelection, actions, focusRequester, composer, 3120);
                composer.p(false);
            }
            composer.U(630602399);
            // The dialog is composed after the page inside the same box and aligned with a0.b_2.l.
            // TV adds top padding 18; other layouts wrap the base with u.d_2.m and pad 12 at the
            // sides and 8 on top.
            if (reminder != null) {
                long dialogTime = ((Number) now.getValue()).longValue();
                boolean hasChannel = shownChannel != null;
                composer.U(2055205131);
                boolean resultChanged = composer.f(onDialogResult);
                Object confirmValue = composer.K();
                if (resultChanged || confirmValue == empty) {
                    // Confirm and dismiss wrap the same onDialogResult in StateDispatcher with
                    // tags 23 and 22. Both are rebuilt when onDialogResult changes.
                    confirmValue = new StateDispatcher(onDialogResult, 23);
                    composer.e0(confirmValue);
                }
                a4.a_2 onConfirm = (a4.a_2) confirmValue;
                boolean dismissChanged = A1.f_2.s(composer, false, 2055206220, onDialogResult);
                Object dismissValue = composer.K();
                if (dismissChanged || dismissValue == empty) {
                    dismissValue = new StateDispatcher(onDialogResult, 22);
                    composer.e0(dismissValue);
                }
                a4.a_2 onDismiss = (a4.a_2) dismissValue;
                composer.p(false);
                float side;
                DetalheUi.dialogoAssistir(reminder, dialogTime, isTv, hasChannel, onConfirm, onDismiss,
                        boxScope.a(base, a0.b_2.l)
                        .d(isTv ? androidx.compose.foundation.layout.a_2.o(base, 0.0F, 18, 0.0F, 0.0F, 13)
                        : androidx.compose.foundation.layout.a_2.o(u.d_2.m(base), side = 12, 8, side, 0.0F, 8)),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ActionLambda(layout, account, profile, categoryId, aoAssistir, voltar, changed, 4);
        }
    }

    /**
     * Text block for the current channel: a heading of channel name and program time range, then a
     * status line. The remaining time appears only when state.connected, and a warning line only
     * when state.visible.
     */
    public static final void ChannelMetadata(LiveTvState state, A2.l_2 current, a0.q_2 modifier, long titleSize,
            long subtitleSize, long detailSize, float spacing, O.p_2 composer, int changed) {
        composer.W(1742502075);
        int dirty = (composer.h(state) ? 4 : 2) | changed | (composer.h(current) ? 32 : 16);
        // Only state, current and modifier are checked here. The four size and spacing slots must
        // arrive with their low bits set in `changed`, as both callers' constants (0x1b6d80 and
        // 0x1b6c00) provide.
        if ((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) & 0x92493) == 599186
                && composer.B()) {
            composer.O();
        } else {
            composer.U(2101018765);
            Object remembered = composer.K();
            if (remembered == O.l_2.a) {
                remembered = TimeZone.getDefault();
                composer.e0(remembered);
            }
            TimeZone zone = (TimeZone) remembered;
            composer.p(false);
            FavoriteItem channel = (FavoriteItem) current.m_3;
            ProgramSlot program = (ProgramSlot) current.n;
            String status;
            // The status line comes from the first case that applies. A program shows its title.
            // No channel shows one label. A channel with a null, empty or non-empty program list
            // shows one of three further labels, the last covering a list with no program at the
            // current time.
            if (program != null) {
                composer.U(2101022865);
                composer.p(false);
                status = program.title;
            } else if (channel == null) {
                status = A1.f_2.g(composer, 2101023925, 2131689902, composer, false);
            } else {
                List programs = (List) current.l_3;
                status = programs == null ? A1.f_2.g(composer, 2101026170, 2131689894, composer, false)
                        : programs.isEmpty() ? A1.f_2.g(composer, 2101028628, 2131689513, composer, false)
                        : A1.f_2.g(composer, 2101030501, 2131689910, composer, false);
            }
            u.x_2 column = u.w_2.a(u.k_2.h(spacing), a0.b_2.w, composer, 0);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 factory = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, column);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            String timeRange = null;
            String channelName = channel != null ? channel.name : null;
            if (program != null) {
                timeRange = ProgramGuide.formatRange(program, zone, false);
            }
            // The heading is built from the channel name and the time range (null without a
            // program) through O3.n_2.R and O3.m_2.m0 with " · " as the separator.
            // ProgramGuide.formatRange gets false as its third argument.
            String heading = O3.m_2.m0(O3.n_2.R(new String[]{channelName, timeRange}), " \u00b7 ", null, null, null, 62);
            M0.t_2 fontWeight = M0.t_2.s;
            long lineHeight = a.a_2.C(1.2);
            L.X_2.b(heading, null, ThemeColors.primaryColor, titleSize, null, fontWeight, null, lineHeight, null, 0L, 2,
                    false, 1, 0, null, null, composer, 12782592, 3120, 120658);
            L.X_2.b(status, null, 0L, subtitleSize, null, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120790);
            composer.U(-410838255);
            if (program != null && state.connected) {
                String remaining = ProgramGuide.statusText(program, state.timestamp, zone);
                a.a_2.m(detailSize);
                // The line height keeps the unit bits of detailSize (mask 0xff00000000L) and
                // multiplies T0.m_2.c(detailSize) by 1.5. If that value is 11, the line height
                // carries 16.5.
                long detailLineHeight = a.a_2.I(detailSize & 0xff00000000L, T0.m_2.c(detailSize) * 1.5F);
                L.X_2.b(remaining, null, ThemeColors.dividerColor, detailSize, null, null, null, 0L, null,
                        detailLineHeight, 0, false, 0, 0, null, null, composer, 3072, 0, 130034);
            }
            composer.p(false);
            composer.U(-410833568);
            if (state.visible) {
                L.X_2.b(a.a_2.O(2131689904, composer), null, ThemeColors.warningColor, detailSize, null, null, null, 0L,
                        null, 0L, 2, false, 2, 0, null, null, composer, 3072, 3120, 120818);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (a4.e_2) (c, ch) -> { ChannelMetadata(state, current, modifier, titleSize, subtitleSize, detailSize, spacing, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Resolves what the header, panel and buttons show and returns A2.l_2(channel, program,
     * programs); callers read them back as m_3, n and l_3. A non-null selection overrides both
     * channel and program. Without one, the channel comes from the cached pending-or-first search
     * and the program from ProgramGuide.findProgramAt when a list exists.
     */
    public static final A2.l_2 rememberCurrent(LiveTvState state, O.a0_2 selectionState, O.p_2 composer) {
        composer.U(-1907463075);
        Selection selection = (Selection) selectionState.getValue();
        composer.U(388945184);
        List channels = state.channels;
        boolean channelsChanged = composer.f(channels);
        Object remembered = composer.K();
        ProgramSlot program = null;
        // The fallback channel is computed even when a selection exists, so the remembered slot
        // stays in the same position on every pass. With an empty channel list it stays null, and
        // listarLancamentos is then called with a null id.
        if (channelsChanged || remembered == O.l_2.a) {
            // Prefer the channel the player has pending, else the first one
            Iterator iterator = channels.iterator();
            Object candidate;
            String candidateId;
            FavoriteItem pending;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                candidateId = ((FavoriteItem) candidate).id;
                pending = ImageCaches.pendingPage;
            } while (!b4.j_2.a(candidateId, pending != null ? pending.id : null));
            remembered = (FavoriteItem) candidate;
            if (remembered == null) {
                remembered = (FavoriteItem) O3.m_2.i0(channels);
            }
            composer.e0(remembered);
        }
        FavoriteItem channel = (FavoriteItem) remembered;
        composer.p(false);
        if (selection != null) {
            channel = selection.canal;
        }
        String channelId = channel != null ? channel.id : null;
        List programs = DetalheUi.listarLancamentos(state.layout, channelId, true, composer, 384);
        // A selection's program is used even if it is null. Without a selection and with no list
        // yet, the program stays null, which ChannelMetadata shows as a status label and
        // ChannelButtons as no upcoming program.
        if (selection != null) {
            program = selection.programa;
        } else if (programs != null) {
            program = ProgramGuide.findProgramAt(state.timestamp, programs);
        }
        A2.l_2 result = new A2.l_2(channel, program, programs);
        composer.p(false);
        return result;
    }
}
