/*
 * Builds a sports schedule screen. ScheduleScreen keeps the games, their load time, a ticking
 * clock, the selected day and the selected league, groups the games by day, derives league options
 * and the filtered live and upcoming lists, and packs them into a ScheduleState with a FutureView.
 * That state goes to one of three layouts picked by the screen layout's ordinal:
 * ScheduleWideContent, ScheduleListContent or ScheduleCompactContent. The layouts share the
 * smaller pieces here: day chips, the GameSection league filter, SectionHeader, GameCard for live
 * games, and GameDetailRow or GameListItem for upcoming ones. Choices flow back through callbacks:
 * picking a day sets it and clears the league, and picking a league goes to a callback built on
 * the league state. Every drawing method merges fresh argument comparisons into its changed flags,
 * runs its body unless those flags and composer.B() allow skipping, and ends by storing a lambda
 * with its original arguments in the scope from composer.t().
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import app.catalog.CaseDispatcher;
import app.catalog.ThenComparator;
import app.catalog3.DayTab;
import app.catalog3.FixtureSchedule;
import app.catalog3.FutureView;
import app.catalog3.GuideUtils;
import app.catalog3.Match;
import app.catalog3.SortComparator;
import app.catalog3.TitleCleaner;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.player.StateValueCallback;
import app.ui.widgets.DeviceInfo;
import app.ui.widgets.UiComponents;
import app.ui.widgets.Scale;
import app.ui.widgets.ThemeColors;
import app.ui2.ResetStateAction;
import app.ui2.ScreenLayout;
import app.ui2.StateCache;
import app.ui4.ComposeWidgetsKt;
import app.ui4.ViewModelState;

/**
 * Holds only static drawing methods, two static fields and the gameKey helper. The class is
 * abstract, so it is never instantiated itself.
 */
public abstract class ScheduleScreenKt {
    public static final int $stable;
    /**
     * Color value from h0.r_2.d with two uses: the dot that SectionHeader puts before live titles,
     * and the fill of the elapsed-minute badge in GameCard.
     */
    public static final long LIVE_COLOR;

    static {
        $stable = 0;
        LIVE_COLOR = h0.r_2.d(4293216333L);
    }

    /**
     * Draws a ComposeWidgetsKt.actionCard with a fixed icon, resource label 2131689873 and fixed
     * colors. Activating it calls onBack, and size is passed as the card's fifth argument. The
     * compact layout passes 34 and the list layout passes 40.
     */
    public static final void BackButton(float size, a4.a_2 onBack, O.p_2 composer, int changed) {
        composer.W(-449092756);
        int dirty;
        // A size slot of 0 in changed means the caller left it open, so size is compared here: the
        // slot becomes 4 when composer.c(size) is true and 2 otherwise. When the caller has filled
        // the slot, changed is used as it is.
        if ((changed & 6) == 0) {
            dirty = (composer.c(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        // Mask 0x13 keeps bit 0, the low bit of size's slot and the low bit of onBack's slot. The
        // result is 18 only for size slot 2 and onBack slot 16. Example: changed 0 with both
        // comparisons false gives dirty 2 | 16 = 18, so composer.B() alone decides whether
        // composer.O() replaces the drawing.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            n0.f_2 icon = android.support.v4.media.session.b_2.j();
            String label = a.a_2.O(2131689873, composer);
            long containerColor = h0.r_2.d(3003452184L);
            long contentColor = h0.r_2.c(1084207308);
            // The flags are rearranged for actionCard. dirty << 3 & 0x380 moves onBack's slot from
            // bits 4–6 to bits 7–9, its third argument. dirty << 12 & 0xe000 moves size from bits
            // 1–3 to bits 13–15, the fifth argument. 0xdb0000 fills the sixth to eighth slots,
            // which hold the fixed colors and 18.
            ComposeWidgetsKt.actionCard(icon, label, onBack, null, size, containerColor, new h0.w_2(contentColor), 18, composer,
                    dirty << 3 & 0x380 | 0xdb0000 | dirty << 12 & 0xe000, 8);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The BlockLambda captures size, onBack and the incoming changed rather than dirty.
            scope.d = new BlockLambda(size, onBack, changed);
        }
    }

    /**
     * Builds one styled line and draws it with ThemeColors.textColor, fontSize, letterSpacing and
     * a weight. The line holds an optional dot, the title in upper case and an optional subtitle.
     * Callers pass showDot true only for the heading "Ao vivo agora".
     */
    public static final void SectionHeader(String title, String subtitle, boolean showDot, long fontSize, long letterSpacing,
            M0.t_2 fontWeight, O.p_2 composer, int changed, int defaults) {
        composer.W(-1090328833);
        // The title is compared on every call, even when the caller filled its slot. showDot,
        // fontSize and letterSpacing are never compared, so their slots come only from changed.
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        // Bit 0x20 of defaults means fontWeight was left out. Its slot is then forced to 0x30000
        // so it is never compared, and inside the body weight becomes M0.t_2.s.
        // ScheduleWideContent relies on this by passing null with defaults 32. ScheduleListContent
        // passes M0.t_2.r with defaults 0.
        int weightDefault = defaults & 0x20;
        M0.t_2 weight;
        if (weightDefault != 0) {
            dirty |= 0x30000;
            weight = fontWeight;
        } else if ((changed & 0x30000) == 0) {
            weight = fontWeight;
            dirty |= composer.f(fontWeight) ? 131072 : 65536;
        } else {
            weight = fontWeight;
        }
        // 0x12493 keeps bit 0 and the low bit of all six argument slots. 74898 is the sum of each
        // slot's lower value: 2 + 16 + 128 + 1024 + 8192 + 65536.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.O();
        } else {
            if (weightDefault != 0) {
                weight = M0.t_2.s;
            }
            H0.c_2 builder = new H0.c_2();
            if (showDot) {
                // Red dot in front of live sections
                int style = builder.e(new H0.A_2(LIVE_COLOR, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                        null, 65534));
                // The index returned by builder.e goes back to builder.d in finally, so the styled
                // range is closed even if builder.c throws. The subtitle block pairs them the same
                // way.
                try {
                    builder.c("\u25cf");
                } finally {
                    builder.d(style);
                }
            }
            // The space after the dot is appended after builder.d, so it takes the base style and
            // not LIVE_COLOR.
            if (showDot) {
                builder.c(" ");
            }
            // Locale.ROOT keeps the casing rule independent of the device language. A lowercase
            // "i" becomes "I" even under a Turkish locale, not a dotted capital.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            b4.j_2.d(upperTitle, "toUpperCase(...)");
            builder.c(upperTitle);
            // A null subtitle adds nothing, not even the space. Example: title "live", subtitle "3
            // jogos" and showDot true build the dot, a space, "LIVE", a space, then "3 jogos". The
            // dot and the subtitle each get their own styled range.
            if (subtitle != null) {
                builder.c(" ");
                M0.t_2 subtitleWeight = M0.t_2.q;
                long subtitleSpacing = a.a_2.D(0);
                long subtitleColor = h0.w_2.c(ThemeColors.textColor, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                int style = builder.e(new H0.A_2(subtitleColor, 0L, subtitleWeight, null, null, null, null, subtitleSpacing, null,
                        null, null, 0L, null, null, 65402));
                try {
                    builder.c(subtitle);
                } finally {
                    builder.d(style);
                }
            }
            // dirty & 0x71c00 forwards only fontSize's slot (bits 10–12) and fontWeight's slot
            // (bits 16–18). 0xc00000 fills a fixed slot of the text call.
            L.X_2.c(builder.f(), null, ThemeColors.textColor, fontSize, weight, letterSpacing, null, 0L, 0, false, 0, 0, null,
                    null, null, composer, dirty & 0x71c00 | 0xc00000, 0, 261970);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // Stores weight, which inside the body may already have become M0.t_2.s, together with
            // the original changed and defaults.
            scope.d = new HeaderLambda(title, subtitle, showDot, fontSize, letterSpacing, weight, changed, defaults);
        }
    }

    /**
     * Draws a live game as a clickable card, with border and padding taken from layout. The card
     * has three parts: a header row with the league and an elapsed-minute badge, a row with both
     * team names around a separator, and a channel line. onToggleExpand runs when the card is
     * activated. ScheduleListContent passes CardLayout.COMPACT and ScheduleWideContent passes
     * CardLayout.DEFAULT.
     */
    public static final void GameCard(Match game, long now, a0.q_2 modifier, CardLayout layout, a4.a_2 onToggleExpand,
            O.p_2 composer, int changed) {
        composer.W(241255124);
        // game and now are always compared. layout is never compared, so its slot must come from
        // changed, and both callers fill it.
        int dirty = (composer.f(game) ? 4 : 2) | changed | (composer.e(now) ? 32 : 16);
        // modifier is compared only when bits 0x180 of changed are clear, and onToggleExpand is
        // always compared. Mask 0x2493 with target 9362 (2 + 16 + 128 + 1024 + 8192) checks all
        // five slots. A new now value, such as one from the clock in ScheduleScreen, therefore
        // makes the card draw again.
        if (((((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty)
                | (composer.h(onToggleExpand) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            A.d_2 shape = A.e_2.b(14);
            long accent = ThemeColors.primaryColor;
            a0.q_2 focused = b1.a_2.C(UiComponents.focoTv(modifier, shape, accent, 4), shape);
            long background = h0.r_2.d(2567574566L);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(
                    Z3.a_2.F(androidx.compose.foundation.a_2.b(focused, background, rectangle), 1, ThemeColors.borderColor, shape),
                    false, null, null, onToggleExpand, 7), layout.padH, layout.padV);
            u.Q_2 topArrangement = u.k_2.a;
            // Each layout block in this file follows one order. First it reads composer.P_3 and
            // the locals and resolves the modifier with a0.a_2.c. Then it calls
            // composer.l(constructor) when composer.O_3 is true, or composer.h0() otherwise.
            // Finally it writes policy, locals, hash and modifier through the y0.j_2 setters. The
            // hash setter runs only when O_3 is true or the stored value differs from the hash
            // read.
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(layout.gap), a0.b_2.w, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, cardModifier);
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
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            a0.h_2 centerVertically = a0.b_2.u;
            a0.n_2 base = a0.n_2.a;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerModifier = a0.a_2.c(composer, base);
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
            O.d_2.W(composer, setModifier, headerModifier);
            composer.U(-273991674);
            String league = game.league;
            // When j4.i_2.N0(league) is true, the header shows resource string 2131689865 instead
            // of the league. The layouts use the same id for their title.
            String leagueText = j4.i_2.N0(league) ? a.a_2.O(2131689865, composer) : league;
            composer.p(false);
            L.X_2.b(leagueText, u.k0_2.a(base, 1.0F), ThemeColors.secondaryColor, layout.camp, null, null, null, 0L, null,
                    0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120816);
            GuideUtils guide = GuideUtils.INSTANCE;
            // The badge text is resource format 2131689853 filled with
            // GuideUtils.formatElapsedMinute(game, now), then passed through j4.i_2.h1. Because
            // now is an argument, each new clock value from ScheduleScreen gives a fresh minute
            // text.
            String status = j4.i_2.h1(a.a_2.P(2131689853, new Object[]{GuideUtils.formatElapsedMinute(game, now)},
                    composer)).toString();
            // The badge takes LIVE_COLOR as its fill. Its shape, padding and text size come from
            // layout.seloRaio, layout.seloH and layout.selo, so the CardLayout controls its
            // sizing.
            a0.q_2 badgeModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(base,
                    A.e_2.b(layout.seloRaio)), LIVE_COLOR, rectangle), layout.seloH, 2);
            M0.t_2 weight = M0.t_2.r;
            L.X_2.b(status, badgeModifier, h0.w_2.c, layout.selo, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null,
                    null, composer, 196992, 3072, 122832);
            composer.p(true);
            a0.q_2 teamsModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            u.j0_2 teamsPolicy = u.h0_2.b(u.k_2.d, centerVertically, composer, 54);
            int teamsHash = composer.P_3;
            O.l0_2 teamsLocals = composer.m();
            a0.q_2 teamsMaterialized = a0.a_2.c(composer, teamsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, teamsPolicy);
            O.d_2.W(composer, setLocals, teamsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), teamsHash)) {
                l.o_2.m(teamsHash, composer, teamsHash, setHash);
            }
            O.d_2.W(composer, setModifier, teamsMaterialized);
            // The home name gets textAlign 5 and the away name gets 6. TeamRow applies these only
            // when layout.escudo is null; otherwise it uses S0.g(3) for both names.
            TeamRow(game.home, layout, 5, composer, 48);
            M0.t_2 separatorWeight = M0.t_2.s;
            L.X_2.b("\u00d7", null, 0L, layout.placar, null, separatorWeight, null, 0L, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196614, 0, 131030);
            TeamRow(game.away, layout, 6, composer, 48);
            composer.p(true);
            // GuideUtils.findTitle may return null, and then the line reads the arrow prefix
            // followed by "Assistir". GameDetailRow and GameListItem use the same fallback.
            String channelTitle = GuideUtils.findTitle(game.channel);
            L.X_2.b("\u25b6 ".concat(channelTitle == null ? "Assistir" : channelTitle), null, accent, layout.canal, null,
                    weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 196608, 3120, 120786);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ChartContentLambda receives the six original arguments, including the incoming
            // changed.
            scope.d = new ChartContentLambda(game, now, modifier, layout, onToggleExpand, changed);
        }
    }

    /**
     * Draws one line in ThemeColors.secondaryColor: the weekday, the day number, "de" and the
     * month name. The clock time follows in ThemeColors.mutedColor, and both are computed in
     * timeZone. ScheduleWideContent shows it only when the layout is not compact.
     */
    public static final void DateHeader(long time, TimeZone timeZone, O.p_2 composer, int changed) {
        composer.W(-1618427372);
        // Both arguments are compared on every call. Mask 0x13 with target 18 (2 + 16) covers
        // their two slots.
        if (((changed | (composer.e(time) ? 4 : 2) | (composer.h(timeZone) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            H0.c_2 builder = new H0.c_2();
            GuideUtils guide = GuideUtils.INSTANCE;
            // The calendar uses the given zone, so these fields match the clock text formatted for
            // that zone below. DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7, so
            // minus 1 gives indexes 0–6.
            Calendar calendar = Calendar.getInstance(timeZone, Locale.US);
            calendar.setTimeInMillis(time);
            int weekday = calendar.get(Calendar.DAY_OF_WEEK) - 1;
            Object weekdayName = GuideUtils.WEEKDAY_NAMES.get(weekday);
            int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
            // MONTH is already 0-based (January = 0), so it indexes
            // MONTH_NAMES directly. Example: a Sunday in March gives weekday index 0 and month
            // index 2.
            int month = calendar.get(Calendar.MONTH);
            Object monthName = GuideUtils.MONTH_NAMES.get(month);
            // The day number is plain int concatenation, with no zero padding. Example: the 9th of
            // a month at index 10, on a Wednesday (DAY_OF_WEEK 4), yields WEEKDAY_NAMES[3] + ", 9
            // de " + MONTH_NAMES[10].
            builder.c(weekdayName + ", " + dayOfMonth + " de " + monthName);
            int style = builder.e(new H0.A_2(ThemeColors.mutedColor, 0L, M0.t_2.r, null, null, null, null, 0L, null, null, null,
                    0L, null, null, 65530));
            try {
                // The two leading spaces sit inside the muted range. formatClock gets the same
                // timeZone as the calendar, so date and time agree even close to midnight.
                builder.c("  " + GuideUtils.formatClock(time, timeZone));
            } finally {
                builder.d(style);
            }
            H0.f_2 text = builder.f();
            long fontSize = a.a_2.D(14);
            L.X_2.c(text, null, ThemeColors.secondaryColor, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, null, null,
                    composer, 3072, 3072, 253938);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // TimeZoneLambda takes time, timeZone, the original changed and a trailing 0.
            scope.d = new TimeZoneLambda(time, timeZone, changed, 0);
        }
    }

    /**
     * Draws a badge sized by size, showing GuideUtils.makeAbbreviation(status) as its text. Its
     * fill comes from ComposeWidgetsKt.colorForKey applied to TitleCleaner.normalizeKey(status).
     * TeamRow calls it with the team name and the escudo size from its CardLayout.
     */
    public static final void StatusLabel(String status, float size, O.p_2 composer, int changed) {
        composer.W(-1783552899);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(status) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(size) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1631881686);
            // statusChanged is 1 only when the status slot reads 4. The color from
            // TitleCleaner.normalizeKey(status) is then computed again; otherwise the cached color is
            // reused.
            int statusChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object cached = composer.K();
            // The color is also computed when the stored value is O.l_2.a. In both cases the new
            // h0.w_2 is stored with composer.e0, so later calls whose status slot reads 2 read it
            // back.
            if (statusChanged != 0 || cached == O.l_2.a) {
                long color = ComposeWidgetsKt.colorForKey(TitleCleaner.normalizeKey(status));
                h0.w_2 boxedColor = new h0.w_2(color);
                composer.e0(boxedColor);
                cached = boxedColor;
            }
            // The stored box is an h0.w_2, and its field a is the raw color long used as the fill.
            long background = ((h0.w_2) cached).a;
            composer.p(false);
            a0.q_2 sized = androidx.compose.foundation.layout.d_2.l(a0.n_2.a, size);
            A.d_2 circle = A.e_2.a;
            a0.q_2 badgeModifier = Z3.a_2.F(androidx.compose.foundation.a_2.b(b1.a_2.C(sized, circle), background, h0.r_2.a), 1,
                    h0.r_2.c(1089402111), circle);
            w0.G boxPolicy = u.q_2.e(a0.b_2.o, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 materialized = a0.a_2.c(composer, badgeModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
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
            GuideUtils guide = GuideUtils.INSTANCE;
            L.X_2.b(GuideUtils.makeAbbreviation(status), null, 0L,
                    ComposeWidgetsKt.scaleByDensity(a.a_2.D(13), composer), null, M0.t_2.s, null, 0L, null, 0L,
                    0, false, 1, 0, null, null, composer, 196608, 3072, 122838);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new BlockLambda(status, size, changed);
        }
    }

    /**
     * Compact layout, built in this order: a header row with a BackButton of size 34 and the title
     * at size 20, then a row of day chips with counts, then GameSection on one line, then a
     * loading message, then two ScheduleContent sections. Narrow screens stack the two sections at
     * full width. Other screens place them in a row, the first at Scale.scaled(300, composer)
     * width.
     */
    public static final void ScheduleCompactContent(ScheduleState state, a4.c_2 onQueryChange, a4.c_2 onSelectChannel,
            a4.c_2 onSelectGame, a4.a_2 onBack, O.p_2 composer, int changed) {
        composer.W(901580632);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectChannel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectGame) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        // The test is inverted compared with BackButton: the body runs when any of the five slots
        // is not at its lower value, or when composer.B() is false. The five slots are state,
        // onQueryChange, onSelectChannel, onSelectGame and onBack, and 9362 is 2 + 16 + 128 + 1024
        // + 8192.
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            float horizontal = 12;
            float vertical = 6;
            // The same chipPadding object goes to every day chip and to GameSection.
            u.d0_2 chipPadding = new u.d0_2(horizontal, vertical, horizontal, vertical);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.l(b3.c_2.o0(ComposeWidgetsKt.withGradient(
                    androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.5F, -0.1F, 4), b3.c_2.c0(composer)), 44, 14);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(8), a0.b_2.w, composer, 6);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, rootModifier);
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
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.h(10), centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerModifier = a0.a_2.c(composer, base);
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
            O.d_2.W(composer, setModifier, headerModifier);
            // dirty >> 9 & 0x70 moves onBack's slot from bits 13–15 to bits 4–6, which is
            // BackButton's second slot. The added 6 fills the size slot, so BackButton never
            // compares the literal 34.
            BackButton(34, onBack, composer, dirty >> 9 & 0x70 | 6);
            L.X_2.b(a.a_2.O(2131689865, composer),
                    androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, vertical, 0.0F, 11), 0L,
                    a.a_2.D(20), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                    0, 131028);
            a0.q_2 tabsModifier = b3.c_2.V(u.k0_2.a(base, 1.0F), b3.c_2.c0(composer));
            u.h_2 tabSpacing = u.k_2.h(vertical);
            a0.h_2 topAlignment = a0.b_2.t;
            u.j0_2 tabsPolicy = u.h0_2.b(tabSpacing, topAlignment, composer, 6);
            int tabsHash = composer.P_3;
            O.l0_2 tabsLocals = composer.m();
            a0.q_2 tabsMaterialized = a0.a_2.c(composer, tabsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, tabsPolicy);
            O.d_2.W(composer, setLocals, tabsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), tabsHash)) {
                l.o_2.m(tabsHash, composer, tabsHash, setHash);
            }
            O.d_2.W(composer, setModifier, tabsMaterialized);
            composer.U(1821327211);
            // One chip per day tab, labelled with its game count
            U3.a_2 entries = DayTab.ENTRIES;
            entries.getClass();
            O3.c_2 tabIterator = new O3.c_2(0, entries);
            DayTab selectedDay;
            // selectedDay is read again from state.day on every pass, including the last one that
            // breaks. After the loop it therefore holds state.day for the section choices below.
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                selectedDay = state.day;
                boolean callbackChanged = true;
                if (!hasNext) {
                    break;
                }
                DayTab tab = (DayTab) tabIterator.next();
                // Example: a tab with shortLabel L and five items in state.schedule.itemsFor(tab)
                // gets the label "L 5". The count covers the whole day, not just the selected
                // league.
                String tabLabel = tab.shortLabel + " " + state.schedule.itemsFor(tab).size();
                boolean selected = tab == selectedDay;
                composer.U(1537481496);
                // callbackChanged is reset to true on each pass and stays true only when
                // onQueryChange's slot (bits 4–6) reads 32.
                if ((dirty & 0x70) != 32) {
                    callbackChanged = false;
                }
                // The non-short-circuit | makes composer.f(tab) run on every pass. The
                // ActionRunner for the tab is rebuilt and stored with composer.e0 when either test
                // is true or the stored value is O.l_2.a.
                boolean invalid = callbackChanged | composer.f(tab);
                Object cached = composer.K();
                if (invalid || cached == O.l_2.a) {
                    cached = new ActionRunner(onQueryChange, tab, 2);
                    composer.e0(cached);
                }
                a4.a_2 onClick = (a4.a_2) cached;
                composer.p(false);
                ComposeWidgetsKt.chip(tabLabel, selected, onClick, null, a.a_2.D(12), chipPadding, null, composer,
                        221184, 72);
            }
            A1.f_2.p(composer, false, true, true);
            FutureView view = state.view;
            ArrayList leagues = view.championships;
            long chipFontSize = a.a_2.D(12);
            String allLabel = a.a_2.O(2131689871, composer);
            // The league filter gets onSelectChannel, which ScheduleScreen fills with a
            // StateValueCallback built on selectedLeague. dirty & 0x380 keeps that callback's
            // slot, which is bits 7–9 in both methods. 0xd86c00 fills the slots of fontSize,
            // chipPadding, singleLine and visibleCount, so GameSection compares options, selected
            // and allLabel itself. defaults 256 leaves modifier out, so it becomes a0.n_2.a.
            GameSection(leagues, view.activeChampionship, onSelectChannel, chipFontSize, chipPadding, allLabel, true, 12, null,
                    composer, dirty & 0x380 | 0xd86c00, 256);
            composer.U(947399883);
            // The loading text stays above the sections while state.loading is true.
            // ScheduleScreen sets that flag while its game list is null.
            if (state.loading) {
                ComposeWidgetsKt.messageText(a.a_2.O(2131689854, composer), null, a.a_2.D(13),
                        composer, 384, 2);
            }
            composer.p(false);
            // Both sections come from ScheduleContent with the same state and onSelectGame,
            // differing only in the trailing 0 or 1. The first is left out when the day is AMANHA
            // and the second when it is AGORA, matching the live and upcoming parts of
            // ScheduleListContent. Any other day shows both.
            W.b_2 liveSection = W.g.b(1368195927, new ScheduleContent(state, onSelectGame, 0), composer);
            W.b_2 upcomingSection = W.g.b(636412873, new ScheduleContent(state, onSelectGame, 1), composer);
            // The narrow check reads the DeviceInfo from Scale.LocalLayout. GameSection makes the
            // same check to switch to its dropdown.
            boolean narrow = ((DeviceInfo) composer.k(Scale.LocalLayout)).isNarrow();
            DayTab liveTab = DayTab.AGORA;
            DayTab tomorrowTab = DayTab.AMANHA;
            if (narrow) {
                composer.U(-693868562);
                composer.U(947455111);
                if (selectedDay != tomorrowTab) {
                    liveSection.i(androidx.compose.foundation.layout.d_2.f(base, 1.0F), composer, 54);
                }
                composer.p(false);
                if (selectedDay != liveTab) {
                    upcomingSection.i(androidx.compose.foundation.layout.d_2.f(base, 1.0F), composer, 54);
                }
                composer.p(false);
            } else {
                composer.U(-693506358);
                u.j0_2 sectionsPolicy = u.h0_2.b(u.k_2.h(16), topAlignment, composer, 6);
                int sectionsHash = composer.P_3;
                O.l0_2 sectionsLocals = composer.m();
                a0.q_2 sectionsModifier = a0.a_2.c(composer, base);
                y0.k_2.j.getClass();
                y0.i_2 sectionsConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(sectionsConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, sectionsPolicy);
                O.d_2.W(composer, y0.j_2.e, sectionsLocals);
                y0.h_2 sectionsSetHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), sectionsHash)) {
                    l.o_2.m(sectionsHash, composer, sectionsHash, sectionsSetHash);
                }
                O.d_2.W(composer, y0.j_2.d, sectionsModifier);
                composer.U(18760267);
                if (selectedDay != tomorrowTab) {
                    liveSection.i(androidx.compose.foundation.layout.d_2.o(base, Scale.scaled(300, composer)), composer, 48);
                }
                composer.p(false);
                composer.U(18765444);
                if (selectedDay != liveTab) {
                    upcomingSection.i(u.k0_2.a(base, 1.0F), composer, 48);
                }
                A1.f_2.p(composer, false, true, false);
            }
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContentLambda(state, onQueryChange, onSelectChannel, onSelectGame, onBack, changed, 2);
        }
    }

    /**
     * List layout in one padded column. It draws a header with a BackButton of size 40 and the
     * title at size 24, then the day chips and the league filter. Next comes the live part, with
     * SectionHeader and GameCard using CardLayout.COMPACT, and the upcoming part, with
     * SectionHeader and GameDetailRow. The live part is hidden for AMANHA and the upcoming part
     * for AGORA.
     */
    public static final void ScheduleListContent(ScheduleState state, a4.c_2 onQueryChange, a4.c_2 onSelectChannel,
            a4.c_2 onSelectGame, a4.a_2 onBack, O.p_2 composer, int changed) {
        composer.W(1896198807);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectChannel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectGame) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            float horizontal = 12;
            float vertical = 6;
            u.d0_2 chipPadding = new u.d0_2(horizontal, vertical, horizontal, vertical);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 scrolling = b3.c_2.o0(ComposeWidgetsKt.withGradient(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.5F,
                    -0.1F, 4), b3.c_2.c0(composer));
            float sidePadding = 16;
            a0.q_2 rootModifier = androidx.compose.foundation.layout.a_2.n(scrolling, sidePadding, 50, sidePadding, 20);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(horizontal), a0.b_2.w, composer, 6);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, rootModifier);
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
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.h(10), centerVertically, composer, 54);
            int headerHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerModifier = a0.a_2.c(composer, base);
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
            O.d_2.W(composer, setModifier, headerModifier);
            BackButton(40, onBack, composer, dirty >> 9 & 0x70 | 6);
            L.X_2.b(a.a_2.O(2131689865, composer), null, 0L, a.a_2.D(24), null, M0.t_2.s,
                    null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.p(true);
            a0.q_2 tabsModifier = b3.c_2.V(base, b3.c_2.c0(composer));
            u.j0_2 tabsPolicy = u.h0_2.b(u.k_2.h(vertical), a0.b_2.t, composer, 6);
            int tabsHash = composer.P_3;
            O.l0_2 tabsLocals = composer.m();
            a0.q_2 tabsMaterialized = a0.a_2.c(composer, tabsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, tabsPolicy);
            O.d_2.W(composer, setLocals, tabsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), tabsHash)) {
                l.o_2.m(tabsHash, composer, tabsHash, setHash);
            }
            O.d_2.W(composer, setModifier, tabsMaterialized);
            composer.U(1410151663);
            // One chip per day tab, labelled with its game count
            U3.a_2 entries = DayTab.ENTRIES;
            entries.getClass();
            O3.c_2 tabIterator = new O3.c_2(0, entries);
            DayTab selectedDay;
            O.U_2 empty;
            // empty is assigned O.l_2.a on each pass, including the one that breaks, so it is set
            // for the stored-value checks in the game loops below.
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                empty = O.l_2.a;
                selectedDay = state.day;
                if (!hasNext) {
                    break;
                }
                DayTab tab = (DayTab) tabIterator.next();
                String tabLabel = tab.shortLabel + " " + state.schedule.itemsFor(tab).size();
                boolean selected = tab == selectedDay;
                composer.U(-298915172);
                boolean invalid = (dirty & 0x70) == 32 | composer.f(tab);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionRunner(onQueryChange, tab, 1);
                    composer.e0(cached);
                }
                a4.a_2 onClick = (a4.a_2) cached;
                composer.p(false);
                ComposeWidgetsKt.chip(tabLabel, selected, onClick, null, a.a_2.D(12), chipPadding, null, composer,
                        221184, 72);
            }
            composer.p(false);
            composer.p(true);
            FutureView view = state.view;
            ArrayList leagues = view.championships;
            long chipFontSize = a.a_2.D(12);
            String allLabel = a.a_2.O(2131689871, composer);
            GameSection(leagues, view.activeChampionship, onSelectChannel, chipFontSize, chipPadding, allLabel, true, 12, null,
                    composer, dirty & 0x380 | 0xd86c00, 256);
            composer.U(-459839858);
            boolean loading = state.loading;
            if (loading) {
                ComposeWidgetsKt.messageText(a.a_2.O(2131689854, composer), null, a.a_2.D(13),
                        composer, 384, 2);
            }
            composer.p(false);
            composer.U(-459836162);
            if (selectedDay != DayTab.AMANHA) {
                // changed 224688 (0x36db0) fills the slots from subtitle through fontWeight, so
                // SectionHeader compares only the title. defaults 0 keeps M0.t_2.r as the weight.
                SectionHeader("Ao vivo agora", null, true, a.a_2.D(11), res.ResourceStrings.em(1.4), M0.t_2.r,
                        composer, 224688, 0);
                composer.U(-459830863);
                List liveGames = view.live;
                // The message with resource 2131689869 waits until loading has finished, so an
                // empty list during loading shows only the loading text.
                if (liveGames.isEmpty() && !loading) {
                    ComposeWidgetsKt.messageText(a.a_2.O(2131689869, composer), null,
                            a.a_2.D(13), composer, 384, 2);
                }
                composer.p(false);
                for (Match game : (List<Match>) liveGames) {
                    // Each card is grouped under gameKey(game), which is built from the channel
                    // id.
                    composer.S(1410175668, gameKey(game));
                    a0.q_2 cardModifier = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
                    CardLayout listLayout = CardLayout.COMPACT;
                    composer.U(1410178301);
                    // (dirty & 0x1c00) == 2048 tests onSelectGame's slot (bits 10–12). A new
                    // MatchSelectAction is stored when that test holds, when game compares
                    // changed, or when the stored value is O.l_2.a; otherwise the earlier one is
                    // reused.
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(game);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new MatchSelectAction(onSelectGame, game, 2);
                        composer.e0(cached);
                    }
                    a4.a_2 onClick = (a4.a_2) cached;
                    composer.p(false);
                    // changed 3456 (0xd80) fills the modifier and layout slots, so GameCard
                    // compares only game, now and the click action.
                    GameCard(game, state.now, cardModifier, listLayout, onClick, composer, 3456);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.U(-459820897);
            if (selectedDay != DayTab.AGORA) {
                composer.U(-459819634);
                DayTab todayTab = DayTab.HOJE;
                // The heading is resource string 2131689866 for HOJE. Any other day that reaches
                // this point gets the literal "Amanhã".
                String heading = selectedDay == todayTab ? a.a_2.O(2131689866, composer) : "Amanh\u00e3";
                composer.p(false);
                SectionHeader(heading, null, false, a.a_2.D(11), res.ResourceStrings.em(1.4), M0.t_2.r, composer,
                        224688, 0);
                composer.U(-459813205);
                List upcomingGames = view.list;
                if (upcomingGames.isEmpty() && !loading) {
                    // Only the group key and the message id depend on the day. HOJE shows resource
                    // 2131689870, any other day here shows 2131689868, and neither appears while
                    // loading.
                    int groupKey;
                    int messageId;
                    if (selectedDay == todayTab) {
                        groupKey = -459810293;
                        messageId = 2131689870;
                    } else {
                        groupKey = -459808184;
                        messageId = 2131689868;
                    }
                    ComposeWidgetsKt.messageText(A1.f_2.g(composer, groupKey, messageId, composer, false), null,
                            a.a_2.D(13), composer, 384, 2);
                }
                composer.p(false);
                for (Match game : (List<Match>) upcomingGames) {
                    composer.S(1410197040, gameKey(game));
                    composer.U(1410198557);
                    boolean invalid = (dirty & 0x1c00) == 2048 | composer.f(game);
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new MatchSelectAction(onSelectGame, game, 3);
                        composer.e0(cached);
                    }
                    a4.a_2 onClick = (a4.a_2) cached;
                    composer.p(false);
                    TimeZone zone = state.zone;
                    // changed 0 leaves every slot open, so GameDetailRow compares all four of its
                    // arguments.
                    GameDetailRow(game, state.now, zone, onClick, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContentLambda(state, onQueryChange, onSelectChannel, onSelectGame, onBack, changed, 1);
        }
    }

    /**
     * Wide layout with remembered focus. The header row holds EmptyStateMessage's indicator box,
     * the title, day chips with separate counts, a RetryButton and, unless compact, a DateHeader.
     * The league filter follows, then a weighted list column. That column holds a row of live
     * GameCard items and a column of GameListItem rows. Every card and row gets focusItem with
     * focusMemory and its gameKey.
     */
    public static final void ScheduleWideContent(ScheduleState state, a4.c_2 onQueryChange, a4.c_2 onSelectChannel,
            a4.c_2 onSelectGame, a4.a_2 onBack, O.p_2 composer, int changed) {
        composer.W(1668805596);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelectChannel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSelectGame) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBack) ? 16384 : 8192;
        }
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            composer.U(-1767912846);
            Object cachedRequester = composer.K();
            O.U_2 empty = O.l_2.a;
            // The focus requester is kept across calls: A1.f_2.c(composer) supplies one only when
            // the stored value is O.l_2.a.
            f0.p_2 focusRequester = (f0.p_2) (cachedRequester == empty ? A1.f_2.c(composer) : cachedRequester);
            Object cachedFactory = A1.f_2.e(-1767910586, composer, false);
            if (cachedFactory == empty) {
                cachedFactory = new DefaultValueFactory(13);
                composer.e0(cachedFactory);
            }
            a4.a_2 initialFocus = (a4.a_2) cachedFactory;
            composer.p(false);
            // StateCache.rememberCached under the key "foco" yields the ViewModelState shared by
            // focusItem on every card and row. Its factory is initialFocus, a
            // DefaultValueFactory(13) stored once.
            ViewModelState focusMemory = (ViewModelState) StateCache.rememberCached("foco", initialFocus, composer, 54);
            N3.o_2 unit = N3.o_2.a;
            composer.U(-1767906321);
            boolean memoryChanged = composer.h(focusMemory);
            Object cachedEffect = composer.K();
            if (memoryChanged || cachedEffect == empty) {
                // The effect body ExecuteActionKt.ExecuteAction receives focusMemory and
                // focusRequester. It is rebuilt only when focusMemory compares changed.
                cachedEffect = (a4.e_2) (sc, c) -> ExecuteActionKt.ExecuteAction(focusMemory, focusRequester, (kotlin.coroutines.Continuation) c);
                composer.e0(cachedEffect);
            }
            a4.e_2 restoreFocus = (a4.e_2) cachedEffect;
            composer.p(false);
            O.d_2.f(composer, restoreFocus, unit);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 rootModifier = ComposeWidgetsKt.withGradient(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 0.7F, -0.2F,
                    12);
            u.e_2 topArrangement = u.k_2.b;
            a0.g startAlignment = a0.b_2.w;
            u.x_2 columnPolicy = u.w_2.a(topArrangement, startAlignment, composer, 0);
            int columnHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, rootModifier);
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
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnHash)) {
                l.o_2.m(columnHash, composer, columnHash, setHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            float sidePadding = 30;
            float endPadding = 40;
            a0.q_2 headerModifier = androidx.compose.foundation.layout.a_2.o(fullWidth, sidePadding, 26, endPadding, 0.0F, 8);
            a0.h_2 centerVertically = a0.b_2.u;
            float rowSpacing = 18;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.h(rowSpacing), centerVertically, composer, 54);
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
            // The first element of the header row is EmptyStateMessage's indicator box, drawn
            // whatever the value of state.loading.
            EmptyStateMessage(0, composer);
            String title = a.a_2.O(2131689865, composer);
            float titleGap = 10;
            L.X_2.b(title, androidx.compose.foundation.layout.a_2.o(base, 0.0F, 0.0F, titleGap, 0.0F, 11), 0L,
                    a.a_2.D(28), null, M0.t_2.s, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199728,
                    0, 131028);
            a0.q_2 tabsModifier = b3.c_2.V(u.k0_2.a(base, 1.0F), b3.c_2.c0(composer));
            u.h_2 tabSpacing = u.k_2.h(rowSpacing);
            a0.h_2 topAlignment = a0.b_2.t;
            u.j0_2 tabsPolicy = u.h0_2.b(tabSpacing, topAlignment, composer, 6);
            int tabsHash = composer.P_3;
            O.l0_2 tabsLocals = composer.m();
            a0.q_2 tabsMaterialized = a0.a_2.c(composer, tabsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, tabsPolicy);
            O.d_2.W(composer, setLocals, tabsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), tabsHash)) {
                l.o_2.m(tabsHash, composer, tabsHash, setHash);
            }
            O.d_2.W(composer, setModifier, tabsMaterialized);
            composer.U(-587377837);
            // Day tabs; the selected one takes the restored focus
            U3.a_2 entries = DayTab.ENTRIES;
            entries.getClass();
            O3.c_2 tabIterator = new O3.c_2(0, entries);
            DayTab selectedDay;
            while (true) {
                boolean hasNext = tabIterator.hasNext();
                selectedDay = state.day;
                if (!hasNext) {
                    break;
                }
                DayTab tab = (DayTab) tabIterator.next();
                // Wide chips show tab.label and pass the count as a separate string argument. The
                // narrower layouts put the short label and the count into one label instead.
                String tabLabel = tab.label;
                boolean selected = tab == selectedDay;
                composer.U(575898688);
                boolean invalid = (dirty & 0x70) == 32 | composer.f(tab);
                Object cached = composer.K();
                if (invalid || cached == empty) {
                    cached = new ActionRunner(onQueryChange, tab, 0);
                    composer.e0(cached);
                }
                a4.a_2 onClick = (a4.a_2) cached;
                composer.p(false);
                a0.q_2 chipModifier;
                if (tab == selectedDay) {
                    chipModifier = androidx.compose.ui.focus.a_2.b(base, focusRequester);
                } else {
                    chipModifier = base;
                }
                ComposeWidgetsKt.chip(tabLabel, selected, onClick, chipModifier, a.a_2.D(13), null,
                        String.valueOf(state.schedule.itemsFor(tab).size()), composer, 24576, 32);
            }
            composer.p(false);
            composer.p(true);
            // The RetryButton runs onBack. dirty >> 12 & 0xe moves onBack's slot from bits 13–15
            // to bits 1–3, which is RetryButton's only slot.
            RetryButton(onBack, composer, dirty >> 12 & 0xe);
            composer.U(585901333);
            // DateHeader is drawn only when the device is not compact. It uses state.now and the
            // zone that ScheduleScreen kept.
            boolean compact = ((DeviceInfo) composer.k(Scale.LocalLayout)).isCompact();
            TimeZone zone = state.zone;
            if (!compact) {
                DateHeader(state.now, zone, composer, 0);
            }
            composer.p(false);
            composer.p(true);
            FutureView view = state.view;
            ArrayList leagues = view.championships;
            long chipFontSize = a.a_2.D(13);
            float chipHorizontal = 14;
            float chipVertical = 7;
            u.d0_2 chipPadding = new u.d0_2(chipHorizontal, chipVertical, chipHorizontal, chipVertical);
            String allLabel = a.a_2.O(2131689872, composer);
            a0.q_2 filterModifier = androidx.compose.foundation.layout.a_2.o(base, sidePadding, 24, sidePadding, 0.0F, 8);
            // Unlike the other layouts, this call passes singleLine false, which picks
            // GameSection's second arrangement. It also passes visibleCount 7 and a real modifier
            // (defaults 0), padded by sidePadding and 24.
            GameSection(leagues, view.activeChampionship, onSelectChannel, chipFontSize, chipPadding, allLabel, false, 7,
                    filterModifier, composer, dirty & 0x380 | 0xd86c00, 0);
            // 1.0F > 0.0 always holds, so the throw is never reached. The list then gets
            // LayoutWeightElement(1.0F, true) and takes the height left in the outer column.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            a0.q_2 listModifier = androidx.compose.foundation.layout.a_2.n(b3.c_2.o0(androidx.compose.foundation.layout.d_2.f(
                    new LayoutWeightElement(1.0F, true), 1.0F), b3.c_2.c0(composer)), sidePadding, 36, sidePadding, sidePadding);
            u.x_2 listPolicy = u.w_2.a(u.k_2.h(titleGap), startAlignment, composer, 6);
            int listHash = composer.P_3;
            O.l0_2 listLocals = composer.m();
            a0.q_2 listMaterialized = a0.a_2.c(composer, listModifier);
            y0.k_2.j.getClass();
            y0.i_2 listConstructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(listConstructor);
            } else {
                composer.h0();
            }
            y0.h_2 listSetPolicy = y0.j_2.f;
            O.d_2.W(composer, listSetPolicy, listPolicy);
            y0.h_2 listSetLocals = y0.j_2.e;
            O.d_2.W(composer, listSetLocals, listLocals);
            y0.h_2 listSetHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), listHash)) {
                l.o_2.m(listHash, composer, listHash, listSetHash);
            }
            y0.h_2 listSetModifier = y0.j_2.d;
            O.d_2.W(composer, listSetModifier, listMaterialized);
            composer.U(585928225);
            boolean loading = state.loading;
            if (loading) {
                ComposeWidgetsKt.messageText(a.a_2.O(2131689854, composer), null, 0L, composer, 0, 6);
            }
            composer.p(false);
            composer.U(585932009);
            DayTab tomorrowTab = DayTab.AMANHA;
            // oneGame is the singular form used when a count is exactly 1, in both subtitles.
            String oneGame = "1 jogo";
            if (selectedDay != tomorrowTab) {
                GuideUtils guide = GuideUtils.INSTANCE;
                List liveGames = view.live;
                int size = liveGames.size();
                // Example: one live game gives the subtitle "1 jogo"; any other count, zero
                // included, goes through l.o_2.d(size, " jogos"). defaults 32 drops the null
                // weight, so SectionHeader uses M0.t_2.s. changed 28032 (0x6d80) fills the
                // showDot, fontSize and letterSpacing slots.
                SectionHeader("Ao vivo agora", size == 1 ? "1 jogo" : l.o_2.d(size, " jogos"), true,
                        a.a_2.D(12), res.ResourceStrings.em(1.6), null, composer, 28032, 32);
                // An empty live list draws no row, only the message once loading is over.
                // Otherwise the cards sit in a row spaced by chipHorizontal (14), each
                // Scale.scaled(300, composer) wide.
                if (liveGames.isEmpty()) {
                    composer.U(984218738);
                    if (!loading) {
                        ComposeWidgetsKt.messageText(a.a_2.O(2131689869, composer), null, 0L, composer, 0, 6);
                    }
                    composer.p(false);
                } else {
                    composer.U(984357835);
                    a0.q_2 cardsModifier = b3.c_2.V(base, b3.c_2.c0(composer));
                    u.j0_2 cardsPolicy = u.h0_2.b(u.k_2.h(chipHorizontal), topAlignment, composer, 6);
                    int cardsHash = composer.P_3;
                    O.l0_2 cardsLocals = composer.m();
                    a0.q_2 cardsMaterialized = a0.a_2.c(composer, cardsModifier);
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(listConstructor);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, listSetPolicy, cardsPolicy);
                    O.d_2.W(composer, listSetLocals, cardsLocals);
                    if (composer.O_3 || !b4.j_2.a(composer.K(), cardsHash)) {
                        l.o_2.m(cardsHash, composer, cardsHash, listSetHash);
                    }
                    O.d_2.W(composer, listSetModifier, cardsMaterialized);
                    composer.U(-587314940);
                    for (Match game : (List<Match>) view.live) {
                        composer.S(575959482, gameKey(game));
                        a0.q_2 cardModifier = ComposeWidgetsKt.focusItem(androidx.compose.foundation.layout.d_2.o(base,
                                Scale.scaled(300, composer)), focusMemory, gameKey(game));
                        CardLayout wideLayout = CardLayout.DEFAULT;
                        composer.U(575964192);
                        // Two tests rebuild the MatchSelectAction: onSelectGame's slot (bits
                        // 10–12) reading 2048, or game comparing changed. composer.f(game) is
                        // called first, and the two are joined with a non-short-circuit |.
                        boolean callbackChanged = (dirty & 0x1c00) == 2048;
                        boolean invalid = composer.f(game) | callbackChanged;
                        Object cached = composer.K();
                        if (invalid || cached == empty) {
                            cached = new MatchSelectAction(onSelectGame, game, 0);
                            composer.e0(cached);
                        }
                        a4.a_2 onClick = (a4.a_2) cached;
                        composer.p(false);
                        // changed 3072 (0xc00) fills only the layout slot, so GameCard still
                        // compares modifier, which carries focusItem here.
                        GameCard(game, state.now, cardModifier, wideLayout, onClick, composer, 3072);
                        composer.p(false);
                    }
                    A1.f_2.p(composer, false, true, false);
                }
                u.d_2.b(composer, androidx.compose.foundation.layout.d_2.h(base, endPadding));
            }
            composer.p(false);
            composer.U(585962674);
            if (selectedDay != DayTab.AGORA) {
                composer.U(585964562);
                DayTab todayTab = DayTab.HOJE;
                String heading = selectedDay == todayTab ? a.a_2.O(2131689866, composer) : "Amanh\u00e3";
                composer.p(false);
                GuideUtils guide = GuideUtils.INSTANCE;
                int size = view.list.size();
                // The condition is reversed from the live subtitle but gives the same result: a
                // count of 1 maps to oneGame and every other count to the plural text.
                SectionHeader(heading, size != 1 ? l.o_2.d(size, " jogos") : oneGame, false, a.a_2.D(12),
                        res.ResourceStrings.em(1.6), null, composer, 28032, 32);
                composer.U(585972542);
                if (view.list.isEmpty() && !loading) {
                    int groupKey;
                    int messageId;
                    if (selectedDay == todayTab) {
                        groupKey = 585974927;
                        messageId = 2131689870;
                    } else {
                        groupKey = 585977036;
                        messageId = 2131689868;
                    }
                    ComposeWidgetsKt.messageText(A1.f_2.g(composer, groupKey, messageId, composer, false), null, 0L, composer, 0,
                            6);
                }
                composer.p(false);
                u.x_2 upcomingPolicy = u.w_2.a(u.k_2.h(8), startAlignment, composer, 6);
                int upcomingHash = composer.P_3;
                O.l0_2 upcomingLocals = composer.m();
                a0.q_2 upcomingModifier = a0.a_2.c(composer, base);
                y0.k_2.j.getClass();
                y0.i_2 upcomingConstructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(upcomingConstructor);
                } else {
                    composer.h0();
                }
                O.d_2.W(composer, y0.j_2.f, upcomingPolicy);
                O.d_2.W(composer, y0.j_2.e, upcomingLocals);
                y0.h_2 upcomingSetHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), upcomingHash)) {
                    l.o_2.m(upcomingHash, composer, upcomingHash, upcomingSetHash);
                }
                O.d_2.W(composer, y0.j_2.d, upcomingModifier);
                composer.U(-587280495);
                for (Match game : (List<Match>) view.list) {
                    composer.S(575993951, gameKey(game));
                    a0.q_2 itemModifier = ComposeWidgetsKt.focusItem(base, focusMemory, gameKey(game));
                    composer.U(575996832);
                    boolean callbackChanged = (dirty & 0x1c00) == 2048;
                    boolean invalid = composer.f(game) | callbackChanged;
                    Object cached = composer.K();
                    if (invalid || cached == empty) {
                        cached = new MatchSelectAction(onSelectGame, game, 1);
                        composer.e0(cached);
                    }
                    a4.a_2 onClick = (a4.a_2) cached;
                    composer.p(false);
                    // changed 0 makes GameListItem compare all five arguments. Each row's
                    // focusItem is keyed by gameKey(game), the same key used to group it.
                    GameListItem(game, state.now, zone, itemModifier, onClick, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
                composer.p(true);
            }
            A1.f_2.p(composer, false, true, true);
        } else {
            composer.O();
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new PanelContentLambda(state, onQueryChange, onSelectChannel, onSelectGame, onBack, changed, 0);
        }
    }

    /**
     * Draws one upcoming game as a clickable row. The row holds the start time at Scale.scaled(62,
     * composer) width, then a column with the two team names joined by the separator and the
     * channel line. Last comes a time-until badge, when there is text for one. ScheduleListContent
     * uses this row; ScheduleWideContent uses GameListItem instead.
     */
    public static final void GameDetailRow(Match game, long now, TimeZone timeZone, a4.a_2 onClick, O.p_2 composer, int changed) {
        composer.W(-1842839092);
        // All four arguments are compared on each call. Mask 0x493 with target 1170 (2 + 16 + 128
        // + 1024) checks their slots.
        if (((changed | (composer.f(game) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.h(timeZone) ? 256 : 128)
                | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            float corner = 12;
            A.d_2 shape = A.e_2.b(corner);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(base, 1.0F);
            long accent = ThemeColors.primaryColor;
            a0.q_2 focused = b1.a_2.C(UiComponents.focoTv(fullWidth, shape, accent, 4), shape);
            long background = h0.r_2.c(1930040358);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(focused, background, rectangle),
                    false, null, null, onClick, 7);
            float gap = 10;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, corner, gap);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(gap), centerVertically, composer, 54);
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
            GuideUtils guide = GuideUtils.INSTANCE;
            // startTime is a boxed Long handed unchanged to both formatClock and formatTimeUntil,
            // so a null value is passed on as it is.
            Long startTime = game.startTime;
            String clock = GuideUtils.formatClock(startTime, timeZone);
            a0.q_2 clockModifier = androidx.compose.foundation.layout.d_2.p(base, Scale.scaled(62, composer), 0.0F, 2);
            long clockFontSize = a.a_2.D(18);
            M0.t_2 weight = M0.t_2.r;
            L.X_2.b(clock, clockModifier, 0L, clockFontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3456, 118740);
            a0.q_2 detailsModifier = u.k0_2.a(base, 1.0F);
            u.x_2 detailsPolicy = u.w_2.a(u.k_2.h(2), a0.b_2.w, composer, 6);
            int detailsHash = composer.P_3;
            O.l0_2 detailsLocals = composer.m();
            a0.q_2 detailsMaterialized = a0.a_2.c(composer, detailsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, detailsPolicy);
            O.d_2.W(composer, setLocals, detailsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), detailsHash)) {
                l.o_2.m(detailsHash, composer, detailsHash, setHash);
            }
            O.d_2.W(composer, setModifier, detailsMaterialized);
            L.X_2.b(game.home + " \u00d7 " + game.away, null, 0L, a.a_2.D(13), null, weight, null, 0L, null, 0L,
                    2, false, 2, 0, null, null, composer, 199680, 3120, 120790);
            String channelTitle = GuideUtils.findTitle(game.channel);
            L.X_2.b("\u25b6 ".concat(channelTitle == null ? "Assistir" : channelTitle), null, accent,
                    a.a_2.D(11), null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 199680,
                    3120, 120786);
            composer.p(true);
            // The third argument is true here and false in GameListItem. In both, the badge is
            // drawn only when formatTimeUntil returns non-null.
            String timeUntil = GuideUtils.formatTimeUntil(startTime, now, true);
            composer.U(512369108);
            if (timeUntil != null) {
                L.X_2.b(timeUntil,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(base,
                        A.e_2.b(5)), h0.r_2.c(535753983), rectangle), 7, 3), 0L, a.a_2.D(10), null, M0.t_2.s,
                        null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122836);
            }
            composer.p(false);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ScreenLambda takes the four arguments, the original changed and a trailing 0.
            scope.d = new ScreenLambda(game, now, timeZone, onClick, changed, 0);
        }
    }

    /**
     * Draws one upcoming game as a wide clickable row. It holds the start time at Scale.scaled(80,
     * composer) width, the league at Scale.scaled(180, composer) unless compact, and the home and
     * away names around a muted separator. Last come an optional time-until badge and the channel
     * line at Scale.scaled(150, composer). The row builds on modifier, which ScheduleWideContent
     * fills with focusItem.
     */
    public static final void GameListItem(Match game, long now, TimeZone timeZone, a0.q_2 modifier, a4.a_2 onClick,
            O.p_2 composer, int changed) {
        composer.W(179325801);
        // Mask 0x2493 with target 9362 checks the slots of all five arguments, which are compared
        // on every call.
        if (((changed | (composer.f(game) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.h(timeZone) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.B()) {
            composer.O();
        } else {
            // styles is read once from Scale.LocalLayout. Only its isCompact() result is used, to
            // leave out the league text.
            DeviceInfo styles = (DeviceInfo) composer.k(Scale.LocalLayout);
            float corner = 12;
            A.d_2 shape = A.e_2.b(corner);
            a0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.f(modifier, 1.0F);
            long accent = ThemeColors.primaryColor;
            a0.q_2 focused = b1.a_2.C(UiComponents.focoTv(fullWidth, shape, accent, 4), shape);
            long background = h0.r_2.c(1930040358);
            V1.y_2 rectangle = h0.r_2.a;
            a0.q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(focused, background, rectangle),
                    false, null, null, onClick, 7);
            float gap = 18;
            a0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(clickable, gap, corner);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(gap), centerVertically, composer, 54);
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
            GuideUtils guide = GuideUtils.INSTANCE;
            Long startTime = game.startTime;
            String clock = GuideUtils.formatClock(startTime, timeZone);
            a0.n_2 base = a0.n_2.a;
            a0.q_2 clockModifier = androidx.compose.foundation.layout.d_2.o(base, Scale.scaled(80, composer));
            long clockFontSize = a.a_2.D(26);
            M0.t_2 weight = M0.t_2.r;
            L.X_2.b(clock, clockModifier, 0L, clockFontSize, null, weight, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    199680, 3072, 122836);
            composer.U(-1316841582);
            if (!styles.isCompact()) {
                composer.U(-1316839853);
                String league = game.league;
                // This is the same fallback as in GameCard: when j4.i_2.N0(league) holds, resource
                // 2131689865 replaces the league name.
                String leagueText = j4.i_2.N0(league) ? a.a_2.O(2131689865, composer) : league;
                composer.p(false);
                a0.q_2 leagueModifier = androidx.compose.foundation.layout.d_2.o(base, Scale.scaled(180, composer));
                long leagueFontSize = a.a_2.D(12);
                L.X_2.b(leagueText, leagueModifier, ThemeColors.secondaryColor, leagueFontSize, null, null, null, 0L, null, 0L, 2,
                        false, 2, 0, null, null, composer, 3072, 3120, 120816);
            }
            composer.p(false);
            a0.q_2 teamsModifier = u.k0_2.a(base, 1.0F);
            u.j0_2 teamsPolicy = u.h0_2.b(u.k_2.h(16), centerVertically, composer, 54);
            int teamsHash = composer.P_3;
            O.l0_2 teamsLocals = composer.m();
            a0.q_2 teamsMaterialized = a0.a_2.c(composer, teamsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setPolicy, teamsPolicy);
            O.d_2.W(composer, setLocals, teamsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), teamsHash)) {
                l.o_2.m(teamsHash, composer, teamsHash, setHash);
            }
            O.d_2.W(composer, setModifier, teamsMaterialized);
            // Home and away each take u.k0_2.a(base, 1.0F). Only the home name and the channel
            // text pass S0.g(6); the away name passes no alignment.
            a0.q_2 homeModifier = u.k0_2.a(base, 1.0F);
            long homeFontSize = a.a_2.D(17);
            S0.g endAlign = new S0.g(6);
            L.X_2.b(game.home, homeModifier, 0L, homeFontSize, null, weight, null, 0L, endAlign, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120276);
            long separatorFontSize = a.a_2.D(17);
            L.X_2.b("\u00d7", null, h0.w_2.c(ThemeColors.mutedColor, 0.5F, 0.0F, 0.0F, 0.0F, 14), separatorFontSize, null,
                    weight, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 131026);
            a0.q_2 awayModifier = u.k0_2.a(base, 1.0F);
            long awayFontSize = a.a_2.D(17);
            L.X_2.b(game.away, awayModifier, 0L, awayFontSize, null, weight, null, 0L, null, 0L, 2, false, 1, 0, null, null,
                    composer, 199680, 3120, 120788);
            composer.p(true);
            // false is passed here where GameDetailRow passes true. As there, a null result means
            // no badge.
            String timeUntil = GuideUtils.formatTimeUntil(startTime, now, false);
            composer.U(-1316810173);
            if (timeUntil != null) {
                L.X_2.b(timeUntil,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(b1.a_2.C(base,
                        A.e_2.b(5)), h0.r_2.c(535753983), rectangle), 8, 3), 0L, a.a_2.D(11), null, M0.t_2.s,
                        null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 199680, 3072, 122836);
            }
            composer.p(false);
            String channelTitle = GuideUtils.findTitle(game.channel);
            L.X_2.b("\u25b6 ".concat(channelTitle == null ? "Assistir" : channelTitle),
                    androidx.compose.foundation.layout.d_2.o(base, Scale.scaled(150, composer)), accent,
                    a.a_2.D(13), null, weight, null, 0L, new S0.g(6), 0L, 2, false, 1, 0, null, null, composer,
                    199680, 3120, 120272);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScheduleLambda(game, now, timeZone, modifier, onClick, changed);
        }
    }

    /**
     * Draws ComposeWidgetsKt.loadingIndicator at size a.a_2.D(20) inside a box whose height comes
     * from a.a_2.D(34). Its only input is changed, and ScheduleWideContent calls it with 0 at the
     * start of its header row.
     */
    public static final void EmptyStateMessage(int changed, O.p_2 composer) {
        composer.W(-1792982932);
        // With no arguments, changed == 0 is the whole comparison. Any nonzero value forces the
        // body to run.
        if (changed == 0 && composer.B()) {
            composer.O();
        } else {
            // The box height comes from a.a_2.D(34) through the current T0.b_2,
            // so it scales like the text around it.
            float height = ((T0.b_2) composer.k(z0.i0_2.f)).n0(a.a_2.D(34));
            a0.q_2 boxModifier = androidx.compose.foundation.layout.d_2.h(a0.n_2.a, height);
            w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
            int hash = composer.P_3;
            O.l0_2 locals = composer.m();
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
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), hash)) {
                l.o_2.m(hash, composer, hash, setHash);
            }
            O.d_2.W(composer, y0.j_2.d, materialized);
            ComposeWidgetsKt.loadingIndicator(a.a_2.D(20), androidx.compose.foundation.layout.d_2.r(a0.b_2.n),
                    composer, 54);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // CaseDispatcher gets the original changed and 11.
            scope.d = new CaseDispatcher(changed, 11);
        }
    }

    /**
     * Draws resource text 2131689867 on a clickable with the A.e_2.b(999) shape, a focus outline
     * from UiComponents.focoTv and a border. Activating it runs onRetry, and ScheduleWideContent
     * passes its onBack here.
     */
    public static final void RetryButton(a4.a_2 onRetry, O.p_2 composer, int changed) {
        composer.W(-864110343);
        // onRetry is compared only when the caller left its slot at 0. Mask 3 with target 2 then
        // checks bit 0 and the low bit of that slot.
        if ((((changed & 6) == 0 ? changed | (composer.h(onRetry) ? 4 : 2) : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            A.d_2 pill = A.e_2.b(999);
            L.X_2.b(a.a_2.O(2131689867, composer),
                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(Z3.a_2.F(
                    androidx.compose.foundation.a_2.b(b1.a_2.C(UiComponents.focoTv((a0.q_2) a0.n_2.a, pill, ThemeColors.primaryColor,
                    4), pill), h0.r_2.c(351204607), h0.r_2.a), 1, ThemeColors.borderColor, pill), false, null, null, onRetry, 7),
                    14, 7), 0L, a.a_2.D(13), null, M0.t_2.r, null, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 199680, 3072, 122836);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.FlowGuardAction(onRetry, changed, 0);
        }
    }

    /**
     * Draws the league filter for options, marking selected, with allLabel standing in when
     * selected is null. Narrow screens get one chip that opens a dropdown. Other screens get the
     * chips built by OptionListContent, given visibleCount: in a row spaced 6 when singleLine is
     * true, otherwise in the u.K_2.a arrangement spaced 8 both ways. An empty options list draws
     * nothing.
     */
    public static final void GameSection(List options, String selected, a4.c_2 onSelect, long fontSize, u.d0_2 chipPadding,
            String allLabel, boolean singleLine, int visibleCount, a0.q_2 modifier, O.p_2 composer, int changed, int defaults) {
        composer.W(-1876452656);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(fontSize) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(chipPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(allLabel) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(singleLine) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.d(visibleCount) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults marks modifier as left out. Its slot is then forced to 0x6000000
        // and the body uses a0.n_2.a. The compact and list layouts pass 256 with null;
        // ScheduleWideContent passes 0 with filterModifier.
        int modifierDefault = defaults & 0x100;
        a0.q_2 sectionModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000000;
            sectionModifier = modifier;
        } else if ((0x6000000 & changed) == 0) {
            sectionModifier = modifier;
            dirty |= composer.f(modifier) ? 67108864 : 33554432;
        } else {
            sectionModifier = modifier;
        }
        // 0x2492493 checks bit 0 and the low bit of all nine slots. 38347922 (0x2492492) is the
        // value in which every slot holds its lower setting.
        if ((0x2492493 & dirty) == 38347922 && composer.B()) {
            composer.O();
        } else {
            if (modifierDefault != 0) {
                sectionModifier = a0.n_2.a;
            }
            // With no options nothing is drawn. The scope gets a MovieRowLambda with flag 0, and
            // the method returns before the registration at the end. This is the case whenever the
            // day has no games with a non-empty league, for example while the game list is still
            // null.
            if (options.isEmpty()) {
                O.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MovieRowLambda(options, selected, onSelect, fontSize, chipPadding, allLabel, singleLine, visibleCount, (a0.Modifier) sectionModifier, changed, defaults, 0);
                    return;
                }
                return;
            }
            composer.U(1321171076);
            if (((DeviceInfo) composer.k(Scale.LocalLayout)).isNarrow()) {
                // Narrow screens show a single chip that opens a dropdown menu
                composer.U(1321172572);
                // expanded is a state created once from Boolean.FALSE and kept with composer.e0.
                // Its value is the first argument of L.e_2.a, and both menu actions and
                // DropdownMenuContent are built on it.
                Object cachedExpanded = composer.K();
                O.U_2 empty = O.l_2.a;
                if (cachedExpanded == empty) {
                    cachedExpanded = O.d_2.N(Boolean.FALSE, O.U_2.p);
                    composer.e0(cachedExpanded);
                }
                O.a0_2 expanded = (O.a0_2) cachedExpanded;
                composer.p(false);
                w0.G boxPolicy = u.q_2.e(a0.b_2.k, false);
                int boxHash = composer.P_3;
                O.l0_2 boxLocals = composer.m();
                a0.q_2 boxModifier = a0.a_2.c(composer, sectionModifier);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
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
                // The chip text is the menu glyph, a space, then selected, or allLabel when
                // selected is null. Example: selected null and allLabel "All" give the glyph
                // followed by " All".
                String menuLabel = "\u2630 " + (selected == null ? allLabel : selected);
                composer.U(1813583530);
                Object cachedOpen = composer.K();
                if (cachedOpen == empty) {
                    cachedOpen = new ResetStateAction((androidx.compose.runtime.MutableState) expanded, 27);
                    composer.e0(cachedOpen);
                }
                a4.a_2 openMenu = (a4.a_2) cachedOpen;
                composer.p(false);
                // shifted moves fontSize's slot from bits 10–12 to 13–15 and chipPadding's from
                // 13–15 to 16–18, the chip's fifth and sixth slots. 0x1b0 fills its second and
                // third slots, which hold the literal true and openMenu.
                int shifted = dirty << 3;
                ComposeWidgetsKt.chip(menuLabel, true, openMenu, null, fontSize, chipPadding, null, composer,
                        0xe000 & shifted | 0x1b0 | shifted & 0x70000, 72);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.U(1813587435);
                Object cachedDismiss = composer.K();
                if (cachedDismiss == empty) {
                    cachedDismiss = new ResetStateAction((androidx.compose.runtime.MutableState) expanded, 28);
                    composer.e0(cachedDismiss);
                }
                a4.a_2 dismissMenu = (a4.a_2) cachedDismiss;
                composer.p(false);
                // DropdownMenuContent receives options, onSelect, allLabel, fontSize, selected and
                // expanded, so its entries can reach both the callback and the menu state.
                L.e_2.a(isExpanded, dismissMenu, null, 0L, null, null, null, ThemeColors.surfaceColor, 0.0F, 0.0F,
                        W.g.b(642528717, new DropdownMenuContent(options, onSelect, allLabel, fontSize, selected, expanded), composer),
                        composer, 48);
                composer.p(true);
                composer.p(false);
                // The narrow branch registers its own MovieRowLambda with flag 1 and returns. Only
                // the non-narrow branches reach the registration at the end, with flag 2.
                O.q0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new MovieRowLambda(options, selected, onSelect, fontSize, chipPadding, allLabel, singleLine, visibleCount, (a0.Modifier) sectionModifier, changed, defaults, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            // chips is built once and drawn by whichever arrangement singleLine picks, both
            // calling chips.j with 6.
            W.b_2 chips = W.g.b(-1672355969, new OptionListContent(allLabel, selected, onSelect, fontSize, chipPadding,
                    options, visibleCount), composer);
            if (singleLine) {
                composer.U(-1992367837);
                a0.q_2 rowModifier = b3.c_2.V(sectionModifier, b3.c_2.c0(composer));
                u.j0_2 rowPolicy = u.h0_2.b(u.k_2.h(6), a0.b_2.t, composer, 6);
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
                O.d_2.W(composer, y0.j_2.f, rowPolicy);
                O.d_2.W(composer, y0.j_2.e, rowLocals);
                y0.h_2 setHash = y0.j_2.g;
                if (composer.O_3 || !b4.j_2.a(composer.K(), rowHash)) {
                    l.o_2.m(rowHash, composer, rowHash, setHash);
                }
                O.d_2.W(composer, y0.j_2.d, rowMaterialized);
                chips.j(composer, 6);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1992229515);
                float spacing = 8;
                // dirty >> 24 & 0xe moves modifier's slot from bits 25–27 to bits 1–3, matching
                // the arrangement's first argument, sectionModifier.
                u.K_2.a(sectionModifier, u.k_2.h(spacing), u.k_2.h(spacing), 0, 0, null,
                        W.g.b(1172326865, (a4.f_2) (flowScope, c, ch) -> { chips.j((O.p_2) c, 6); return N3.o_2.a; }, composer), composer,
                        dirty >> 24 & 0xe | 0x1801b0, 56);
                composer.p(false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new MovieRowLambda(options, selected, onSelect, fontSize, chipPadding, allLabel, singleLine, visibleCount, (a0.Modifier) sectionModifier, changed, defaults, 2);
        }
    }

    /**
     * Owns the screen's state and feeds a layout. It keeps the games, loadedAt, the clock, the
     * selected day and league, and the zone across calls. Two effects run: one loads games with
     * xtream, the other ticks the clock. From these it builds the FixtureSchedule, the distinct
     * channel list, the league options and a FutureView, then calls the layout chosen by
     * screenLayout's ordinal.
     */
    public static final void ScheduleScreen(ScreenLayout screenLayout, ServerProfile xtream, a4.c_2 onItemSelect, a4.a_2 voltar,
            O.p_2 composer, int changed) {
        b4.j_2.e(xtream, "xtream");
        b4.j_2.e(voltar, "voltar");
        composer.W(1558548043);
        // All four arguments are compared. Mask 0x493 with target 1170 checks their slots.
        int dirty = changed | (composer.f(screenLayout) ? 4 : 2) | (composer.f(xtream) ? 32 : 16)
                | (composer.h(onItemSelect) ? 256 : 128) | (composer.h(voltar) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            composer.U(1900238805);
            Object cachedGamesFactory = composer.K();
            O.U_2 empty = O.l_2.a;
            if (cachedGamesFactory == empty) {
                cachedGamesFactory = new DefaultValueFactory(12);
                composer.e0(cachedGamesFactory);
            }
            a4.a_2 gamesFactory = (a4.a_2) cachedGamesFactory;
            composer.p(false);
            // games and loadedAt come from StateCache.rememberCached under the keys "jogos" and
            // "carregadoEm", each with a DefaultValueFactory stored once. The clock, day and
            // league do not go through StateCache.
            O.a0_2 games = (O.a0_2) StateCache.rememberCached("jogos", gamesFactory, composer, 54);
            composer.U(1900241799);
            Object cachedLoadedFactory = composer.K();
            if (cachedLoadedFactory == empty) {
                cachedLoadedFactory = new DefaultValueFactory(14);
                composer.e0(cachedLoadedFactory);
            }
            a4.a_2 loadedFactory = (a4.a_2) cachedLoadedFactory;
            composer.p(false);
            O.f0_2 loadedAt = (O.f0_2) StateCache.rememberCached("carregadoEm", loadedFactory, composer, 54);
            composer.U(1900244328);
            Object cachedClock = composer.K();
            if (cachedClock == empty) {
                // clock starts at System.currentTimeMillis() the first time it is stored, and it
                // is the state that PeriodicTickJob receives.
                cachedClock = O.d_2.M(System.currentTimeMillis());
                composer.e0(cachedClock);
            }
            O.f0_2 clock = (O.f0_2) cachedClock;
            composer.p(false);
            Object[] dayInputs = new Object[0];
            composer.U(1900247244);
            Object cachedDayFactory = composer.K();
            if (cachedDayFactory == empty) {
                cachedDayFactory = new DefaultValueFactory(15);
                composer.e0(cachedDayFactory);
            }
            a4.a_2 dayFactory = (a4.a_2) cachedDayFactory;
            composer.p(false);
            // The day and league states come from q0.c_2.S with empty input arrays, using
            // DefaultValueFactory(15) and DefaultValueFactory(16) as factories.
            O.a0_2 selectedDay = (O.a0_2) q0.c_2.S(dayInputs, null, dayFactory, composer, 3072, 6);
            Object[] leagueInputs = new Object[0];
            composer.U(1900249326);
            Object cachedLeagueFactory = composer.K();
            if (cachedLeagueFactory == empty) {
                cachedLeagueFactory = new DefaultValueFactory(16);
                composer.e0(cachedLeagueFactory);
            }
            a4.a_2 leagueFactory = (a4.a_2) cachedLeagueFactory;
            composer.p(false);
            O.a0_2 selectedLeague = (O.a0_2) q0.c_2.S(leagueInputs, null, leagueFactory, composer, 3072, 6);
            composer.U(1900254895);
            Object cachedZone = composer.K();
            if (cachedZone == empty) {
                // TimeZone.getDefault() is read only when the stored value is O.l_2.a. That same
                // TimeZone object is then reused for grouping, clock text and DateHeader.
                cachedZone = TimeZone.getDefault();
                composer.e0(cachedZone);
            }
            TimeZone zone = (TimeZone) cachedZone;
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(1900257283);
            // The load effect is rebuilt when games or loadedAt compare changed, or when xtream's
            // slot reads 32. CachedListRefreshJob gets xtream and both states.
            boolean loadInvalid = composer.f(games) | composer.f(loadedAt) | (dirty & 0x70) == 32;
            Object cachedLoad = composer.K();
            if (loadInvalid || cachedLoad == empty) {
                cachedLoad = (a4.e_2) (sc, c) -> CachedListRefreshJobKt.CachedListRefreshJob(xtream, (androidx.compose.runtime.MutableState) games, (androidx.compose.runtime.MutableLongState) loadedAt, (kotlin.coroutines.Continuation) c);
                composer.e0(cachedLoad);
            }
            a4.e_2 loadGames = (a4.e_2) cachedLoad;
            composer.p(false);
            O.d_2.f(composer, loadGames, unit);
            composer.U(1900273829);
            Object cachedTick = composer.K();
            if (cachedTick == empty) {
                // The tick effect is built only when the stored value is O.l_2.a and is never
                // rebuilt afterwards. PeriodicTickJob receives the clock state.
                cachedTick = (a4.e_2) (sc, c) -> PeriodicTickJobKt.PeriodicTickJob((androidx.compose.runtime.MutableLongState) clock, (kotlin.coroutines.Continuation) c);
                composer.e0(cachedTick);
            }
            a4.e_2 tick = (a4.e_2) cachedTick;
            composer.p(false);
            O.d_2.f(composer, tick, unit);
            List gameList = (List) games.getValue();
            long nowMillis = clock.k();
            composer.U(1900282923);
            // The schedule is regrouped whenever the list object or the clock value compares
            // changed, so every clock update runs groupByDay again with the kept zone.
            boolean scheduleInvalid = composer.f(gameList) | composer.e(nowMillis);
            Object cachedSchedule = composer.K();
            // Starts as the empty list; later holds the upcoming games
            List upcoming = O3.w_2.k;
            if (scheduleInvalid || cachedSchedule == empty) {
                GuideUtils guide = GuideUtils.INSTANCE;
                List loadedGames = (List) games.getValue();
                // A null list, which also marks loading below, is grouped as the empty list
                // O3.w_2.k. clock.k() is read again here rather than reusing nowMillis.
                cachedSchedule = guide.groupByDay(loadedGames == null ? upcoming : loadedGames, clock.k(), zone);
                composer.e0(cachedSchedule);
            }
            FixtureSchedule schedule = (FixtureSchedule) cachedSchedule;
            composer.p(false);
            List currentGames = (List) games.getValue();
            composer.U(1900286486);
            boolean channelsInvalid = composer.f(currentGames);
            Object cachedChannels = composer.K();
            if (channelsInvalid || cachedChannels == empty) {
                // Distinct channels of the loaded games
                Iterable source = (List) games.getValue();
                if (source == null) {
                    source = upcoming;
                }
                // Channels are collected in game order, then deduplicated by FavoriteItem id
                // through HashSet.add, which keeps the first of each. Example: games on channels
                // with ids 7, 9 and 7 give [channel 7, channel 9]. The list is recomputed only
                // when the games list compares changed.
                int capacity = O3.o_2.W(source);
                ArrayList channels = new ArrayList<>(capacity);
                for (Match game : (Iterable<Match>) source) {
                    channels.add(game.channel);
                }
                HashSet seenIds = new HashSet<>();
                ArrayList distinctChannels = new ArrayList<>();
                for (Object item : channels) {
                    Object current;
                    Object candidate = current = item;
                    if (seenIds.add(((FavoriteItem) current).id)) {
                        distinctChannels.add(candidate);
                    }
                }
                composer.e0(distinctChannels);
                cachedChannels = distinctChannels;
            }
            List channelList = (List) cachedChannels;
            composer.p(false);
            composer.U(1900290038);
            // onSelectGame is rebuilt when onItemSelect's slot reads 256 or when channelList
            // compares changed. SectionBuilderLambda gets both.
            boolean selectInvalid = (dirty & 0x380) == 256 | composer.h(channelList);
            Object cachedSelect = composer.K();
            if (selectInvalid || cachedSelect == empty) {
                cachedSelect = new SectionBuilderLambda(onItemSelect, channelList, 0);
                composer.e0(cachedSelect);
            }
            a4.c_2 onSelectGame = (a4.c_2) cachedSelect;
            composer.p(false);
            // loading is true exactly while the games state holds null.
            boolean loading = (List) games.getValue() == null;
            long now = clock.k();
            b4.j_2.b(zone);
            DayTab day = (DayTab) selectedDay.getValue();
            // day and dia read the same state value. dia drives the filtering, and day is what
            // state.day carries to the layouts.
            DayTab dia = (DayTab) selectedDay.getValue();
            String league = (String) selectedLeague.getValue();
            schedule.getClass();
            b4.j_2.e(dia, "dia");
            GuideUtils guide = GuideUtils.INSTANCE;
            // League names of the day's games, ordered by the comparator
            Iterable dayGames = schedule.itemsFor(dia);
            int dayCount = O3.o_2.W(dayGames);
            ArrayList leagueNames = new ArrayList<>(dayCount);
            for (Match game : (Iterable<Match>) dayGames) {
                // Each game's league goes through j4.i_2.h1(...).toString(), and names of length 0
                // are dropped in the next loop.
                leagueNames.add(j4.i_2.h1(game.league).toString());
            }
            ArrayList nonEmptyNames = new ArrayList<>();
            for (Object item : leagueNames) {
                Object current;
                Object candidate = current = item;
                if (((String) current).length() > 0) {
                    nonEmptyNames.add(candidate);
                }
            }
            // The entries come from q0.c_2.p over the non-empty names and are sorted with
            // ThenComparator(SortComparator(4), 2). Their keys become leagueOptions in that sorted
            // order, one option per entry.
            Iterable counts = (Iterable) q0.c_2.p(new O.m0_2(6, nonEmptyNames)).entrySet();
            SortComparator byCount = new SortComparator(4);
            Iterable sortedCounts = O3.m_2.s0(counts, new ThenComparator(byCount, 2));
            int leagueCount = O3.o_2.W(sortedCounts);
            ArrayList leagueOptions = new ArrayList<>(leagueCount);
            for (Map.Entry entry : (Iterable<Map.Entry>) sortedCounts) {
                leagueOptions.add((String) entry.getKey());
            }
            // A league that is not among the day's options becomes null for this call only;
            // selectedLeague keeps its value. Example: if the chosen league's games leave the day
            // after regrouping, the view falls back to all leagues.
            if (league == null || !leagueOptions.contains(league)) {
                league = null;
            }
            // AMANHA gets no live games. Any other day filters schedule.live by league, and a null
            // league is passed on as it is.
            List liveGames = dia == DayTab.AMANHA ? upcoming : FixtureSchedule.filterByChampionship(league, schedule.live);
            // Ordinal 0 keeps upcoming as the empty list, 1 filters schedule.later and 2 filters
            // schedule.tomorrow. Any other ordinal throws D1.L_2.
            int ordinal = dia.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new D1.L_2();
                    }
                    upcoming = FixtureSchedule.filterByChampionship(league, schedule.tomorrow);
                } else {
                    upcoming = FixtureSchedule.filterByChampionship(league, schedule.later);
                }
            }
            // The layouts read these values back through view.championships,
            // view.activeChampionship, view.live and view.list.
            FutureView view = new FutureView(leagueOptions, league, liveGames, upcoming);
            ScheduleState state = new ScheduleState(loading, now, zone, schedule, day, view);
            composer.U(1900297510);
            boolean dayInvalid = composer.f(selectedDay) | composer.f(selectedLeague);
            Object cachedDaySetter = composer.K();
            if (dayInvalid || cachedDaySetter == empty) {
                // Picking a day also clears the league, so the new day opens unfiltered. The
                // setter is rebuilt when either state object compares changed.
                cachedDaySetter = (a4.c_2) newDay -> {
                    selectedDay.setValue(newDay);
                    selectedLeague.setValue(null);
                    return N3.o_2.a;
                };
                composer.e0(cachedDaySetter);
            }
            a4.c_2 onSelectDay = (a4.c_2) cachedDaySetter;
            composer.p(false);
            composer.U(1900301274);
            boolean leagueInvalid = composer.f(selectedLeague);
            Object cachedLeagueSetter = composer.K();
            if (leagueInvalid || cachedLeagueSetter == empty) {
                // The league callback is a StateValueCallback on selectedLeague, rebuilt when that
                // state compares changed. It reaches each layout as onSelectChannel and from there
                // goes to GameSection.
                cachedLeagueSetter = new StateValueCallback(selectedLeague, 21);
                composer.e0(cachedLeagueSetter);
            }
            a4.c_2 onSelectLeague = (a4.c_2) cachedLeagueSetter;
            composer.p(false);
            // Ordinal 0 selects ScheduleWideContent, 1 selects ScheduleListContent and 2 selects
            // ScheduleCompactContent. Any other value throws from A1.f_2.b.
            int layoutOrdinal = screenLayout.ordinal();
            if (layoutOrdinal != 0) {
                if (layoutOrdinal != 1) {
                    if (layoutOrdinal != 2) {
                        throw A1.f_2.b(1900302104, composer, false);
                    }
                    composer.U(1900308453);
                    // dirty << 3 & 0xe000 moves voltar's slot from bits 10–12 to bits 13–15, the
                    // onBack slot of each layout. The other four slots are left at 0, so the
                    // layout compares them itself.
                    ScheduleCompactContent(state, onSelectDay, onSelectLeague, onSelectGame, voltar, composer, dirty << 3 & 0xe000);
                    composer.p(false);
                } else {
                    composer.U(1900305730);
                    ScheduleListContent(state, onSelectDay, onSelectLeague, onSelectGame, voltar, composer, dirty << 3 & 0xe000);
                    composer.p(false);
                }
            } else {
                composer.U(1900303136);
                ScheduleWideContent(state, onSelectDay, onSelectLeague, onSelectGame, voltar, composer, dirty << 3 & 0xe000);
                composer.p(false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.player.ActionInvoker(screenLayout, xtream, onItemSelect, voltar, changed);
        }
    }

    /**
     * Draws a team name at Scale.scaled(style.larguraTime, composer) width. When style.escudo is
     * set, a column shows a StatusLabel of size escudo.k above the name, using S0.g(3). Otherwise
     * only the name is drawn, using S0.g(textAlign).
     */
    public static final void TeamRow(String nome, CardLayout style, int textAlign, O.p_2 composer, int changed) {
        composer.W(363972322);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(nome) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(textAlign) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            float width = Scale.scaled(style.larguraTime, composer);
            a0.n_2 base = a0.n_2.a;
            T0.e_2 logoSize = style.escudo;
            if (logoSize != null) {
                // Badge above the centered team name
                composer.U(-1016993476);
                a0.q_2 columnModifier = androidx.compose.foundation.layout.d_2.o(base, width);
                a0.g centerHorizontally = a0.b_2.x;
                u.x_2 columnPolicy = u.w_2.a(u.k_2.h(6), centerHorizontally, composer, 54);
                int hash = composer.P_3;
                O.l0_2 locals = composer.m();
                a0.q_2 materialized = a0.a_2.c(composer, columnModifier);
                y0.k_2.j.getClass();
                y0.i_2 constructor = y0.j_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(constructor);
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
                // nameFlags passes the name's slot to StatusLabel, whose status slot sits in the
                // same position. StatusLabel can therefore reuse its stored color when the slot
                // reads 2.
                int nameFlags = dirty & 0xe;
                StatusLabel(nome, logoSize.k, composer, nameFlags);
                M0.t_2 weight = M0.t_2.r;
                S0.g centerAlign = new S0.g(3);
                L.X_2.b(nome, null, 0L, style.time, null, weight, null, 0L, centerAlign, 0L, 2, false, 2, 0, null, null,
                        composer, nameFlags | 0x30000, 3120, 120278);
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-1016649779);
                a0.q_2 textModifier = androidx.compose.foundation.layout.d_2.o(base, width);
                M0.t_2 weight = M0.t_2.r;
                S0.g align = new S0.g(textAlign);
                // dirty << 21 & 0x70000000 moves textAlign's slot from bits 7–9 to bits 28–30 of
                // the text call's flags. 0x30000 fills a fixed slot.
                L.X_2.b(nome, textModifier, 0L, style.time, null, weight, null, 0L, align, 0L, 2, false, 2, 0, null, null,
                        composer, dirty & 0xe | 0x30000 | dirty << 21 & 0x70000000, 3120, 120276);
                composer.p(false);
            }
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // LazyContentAdapter takes the three arguments, the original changed and a trailing 1.
            scope.d = new LazyContentAdapter(nome, style, textAlign, changed, 1);
        }
    }

    /**
     * Builds the key from the prefix "jogo:" and the channel id through A1.f_2.h. The key serves
     * both as the group key for each card or row and as the focus key given to focusItem.
     */
    public static final String gameKey(Match game) {
        return A1.f_2.h("jogo:", game.channel.id);
    }
}
