/*
 * Column content for the schedule screen in two modes. Kind 0 lists the matches that are live now
 * as compact GameCards under a fixed header. Kind 1 lists the chosen day's matches as
 * GameDetailRows under a title that depends on the day. Both modes read the same ScheduleState,
 * show an empty-list message only when loading is false, and pass each match's click to onSelect
 * through a MatchSelectAction. The incoming modifier is applied to the column.
 */
package app.ui3;

import app.catalog3.DayTab;
import app.catalog3.FutureView;
import app.catalog3.Match;
import app.ui4.ComposeWidgetsKt;
import java.util.List;
import java.util.TimeZone;

public final class ScheduleContent implements a4.f_2 {
    public final int kind;
    /**
     * Read during composition; both modes take view, loading and now from it, and kind 1 also
     * takes day and zone.
     */
    public final ScheduleState state;
    public final a4.c_2 onSelect;

    public ScheduleContent(ScheduleState scheduleState, a4.c_2 onSelect, int kind) {
        this.kind = kind;
        this.state = scheduleState;
        this.onSelect = onSelect;
    }

    @Override
    public final Object i(Object modifierArg, Object composerArg, Object changedArg) {
        a0.q_2 modifier = (a0.q_2) modifierArg;
        O.p_2 composer = (O.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                // When bits 6 are clear, 4 or 2 is added from composer.f(modifier). The body is
                // skipped only when changed & 19 then equals 18 and composer.B() returns true.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    // Emit the column layout node.
                    u.x_2 measurePolicy = u.w_2.a(u.k_2.h(8), a0.b_2.w, composer, 6);
                    int compoundKey = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, modifier);
                    y0.i_2 factory = y0.j_2.b;
                    composer.Y();
                    // composer.l(factory) runs only when composer.O_3 is true, composer.h0()
                    // otherwise; the measure policy, locals and modifier writes follow in both
                    // cases.
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, measurePolicy);
                    O.d_2.W(composer, y0.j_2.e, locals);
                    y0.h_2 setCompoundKey = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        l.o_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    O.d_2.W(composer, y0.j_2.d, materialized);
                    ScheduleScreenKt.SectionHeader("Ao vivo agora", null, true, a.a_2.D(10), a.a_2.C(1.4), M0.t_2.r, composer, 224688, 0);
                    composer.U(1821349484);
                    ScheduleState scheduleState = this.state;
                    FutureView futureView = scheduleState.view;
                    // An empty live list shows nothing at all while loading; the message appears
                    // only when the list is empty and loading is false.
                    if (futureView.live.isEmpty() && !scheduleState.loading) {
                        ComposeWidgetsKt.plainText(a.a_2.O(2131689869, composer), null, a.a_2.D(12), composer, 384, 2);
                    }
                    composer.p(false);
                    composer.U(1821354657);
                    for (Match match : (List<Match>) futureView.live) {
                        // Each match opens a group keyed by gameKey(match), closed by the
                        // composer.p(false) at the end of the iteration, so the slot values read
                        // inside belong to that key rather than to the list position.
                        composer.S(1537507183, ScheduleScreenKt.gameKey(match));
                        a0.q_2 fillWidth = androidx.compose.foundation.layout.d_2.f(a0.n_2.a, 1.0f);
                        CardLayout layout = CardLayout.COMPACT;
                        composer.U(1537509816);
                        a4.c_2 onSelect = this.onSelect;
                        boolean inputsChanged = composer.f(onSelect) | composer.f(match);
                        Object remembered = composer.K();
                        // A new MatchSelectAction goes to composer.e0 only when either composer.f
                        // check returns true or the slot value equals O.l_2.a. Code 4 is used here
                        // and 5 in the day list.
                        if (inputsChanged || remembered == O.l_2.a) {
                            remembered = new MatchSelectAction(onSelect, match, 4);
                            composer.e0(remembered);
                        }
                        a4.a_2 onClick = (a4.a_2) remembered;
                        composer.p(false);
                        ScheduleScreenKt.GameCard(match, scheduleState.now, fillWidth, layout, onClick, composer, 3456);
                        composer.p(false);
                    }
                    composer.p(false);
                    // p(true) closes the column; the p(false) before it closes the loop group.
                    composer.p(true);
                }
                break;
            default:
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.B()) {
                    composer.O();
                } else {
                    u.x_2 measurePolicy = u.w_2.a(u.k_2.h(6), a0.b_2.w, composer, 6);
                    int compoundKey = composer.P_3;
                    O.l0_2 locals = composer.m();
                    a0.q_2 materialized = a0.a_2.c(composer, modifier);
                    y0.i_2 factory = y0.j_2.b;
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    O.d_2.W(composer, y0.j_2.f, measurePolicy);
                    O.d_2.W(composer, y0.j_2.e, locals);
                    y0.h_2 setCompoundKey = y0.j_2.g;
                    if (composer.O_3 || !b4.j_2.a(composer.K(), Integer.valueOf(compoundKey))) {
                        l.o_2.m(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    O.d_2.W(composer, y0.j_2.d, materialized);
                    composer.U(1821364617);
                    ScheduleState scheduleState = this.state;
                    DayTab today = DayTab.HOJE;
                    DayTab day = scheduleState.day;
                    // Today takes its title from a string resource and any other day uses the
                    // literal text; the same day test picks the empty-list message below.
                    String title = day == today ? a.a_2.O(2131689866, composer) : "Amanh\u00e3";
                    composer.p(false);
                    ScheduleScreenKt.SectionHeader(title, null, false, a.a_2.D(10), a.a_2.C(1.4), M0.t_2.r, composer, 224688, 0);
                    composer.U(1821371182);
                    List list = scheduleState.view.list;
                    // Same loading rule as the live list: an empty day list shows neither rows nor
                    // a message while loading.
                    if (list.isEmpty() && !scheduleState.loading) {
                        String emptyText;
                        if (day == today) {
                            composer.U(1821374214);
                            emptyText = a.a_2.O(2131689870, composer);
                        } else {
                            composer.U(1821376323);
                            emptyText = a.a_2.O(2131689868, composer);
                        }
                        composer.p(false);
                        ComposeWidgetsKt.plainText(emptyText, null, a.a_2.D(12), composer, 384, 2);
                    }
                    composer.p(false);
                    composer.U(1821380317);
                    // Only scheduleState.view.list is read here. liveList belongs to the kind 0
                    // branch.
                    for (Match match : (List<Match>) list) {
                        composer.S(1537532843, ScheduleScreenKt.gameKey(match));
                        composer.U(1537534360);
                        a4.c_2 onSelect = this.onSelect;
                        boolean inputsChanged = composer.f(onSelect) | composer.f(match);
                        Object remembered = composer.K();
                        if (inputsChanged || remembered == O.l_2.a) {
                            remembered = new MatchSelectAction(onSelect, match, 5);
                            composer.e0(remembered);
                        }
                        a4.a_2 onClick = (a4.a_2) remembered;
                        composer.p(false);
                        TimeZone timeZone = scheduleState.zone;
                        // Rows also get the schedule's time zone, which the compact cards in kind
                        // 0 are not given.
                        ScheduleScreenKt.GameDetailRow(match, scheduleState.now, timeZone, onClick, composer, 0);
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                break;
        }
        return N3.o_2.a;
    }
}
