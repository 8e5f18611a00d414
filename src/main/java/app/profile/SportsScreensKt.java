/*
 * Compose screens and cards for sports fixtures. SportsScreen keeps match, load-time and channel
 * lists in StateCache entries and starts background jobs that fill them, plus a clock that updates
 * a shared "now" value. From those it derives a day-grouped FixtureSchedule, a list of channels
 * with duplicate ids removed, and up to five highlighted matches, then passes all of them to
 * ScreenContent2 under a titled screen. MatchHeader, MatchDetails, EventCard, TeamLabel and
 * SectionTitle draw single items and call each other. Each of them begins with the same skip
 * check, reuses cached values through K/e0, emits layout nodes in a fixed order, and ends by
 * registering itself for a re-run.
 */
package app.profile;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

import app.catalog.DispatchLambda;
import app.catalog.ProgramLoader;
import app.catalog3.FixtureSchedule;
import app.catalog3.GuideUtils;
import app.catalog3.Match;
import app.catalog3.TitleCleaner;
import app.catalog3.UiLambda;
import app.player.ArgumentActionInvoker;
import app.player.FavoriteItem;
import app.player.TransferAction;
import app.player.ServerProfile;
import app.ui4.ComposeWidgetsKt;
import app.ui.widgets.ThemeColors;
import app.ui2.StateCache;
import app.ui3.IconFactory;

/**
 * Two shared color constants sit next to stateless composable functions, and no instance is ever
 * created. All per-screen state lives in the composer slots and the StateCache entries that
 * SportsScreen reads.
 */
public abstract class SportsScreensKt {

    /**
     * Background color of the pill drawn by SectionTitle, built once from its packed ARGB long
     * when the class loads.
     */
    public static final long primaryColor = h0.r_2.d(4294917458L);
    /**
     * Color of the away team's name in MatchHeader, which sets it apart from the home team's name
     * drawn in the plain text color.
     */
    public static final long secondaryColor = h0.r_2.d(4294955583L);
    public static final j4.f_2 sportsPattern = new j4.f_2("esport|sport|combate|ufc|nba|premiere");

    /**
     * Draws a 193 by 109 card for a channel or favorite item, clipped to corner radius 12, with a
     * gradient from a color derived from the name down to a darker shade of it. The logo is shown
     * when there is one and the name's abbreviation when there is not; the name itself sits
     * underneath.
     */
    public static final void EventCard(FavoriteItem xtreamItem, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-574384236);
        // Bits 4/2 and 32/16 record whether the f check saw xtreamItem and modifier change.
        // Masking with 0x13 and comparing to 18 picks out the case where neither argument changed
        // and bit 0 of changed is clear, and then B() decides whether the whole body is skipped.
        if (((changed | (composer.f(xtreamItem) ? 4 : 2) | (composer.f(modifier) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.O();
        } else {
            String name = xtreamItem.name;
            composer.U(1084317495);
            boolean nameChanged = composer.f(name);
            Object cached = composer.K();
            // The name-derived color is recomputed only when the name check reports a change or
            // the slot still holds the O.l_2.a marker. For an unchanged name, a recomposition
            // reuses the stored color and does not normalize the name or look up the color again.
            if (nameChanged || cached == O.l_2.a) {
                long color = ComposeWidgetsKt.colorForKey(TitleCleaner.normalizeKey(name));
                h0.w_2 colorValue = new h0.w_2(color);
                composer.e0(colorValue);
                cached = colorValue;
            }
            h0.w_2[] gradientColors = new h0.w_2[2];
            long baseColor = ((h0.w_2) cached).a;
            composer.p(false);
            // Sets the fixed card size before clipping, so the rounded corners and the gradient
            // drawn later both apply to the 193 by 109 area.
            a0.q_2 clipped = b1.a_2.C(androidx.compose.foundation.layout.d_2.m(modifier, 193, 109), A.e_2.b(12));
            gradientColors[0] = new h0.w_2(baseColor);
            // Same color with each channel at half intensity
            long darkColor = h0.w_2.c(baseColor, 0.0F, h0.w_2.i(baseColor) * 0.5F, h0.w_2.h(baseColor) * 0.5F,
                    h0.w_2.f(baseColor) * 0.5F, 1);
            gradientColors[1] = new h0.w_2(darkColor);
            List colors = O3.n_2.Q(gradientColors);
            // The gradient goes from baseColor to darkColor, with an end offset built from 200 and
            // 400 and handed to app.graphics.G with the color list.
            long end = Z3.a_2.t(200.0F, 400.0F);
            a0.q_2 background = androidx.compose.foundation.a_2.a(clipped, new app.graphics.G(colors, null, 0L, end), null, 6);
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.c, centerHorizontally, composer, 54);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, background);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            // Each layout node is emitted in the same order. When O_3 is set a new node is built
            // from constructor; otherwise h0 is called. Then the measure policy, the locals and
            // the key hash are written, and the modifier last. The key hash is written only when
            // O_3 is set or the stored value differs from keyHash.
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, columnPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, columnModifier);
            a0.n_2 companion = a0.n_2.a;
            String logo = xtreamItem.logo;
            // The logo branch needs a non-null logo that N0 does not accept. A null logo, or one
            // that N0 accepts, falls through to the abbreviation branch, so the card always shows
            // either an image or text.
            if (logo != null && !j4.i_2.N0(logo)) {
                composer.U(-410441343);
                w0.K_2 contentScale = w0.i_2.b;
                a0.q_2 logoModifier = androidx.compose.foundation.layout.d_2.o(
                        androidx.compose.foundation.layout.d_2.h(companion, 44), 120);
                O2.t_2.c(xtreamItem.logo, null, logoModifier, contentScale, composer, 1573296, 4024);
                composer.p(false);
            } else {
                composer.U(-410306152);
                // Fallback content: GuideUtils.makeAbbreviation(name) drawn large (size 39) in the
                // space the 44-high logo would otherwise fill.
                String initials = GuideUtils.makeAbbreviation(name);
                long initialsSize = a.a_2.D(39);
                M0.t_2 initialsWeight = M0.t_2.s;
                L.X_2.b(initials, null, h0.w_2.c, initialsSize, null, initialsWeight, null, 0L, null, 0L, 0, false, 1, 0,
                        null, null, composer, 200064, 3072, 122834);
                composer.p(false);
            }
            // The name is drawn a second time under the logo or abbreviation, padded 10
            // horizontally and 4 vertically, in a color whose first channel argument is 0.9 and
            // whose other three use defaults (mask 14).
            a0.q_2 titlePadding = androidx.compose.foundation.layout.a_2.l(companion, 10, 4);
            long titleSize = a.a_2.D(14);
            M0.t_2 titleWeight = M0.t_2.q;
            long titleColor = h0.w_2.c(h0.w_2.c, 0.9F, 0.0F, 0.0F, 0.0F, 14);
            L.X_2.b(xtreamItem.name, titlePadding, titleColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false,
                    1, 0, null, null, composer, 200112, 3120, 120784);
            composer.p(true);
        }
        // When t() returns a scope, its d field gets a DispatchLambda built from changed, tag 13
        // and the same item and modifier. The card can then be run again with its original
        // arguments.
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, 13, xtreamItem, modifier);
        }
    }

    /**
     * Draws a 307 by 157 match card: a header row with the league and either a live badge or the
     * kickoff time, then a row with home team, separator and away team. The live flag comes from
     * the caller here, unlike MatchHeader, which works it out itself.
     */
    public static final void MatchDetails(Match match, long now, TimeZone zona, boolean live, a0.q_2 modifier,
            O.p_2 composer, int changed) {
        composer.W(1378986846);
        // Same skip pattern as EventCard, widened to match, now, zona and modifier. The 0x2493
        // mask and the target 9362 select bits 0, 1, 4, 7, 10 and 13, so every checked argument
        // must report unchanged before B() is asked.
        if (((changed | (composer.f(match) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.h(zona) ? 256 : 128)
                | (composer.f(modifier) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.O();
        } else {
            A.d_2 cardShape = A.e_2.b(13);
            // Size first, then clip to cardShape. The same shape object is reused for the thin
            // border added below, so border and clip share the radius of 13.
            a0.q_2 clipped = b1.a_2.C(androidx.compose.foundation.layout.d_2.m(modifier, 307, 157), cardShape);
            h0.w_2[] gradientColors = new h0.w_2[2];
            long startColor = ThemeColors.CardGradientStart;
            gradientColors[0] = new h0.w_2(startColor);
            long endColor = ThemeColors.CardGradientEnd;
            gradientColors[1] = new h0.w_2(endColor);
            List colors = O3.n_2.Q(gradientColors);
            long end = Z3.a_2.t(300.0F, 600.0F);
            // Order of the chain: background gradient on the clipped area, then a width-1 border
            // in a color with first channel argument 0.06, then padding 15 horizontally and 12
            // vertically, so the content sits inside the border.
            a0.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(Z3.a_2.F(androidx.compose.foundation.a_2.a(
                    clipped, new app.graphics.G(colors, null, 0L, end), null, 6), 1,
                    h0.w_2.c(h0.w_2.c, 0.06F, 0.0F, 0.0F, 0.0F, 14), cardShape), 15, 12);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.b, a0.b_2.w, composer, 0);
            int columnKeyHash = composer.P_3;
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
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            a0.n_2 companion = a0.n_2.a;
            // The header row fills the width (fraction 1.0), and its children are centered
            // vertically so the league text and the badge or time line up.
            a0.q_2 headerModifier = androidx.compose.foundation.layout.d_2.f(companion, 1.0F);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 headerPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            O.l0_2 headerLocals = composer.m();
            a0.q_2 headerRowModifier = a0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, headerPolicy);
            O.d_2.W(composer, setLocals, headerLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), headerKeyHash)) {
                l.o_2.m(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, headerRowModifier);
            composer.U(2050377087);
            String competition = match.league;
            // When N0 accepts the league string, resource 2131689773 is shown instead, so the
            // header never uses the raw league value in that case.
            String title = j4.i_2.N0(competition) ? a.a_2.O(2131689773, composer) : competition;
            composer.p(false);
            a0.q_2 titleModifier = u.k0_2.a(companion, 1.0F);
            long titleSize = a.a_2.D(14);
            M0.t_2 titleWeight = M0.t_2.r;
            long mutedColor = ThemeColors.TextMuted;
            L.X_2.b(title, titleModifier, mutedColor, titleSize, null, titleWeight, null, 0L, null, 0L, 2, false, 1, 0,
                    null, null, composer, 199680, 3120, 120784);
            // Live matches get a SectionTitle pill whose text is resource 2131689768 formatted
            // with GuideUtils.formatElapsedMinute(match, now), then passed through h1 and
            // toString. Matches that are not live show formatClock(startTime, zona) in the muted
            // color.
            if (live) {
                composer.U(2050384154);
                SectionTitle(j4.i_2.h1(a.a_2.P(2131689768, new Object[]{GuideUtils.formatElapsedMinute(match, now)}, composer))
                        .toString(), composer, 0);
            } else {
                composer.U(-862510826);
                L.X_2.b(GuideUtils.formatClock(match.startTime, zona), null, mutedColor, a.a_2.D(14), null, titleWeight,
                        null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
            }
            composer.p(false);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The teams row takes weight 1.0 inside the column, so it fills whatever height is
            // left under the header. It also fills the full width.
            a0.q_2 teamsModifier = androidx.compose.foundation.layout.d_2.f(new LayoutWeightElement(1.0F, true), 1.0F);
            u.j0_2 teamsPolicy = u.h0_2.b(u.k_2.d, centerVertically, composer, 54);
            int teamsKeyHash = composer.P_3;
            O.l0_2 teamsLocals = composer.m();
            a0.q_2 teamsRowModifier = a0.a_2.c(composer, teamsModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, teamsPolicy);
            O.d_2.W(composer, setLocals, teamsLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), teamsKeyHash)) {
                l.o_2.m(teamsKeyHash, composer, teamsKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, teamsRowModifier);
            a0.q_2 homeModifier = u.k0_2.a(companion, 1.0F);
            // Both team labels get weight 1.0, so home and away split the width left over from the
            // separator equally.
            TeamLabel(match.home, homeModifier, composer, 0);
            a0.q_2 separatorPadding = androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0F, 2);
            // The "×" separator is larger for live matches (39) than for the others (29), with 6
            // of horizontal padding on each side.
            long separatorSize = a.a_2.D(live ? 39 : 29);
            M0.t_2 separatorWeight = M0.t_2.s;
            L.X_2.b("\u00d7", separatorPadding, ThemeColors.TextSecondary, separatorSize, null, separatorWeight, null, 0L,
                    null, 0L, 0, false, 0, 0, null, null, composer, 196662, 0, 131024);
            a0.q_2 awayModifier = u.k0_2.a(companion, 1.0F);
            TeamLabel(match.away, awayModifier, composer, 0);
            composer.p(true);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // TimeDisplay stores match, now, zona, live, modifier and changed in the scope, so a
            // re-run gets the same six values.
            scope.d = new TimeDisplay(match, now, zona, live, modifier, changed);
        }
    }

    /**
     * Top-level sports screen for one ServerProfile. It loads matches and channels into persistent
     * state, keeps a ticking clock, derives the schedule, the highlights and the channel list, and
     * hands everything to ScreenContent2. onChannelClick is called with a match's channel when a
     * match is chosen.
     */
    public static final void SportsScreen(ServerProfile xtream, a4.c_2 onChannelClick, O.p_2 composer, int changed) {
        composer.W(-2120482723);
        // dirty holds the caller's changed bits plus this call's checks: 4 or 2 for xtream and 32
        // or 16 for onChannelClick. The later keys read back bits 1 to 3 and 4 to 6 of it.
        int dirty = (composer.f(xtream) ? 4 : 2) | changed | (composer.h(onChannelClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-1132108213);
            // Each IconFactory default is created once and kept in its slot, so StateCache
            // receives the same default object on every recomposition.
            Object matchesInit = composer.K();
            O.U_2 empty = O.l_2.a;
            if (matchesInit == empty) {
                matchesInit = new IconFactory(14);
                composer.e0(matchesInit);
            }
            a4.a_2 matchesDefault = (a4.a_2) matchesInit;
            composer.p(false);
            // The three string keys are separate StateCache entries: matches, the load time and
            // channels. Reusing one of these keys elsewhere would share that state.
            O.a0_2 matchesState = (O.a0_2) StateCache.rememberCached("esp-jogos", matchesDefault, composer, 54);
            composer.U(-1132105091);
            Object loadedAtInit = composer.K();
            if (loadedAtInit == empty) {
                loadedAtInit = new IconFactory(15);
                composer.e0(loadedAtInit);
            }
            a4.a_2 loadedAtDefault = (a4.a_2) loadedAtInit;
            composer.p(false);
            O.f0_2 loadedAtState = (O.f0_2) StateCache.rememberCached("esp-carregadoEm", loadedAtDefault, composer,
                    54);
            composer.U(-1132102232);
            Object channelsInit = composer.K();
            if (channelsInit == empty) {
                channelsInit = new IconFactory(16);
                composer.e0(channelsInit);
            }
            a4.a_2 channelsDefault = (a4.a_2) channelsInit;
            composer.p(false);
            O.a0_2 channelsState = (O.a0_2) StateCache.rememberCached("esp-canais", channelsDefault, composer, 54);
            composer.U(-1132100450);
            Object nowInit = composer.K();
            if (nowInit == empty) {
                // The clock starts at the wall time of the first composition. After that only the
                // UpdateTimestampPeriodically job below changes nowState.
                nowInit = O.d_2.M(System.currentTimeMillis());
                composer.e0(nowInit);
            }
            O.f0_2 nowState = (O.f0_2) nowInit;
            // The TimeZone is read from TimeZone.getDefault() only while its slot is empty. A
            // later change to the default zone is not seen by this composition.
            Object zoneInit = A1.f_2.e(-1132098075, composer, false);
            if (zoneInit == empty) {
                zoneInit = TimeZone.getDefault();
                composer.e0(zoneInit);
            }
            TimeZone zone = (TimeZone) zoneInit;
            composer.p(false);
            N3.o_2 unit = N3.o_2.a;
            composer.U(-1132095858);
            boolean statesChanged = composer.f(matchesState) | composer.f(loadedAtState);
            // xtreamBits == 4 means that, in the xtream field of dirty, only the "changed" bit (4)
            // is set. The loader jobs are rebuilt only for a new profile or new state objects.
            int xtreamBits = dirty & 0xe;
            boolean loadKeysChanged = statesChanged | xtreamBits == 4;
            Object loadMatchesCached = composer.K();
            // The matches loader is rebuilt only when its keys change or the slot is empty. It
            // wraps RefreshCachedList with the profile and the matches and load-time states, and
            // the lambda ignores its first argument and forwards only the continuation.
            if (loadKeysChanged || loadMatchesCached == empty) {
                RefreshCachedList refresh = new RefreshCachedList(xtream, (androidx.compose.runtime.MutableState) matchesState, (androidx.compose.runtime.MutableLongState) loadedAtState); loadMatchesCached = (a4.e_2) (s, c) -> refresh.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(loadMatchesCached);
            }
            a4.e_2 loadMatches = (a4.e_2) loadMatchesCached;
            composer.p(false);
            // All three effects get the unit value N3.o_2.a as their key, which never changes, so
            // what varies between compositions is the cached effect lambda itself.
            O.d_2.f(composer, loadMatches, unit);
            composer.U(-1132084709);
            boolean channelKeysChanged = composer.f(channelsState) | xtreamBits == 4;
            Object loadChannelsCached = composer.K();
            if (channelKeysChanged || loadChannelsCached == empty) {
                // LoadListIfMissing receives only the profile and the channel state. Unlike the
                // matches loader, it has no load-time state to update.
                LoadListIfMissing load = new LoadListIfMissing(xtream, (androidx.compose.runtime.MutableState) channelsState); loadChannelsCached = (a4.e_2) (s, c) -> load.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(loadChannelsCached);
            }
            a4.e_2 loadChannels = (a4.e_2) loadChannelsCached;
            composer.p(false);
            O.d_2.f(composer, loadChannels, unit);
            composer.U(-1132082071);
            Object clockCached = composer.K();
            if (clockCached == empty) {
                // The clock job is built only once, when the slot is empty, because its only input
                // is nowState, which stays the same across recompositions.
                UpdateTimestampPeriodically tick = new UpdateTimestampPeriodically((androidx.compose.runtime.MutableLongState) nowState); clockCached = (a4.e_2) (s, c) -> tick.invoke((kotlin.coroutines.Continuation) c);
                composer.e0(clockCached);
            }
            a4.e_2 clockTick = (a4.e_2) clockCached;
            composer.p(false);
            O.d_2.f(composer, clockTick, unit);
            List matches = (List) matchesState.getValue();
            long now = nowState.k();
            composer.U(-1132079231);
            // The schedule depends on both the match list and the current time, so every clock
            // tick that changes now regroups the matches into days.
            boolean scheduleKeysChanged = composer.f(matches) | composer.e(now);
            Object scheduleCached = composer.K();
            List matchList = O3.w_2.k;
            if (scheduleKeysChanged || scheduleCached == empty) {
                GuideUtils guide = GuideUtils.INSTANCE;
                List currentMatches = (List) matchesState.getValue();
                // A null match list is replaced by the empty list O3.w_2.k before grouping, so
                // groupByDay never receives null from this call.
                scheduleCached = guide.groupByDay(currentMatches == null ? matchList : currentMatches, nowState.k(),
                        zone);
                composer.e0(scheduleCached);
            }
            FixtureSchedule schedule = (FixtureSchedule) scheduleCached;
            composer.p(false);
            List matchesKey = (List) matchesState.getValue();
            composer.U(-1132075700);
            boolean matchesChanged = composer.f(matchesKey);
            Object channelsCached = composer.K();
            if (matchesChanged || channelsCached == empty) {
                List source = (List) matchesState.getValue();
                if (source != null) {
                    matchList = source;
                }
                // Every match contributes its channel, in match order, before duplicates are
                // dropped. Example: channels with ids 7, 7 and 9 give a list of two, 7 and 9. The
                // first channel object with id 7 is kept.
                ArrayList channels = new ArrayList<>(O3.o_2.W(matchList));
                Iterator iterator = matchList.iterator();
                while (iterator.hasNext()) {
                    channels.add(((Match) iterator.next()).channel);
                }
                // Keep the first channel for each id
                HashSet seenIds = new HashSet<>();
                ArrayList distinctChannels = new ArrayList<>();
                for (Object item : channels) {
                    if (seenIds.add(((FavoriteItem) item).id)) {
                        distinctChannels.add(item);
                    }
                }
                composer.e0(distinctChannels);
                channelsCached = distinctChannels;
            }
            List uniqueChannels = (List) channelsCached;
            composer.p(false);
            composer.U(-1132072245);
            // The click handler is rebuilt when onChannelClick changes (bits 0x70 equal 32) or
            // when the channel list check reports a change. It does not read the channel list,
            // which serves only as a key.
            boolean clickKeysChanged = (dirty & 0x70) == 32 | composer.h(uniqueChannels);
            Object clickCached = composer.K();
            if (clickKeysChanged || clickCached == empty) {
                // The handler passes the clicked match's own channel to onChannelClick, not an
                // entry from the deduplicated list.
                clickCached = (a4.c_2) (m) -> onChannelClick.a(((Match) m).channel);
                composer.e0(clickCached);
            }
            a4.c_2 onMatchClick = (a4.c_2) clickCached;
            composer.p(false);
            composer.U(-1132070273);
            boolean scheduleChanged = composer.f(schedule);
            Object highlightsCached = composer.K();
            // Example: with 2 live and 6 later matches, the highlights are both live matches
            // followed by the first 3 later ones. With fewer than 5 in total, all of them are
            // kept.
            if (scheduleChanged || highlightsCached == empty) {
                // First five of both schedule lists combined
                highlightsCached = O3.m_2.t0(O3.m_2.q0(schedule.live, schedule.later), 5);
                composer.e0(highlightsCached);
            }
            List highlights = (List) highlightsCached;
            Object focusCached = A1.f_2.e(-1132067648, composer, false);
            // The focus requester is created once, when its slot is empty, and then shared by the
            // focus effect and ScreenContent2.
            f0.p_2 focusRequester = (f0.p_2) (focusCached == empty ? A1.f_2.c(composer) : focusCached);
            composer.p(false);
            Boolean hasHighlights = !highlights.isEmpty();
            composer.U(-1132065267);
            boolean highlightsChanged = composer.h(highlights);
            Object focusEffectCached = composer.K();
            if (highlightsChanged || focusEffectCached == empty) {
                // FocusOnItemsEffect is rebuilt for every new highlights list, and its effect is
                // keyed on hasHighlights. It restarts when the list goes from empty to non-empty
                // or back, or when a new effect object replaces the old one.
                focusEffectCached = new FocusOnItemsEffect(highlights, focusRequester, null);
                composer.e0(focusEffectCached);
            }
            a4.e_2 focusFirst = (a4.e_2) focusEffectCached;
            composer.p(false);
            O.d_2.f(composer, focusFirst, hasHighlights);
            // The title comes from resource 2131689772. ScreenContent2 receives both the derived
            // values and the raw states (nowState, matchesState, channelsState), so it can read
            // them directly.
            SlideScreens.titledScreen(a.a_2.O(2131689772, composer),
                    W.g.b(-769907993, new app.checkout.ScreenContent2(highlights, focusRequester, onMatchClick, schedule, zone,
                            nowState, matchesState, channelsState, onChannelClick), composer), composer, 48);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // ContentDispatcher stores xtream, onChannelClick, changed and tag 0 in the scope's d
            // field for a re-run.
            scope.d = new ContentDispatcher(xtream, onChannelClick, changed, 0);
        }
    }

    /**
     * Draws a small pill: a background in primaryColor, rounded with radius 7 and padded 9
     * horizontally and 4 vertically. Inside, a 7-size dot comes first, then the text at size 13
     * with a start gap of 6. MatchDetails and MatchHeader both use it for the live elapsed-time
     * label.
     */
    public static final void SectionTitle(String text, O.p_2 composer, int changed) {
        composer.W(1479116611);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        // Only one argument is checked here, so the mask is 3 and the target 2: text unchanged
        // (bit 1) and bit 0 of changed clear.
        if ((dirty & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            float dotSize = 7;
            a0.q_2 clipped = b1.a_2.C(companion, A.e_2.b(dotSize));
            V1.y_2 rectangle = h0.r_2.a;
            // The clip comes before the background, so the primaryColor fill follows the rounded
            // shape and the padding sits inside it.
            a0.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, primaryColor, rectangle), 9, 4);
            a0.h_2 centerVertically = a0.b_2.u;
            u.j0_2 rowPolicy = u.h0_2.b(u.k_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            O.l0_2 locals = composer.m();
            a0.q_2 rowModifier = a0.a_2.c(composer, padded);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, y0.j_2.f, rowPolicy);
            O.d_2.W(composer, y0.j_2.e, locals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), keyHash)) {
                l.o_2.m(keyHash, composer, keyHash, setKeyHash);
            }
            O.d_2.W(composer, y0.j_2.d, rowModifier);
            // The dot is a square of dotSize clipped with A.e_2.a and filled with the same color
            // value that the label text uses.
            a0.q_2 dot = b1.a_2.C(androidx.compose.foundation.layout.d_2.l(companion, dotSize), A.e_2.a);
            long white = h0.w_2.c;
            u.q_2.a(androidx.compose.foundation.a_2.b(dot, white, rectangle), composer, 0);
            // The text's flag bits (dirty & 0xe) are forwarded in the last-but-two argument, so
            // the text node sees whether text changed, combined with the fixed constant 0xc30db0.
            L.X_2.b(text, androidx.compose.foundation.layout.a_2.o(companion, 6, 0.0F, 0.0F, 0.0F, 14), white,
                    a.a_2.D(13), null, M0.t_2.s, null, a.a_2.C(0.8), null, 0L, 0, false, 1, 0, null, null, composer,
                    dirty & 0xe | 0xc30db0, 3072, 122704);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArgumentActionInvoker(changed, 4, text);
        }
    }

    /**
     * Full-size hero header for a match. A gradient background and a canvas layer sit at the
     * bottom, then a dark overlay, then a 600-wide column with the league, the home and away names
     * in large capitals, and a status line. Live status comes from GuideUtils.isAiring(match,
     * now), not from a parameter.
     */
    public static final void MatchHeader(Match match, long now, TimeZone zona, O.p_2 composer, int changed) {
        composer.W(-817194806);
        if (((changed | (composer.f(match) ? 4 : 2) | (composer.e(now) ? 32 : 16) | (composer.h(zona) ? 256 : 128))
                & 0x93) == 146 && composer.B()) {
            composer.O();
        } else {
            a0.n_2 companion = a0.n_2.a;
            a0.q_2 fillSize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Stops at 0.45 and 0.46 are only 0.01 apart, so the gradient turns almost sharply
            // from the second color to the third at that point. It is smooth on either side.
            N3.h_2[] backgroundStops = new N3.h_2[4];
            backgroundStops[0] = new N3.h_2(0.0F, new h0.w_2(h0.r_2.d(4278916656L)));
            backgroundStops[1] = new N3.h_2(0.45F, new h0.w_2(h0.r_2.d(4279510602L)));
            backgroundStops[2] = new N3.h_2(0.46F, new h0.w_2(h0.r_2.d(4280191562L)));
            backgroundStops[3] = new N3.h_2(1.0F, new h0.w_2(h0.r_2.d(4279062315L)));
            a0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(fillSize, V1.y_2.E(backgroundStops), null, 6);
            a0.i_2 topStart = a0.b_2.k;
            w0.G boxPolicy = u.q_2.e(topStart, false);
            int boxKeyHash = composer.P_3;
            O.l0_2 boxLocals = composer.m();
            a0.q_2 boxModifier = a0.a_2.c(composer, backgroundModifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, boxPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, boxLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), boxKeyHash)) {
                l.o_2.m(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            a0.q_2 canvasModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            composer.U(1358660954);
            Object drawCached = composer.K();
            // The drawing lambda UiLambda(12) is created once and reused. It takes no match data,
            // so the canvas layer is the same for every match.
            if (drawCached == O.l_2.a) {
                drawCached = new UiLambda(12);
                composer.e0(drawCached);
            }
            a4.c_2 onDraw = (a4.c_2) drawCached;
            composer.p(false);
            b1.a_2.f(canvasModifier, onDraw, composer, 54);
            a0.q_2 overlaySize = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // The overlay fades from the Background color (first channel argument 0.6) at the
            // start to h0.w_2.f at 0.6 of the way and stays there. It is drawn after the canvas,
            // so it covers the canvas.
            N3.h_2[] overlayStops = new N3.h_2[2];
            overlayStops[0] = new N3.h_2(0.0F,
                    new h0.w_2(h0.w_2.c(ThemeColors.Background, 0.6F, 0.0F, 0.0F, 0.0F, 14)));
            overlayStops[1] = new N3.h_2(0.6F, new h0.w_2(h0.w_2.f));
            u.q_2.a(androidx.compose.foundation.a_2.a(overlaySize, V1.y_2.v(overlayStops), null, 6), composer, 0);
            // The column is placed with the a0.b_2.n alignment inside the box and given start
            // padding 41 and width 600. It is laid out with spacing 2 between children.
            a0.q_2 contentModifier = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.a_2.o(
                    boxScope.a(companion, a0.b_2.n), 41, 0.0F, 0.0F, 0.0F, 14), 600);
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(2), a0.b_2.w, composer, 6);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            O.d_2.W(composer, setLocals, columnLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, columnModifier);
            String competition = match.league;
            String title = j4.i_2.N0(competition) ? a.a_2.O(2131689773, composer) : competition;
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps upper-casing independent of the device language. Under a Turkish
            // default locale, for example, "i" would become a dotted capital "İ".
            String upperTitle = title.toUpperCase(locale);
            long titleSize = a.a_2.D(16);
            M0.t_2 titleWeight = M0.t_2.r;
            long white = h0.w_2.c;
            L.X_2.b(upperTitle, null, h0.w_2.c(white, 0.8F, 0.0F, 0.0F, 0.0F, 14), titleSize, null, titleWeight, null,
                    a.a_2.D(2), null, 0L, 0, false, 1, 0, null, null, composer, 12782976, 3072, 122706);
            // Home and away names both use size 54 with line height 56, an M0.p_2(1) style and the
            // same weight. They differ only in color: the away name uses secondaryColor.
            String homeTeam = match.home.toUpperCase(locale);
            long homeSize = a.a_2.D(54);
            M0.t_2 teamWeight = M0.t_2.s;
            long homeLineHeight = a.a_2.D(56);
            L.X_2.b(homeTeam, null, white, homeSize, new M0.p_2(1), teamWeight, null, 0L, null, homeLineHeight, 2, false,
                    1, 0, null, null, composer, 200064, 3126, 119746);
            String awayTeam = match.away.toUpperCase(locale);
            long awaySize = a.a_2.D(54);
            long awayLineHeight = a.a_2.D(56);
            M0.p_2 awayStyle = new M0.p_2(1);
            L.X_2.b(awayTeam, null, secondaryColor, awaySize, awayStyle, teamWeight, null, 0L, null, awayLineHeight, 2,
                    false, 1, 0, null, null, composer, 200064, 3126, 119746);
            // Status box with 10 of top padding (mask 13 leaves the other three sides at their
            // defaults), placed under the two team names.
            a0.q_2 statusPadding = androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 10, 0.0F, 0.0F, 13);
            w0.G statusPolicy = u.q_2.e(topStart, false);
            int statusKeyHash = composer.P_3;
            O.l0_2 statusLocals = composer.m();
            a0.q_2 statusModifier = a0.a_2.c(composer, statusPadding);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, statusPolicy);
            O.d_2.W(composer, setLocals, statusLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), statusKeyHash)) {
                l.o_2.m(statusKeyHash, composer, statusKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, statusModifier);
            // An airing match shows the same elapsed-minute pill as MatchDetails. Otherwise the
            // kickoff time in zona is shown at size 20.
            if (GuideUtils.isAiring(match, now)) {
                composer.U(999062882);
                SectionTitle(j4.i_2.h1(a.a_2.P(2131689768, new Object[]{GuideUtils.formatElapsedMinute(match, now)}, composer))
                        .toString(), composer, 0);
                composer.p(false);
            } else {
                composer.U(906268296);
                L.X_2.b(GuideUtils.formatClock(match.startTime, zona), null, white, a.a_2.D(20), null, teamWeight, null,
                        0L, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                composer.p(false);
            }
            A1.f_2.p(composer, true, true, true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // The re-run lambda calls MatchHeader again with the captured match, now and zona and
            // with O.d_2.a0(changed | 1). It returns N3.o_2.a.
            scope.d = (a4.e_2) (c, ch) -> { MatchHeader(match, now, zona, (O.p_2) c, O.d_2.a0(changed | 1)); return N3.o_2.a; };
        }
    }

    /**
     * Draws a team column spaced by 5: a 47-size circular badge with the team's abbreviation, and
     * the full name underneath. The badge color is derived from the name the same way EventCard
     * derives its card color, so the same normalized key gives the same color in both.
     */
    public static final void TeamLabel(String name, a0.q_2 modifier, O.p_2 composer, int changed) {
        composer.W(-459484064);
        int dirty = changed | (composer.f(name) ? 4 : 2) | (composer.f(modifier) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            a0.g centerHorizontally = a0.b_2.x;
            u.x_2 columnPolicy = u.w_2.a(u.k_2.h(5), centerHorizontally, composer, 54);
            int columnKeyHash = composer.P_3;
            O.l0_2 columnLocals = composer.m();
            a0.q_2 columnModifier = a0.a_2.c(composer, modifier);
            y0.k_2.j.getClass();
            y0.i_2 constructor = y0.j_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            O.d_2.W(composer, setMeasurePolicy, columnPolicy);
            y0.h_2 setLocals = y0.j_2.e;
            O.d_2.W(composer, setLocals, columnLocals);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O_3 || !b4.j_2.a(composer.K(), columnKeyHash)) {
                l.o_2.m(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            y0.h_2 setModifier = y0.j_2.d;
            O.d_2.W(composer, setModifier, columnModifier);
            composer.U(-568505894);
            // nameBits is read once and used twice: as the cache key for the badge color, and
            // forwarded to the name text.
            int nameBits = dirty & 0xe;
            boolean nameChanged = nameBits == 4;
            Object cached = composer.K();
            if (nameChanged || cached == O.l_2.a) {
                long color = ComposeWidgetsKt.colorForKey(TitleCleaner.normalizeKey(name));
                h0.w_2 colorValue = new h0.w_2(color);
                composer.e0(colorValue);
                cached = colorValue;
            }
            long teamColor = ((h0.w_2) cached).a;
            composer.p(false);
            // The badge is sized, clipped to a circle, then filled with teamColor. The 2.7-wide
            // border that follows uses the same circle shape.
            a0.q_2 badgeSize = androidx.compose.foundation.layout.d_2.l(a0.n_2.a, 47);
            A.d_2 circle = A.e_2.a;
            a0.q_2 badgeBackground = androidx.compose.foundation.a_2.b(b1.a_2.C(badgeSize, circle), teamColor,
                    h0.r_2.a);
            long white = h0.w_2.c;
            // The border color has first channel argument 0.25 and defaults for the rest (mask
            // 14), over the team color.
            a0.q_2 badgeModifier = Z3.a_2.F(badgeBackground, (float) 2.7,
                    h0.w_2.c(white, 0.25F, 0.0F, 0.0F, 0.0F, 14), circle);
            w0.G badgePolicy = u.q_2.e(a0.b_2.o, false);
            int badgeKeyHash = composer.P_3;
            O.l0_2 badgeLocals = composer.m();
            a0.q_2 badgeNodeModifier = a0.a_2.c(composer, badgeModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            O.d_2.W(composer, setMeasurePolicy, badgePolicy);
            O.d_2.W(composer, setLocals, badgeLocals);
            if (composer.O_3 || !b4.j_2.a(composer.K(), badgeKeyHash)) {
                l.o_2.m(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
            }
            O.d_2.W(composer, setModifier, badgeNodeModifier);
            // The abbreviation is centered in the badge by the a0.b_2.o alignment of the badge's
            // box policy, at size 15.
            L.X_2.b(GuideUtils.makeAbbreviation(name), null, white, a.a_2.D(15), null, M0.t_2.s, null, 0L, null, 0L, 0, false,
                    1, 0, null, null, composer, 200064, 3072, 122834);
            composer.p(true);
            long nameSize = a.a_2.D(14);
            M0.t_2 nameWeight = M0.t_2.r;
            long nameColor = ThemeColors.TextSecondary;
            long nameLineHeight = a.a_2.D(15);
            // The full name uses line height 15 against a size of 14 and an S0.g(3) argument.
            // nameBits is OR-ed with 0x30c00 so the text node sees whether the name changed.
            L.X_2.b(name, null, nameColor, nameSize, null, nameWeight, null, 0L, new S0.g(3), nameLineHeight, 2, false,
                    2, 0, null, null, composer, nameBits | 0x30c00, 3126, 119250);
            composer.p(true);
        }
        O.q0_2 scope = composer.t();
        if (scope != null) {
            // TransferAction stores name, modifier, changed and tag 2 in the scope's d field for a
            // re-run.
            scope.d = new TransferAction(name, modifier, changed, 2);
        }
    }
}
