@file:JvmName("AppShellKt")

package app.profile

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import app.accounts.AccountConfig
import app.catalog3.ProgramGuide
import app.catalog3.ProgramSlot
import app.expiry.ExpiryCalculator
import app.player.FavoriteItem
import app.ui.compose.listarLancamentos
import standin.ComposerCore

// The guide's rows (EpisodeListContent, built by the live TV guide) and the lists' spacing.

/** Width of the guide's channel column. */
@JvmField val itemWidth: Float = 180f

/** Spacing between the entries of a list (SearchBarContent). */
@JvmField val itemSpacing: Float = 8f

/**
 * A channel's row in the guide: its number and name, then its programmes inside the window
 * [start]..[end] (seconds); a programme pressed goes to [onSubmit]. [selected] marks the focused row.
 */
fun ScheduleList(account: AccountConfig, item: FavoriteItem, number: Int, start: Long, end: Long, time: Long,
                 selection: Any?, range: Any?, selected: Boolean, resetSelection: Function0<*>, resetRange: Function0<*>,
                 onSubmit: Function1<*, *>, onClear: Function2<*, *, *>, composer: ComposerCore, changed: Int) {
    val programs = listarLancamentos(account, item.id, false).orEmpty().filterIsInstance<ProgramSlot>()
        .filter { it.end > start && it.start < end }
    @Suppress("UNCHECKED_CAST")
    val submit = onSubmit as Function1<Any?, Any?>
    Row {
        Text((if (selected) "▶ " else "") + "$number ${item.name ?: ""}")
        for (slot in programs) {
            Text(ProgramGuide.formatTime(slot.start, ExpiryCalculator.SAO_PAULO) + " " + slot.title,
                Modifier.clickable { submit.invoke(slot) })
        }
    }
}
