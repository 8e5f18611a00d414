@file:JvmName("ScheduleSections")

package app.ui3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.ui.Modifier
import app.catalog3.DayTab
import app.catalog3.Match
import app.ui4.ComposeWidgetsKt

/**
 * A section of the sports schedule as the wide and compact layouts place it
 * (ScheduleScreenKt.ScheduleCompactContent), drawn as ScheduleListContent draws it inline: the
 * games on air now (live), or the chosen day's upcoming games; a click on a game goes to
 * onSelectGame. The "no games" line is held back while the schedule loads.
 */
fun gamesSection(live: Boolean, state: ScheduleState, onSelectGame: a4.c_2<*, *>): a4.f_2<Any?, Any?, Any?, Any?> = a4.f_2 { modifier, composer, _ ->
    val c = composer as O.p_2
    Column(modifier as Modifier, verticalArrangement = Arrangement.spacedBy(8f)) {
        if (live) {
            ScheduleScreenKt.SectionHeader("Ao vivo agora", null, true, a.a_2.D(11.0), res.ResourceStrings.em(1.4), M0.t_2.r, c, 224688, 0)
            if (state.view.live.isEmpty() && !state.loading) ComposeWidgetsKt.messageText(a.a_2.O(2131689869, c), null, a.a_2.D(13.0), c, 384, 2)
            for (game in state.view.live) {
                ScheduleScreenKt.GameCard(game as Match, state.now, Modifier.fillMaxWidth() as a0.q_2, CardLayout.COMPACT, ActionRunnable3(onSelectGame as a4.c_2<Any?, Any?>, game, 2), c, 3456)
            }
        } else {
            val today = state.day == DayTab.HOJE
            ScheduleScreenKt.SectionHeader(if (today) a.a_2.O(2131689866, c) else "Amanhã", null, false, a.a_2.D(11.0), res.ResourceStrings.em(1.4), M0.t_2.r, c, 224688, 0)
            if (state.view.list.isEmpty() && !state.loading) {
                ComposeWidgetsKt.messageText(a.a_2.O(if (today) 2131689870 else 2131689868, c), null, a.a_2.D(13.0), c, 384, 2)
            }
            for (game in state.view.list) {
                ScheduleScreenKt.GameDetailRow(game as Match, state.now, state.zone, ActionRunnable3(onSelectGame as a4.c_2<Any?, Any?>, game, 3), c, 0)
            }
        }
    }
    N3.o_2.a
}
