/*
 * Counts movie streams added in the seven days before cutoff and publishes the count.
 */
package app.ui2

import androidx.compose.runtime.ProduceStateScope
import app.player.ContentType
import app.player.StreamCatalog
import app.player.ServerProfile

class WeeklyCountJob(private val repository: ServerProfile, private val cutoff: Long) {
    suspend fun run(result: ProduceStateScope<Int>) {
        val items = StreamCatalog.getStreams(repository, ContentType.MOVIE)
        var count = 0
        for (item in items) {
            // addedAt vem em segundos; conta os itens dos últimos 7 dias.
            if ((item.addedAt ?: 0L) * 1000 >= cutoff - 7L * 24 * 60 * 60 * 1000) {
                count += 1
            }
        }
        result.value = count
    }
}
