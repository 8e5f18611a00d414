package app.profile

import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState
import app.catalog.ProgramLoader
import app.catalog3.Match
import app.player.ServerProfile

/**
 * Atualiza o cache da lista com expiração de 5 minutos controlada por timestamp.
 */
internal class RefreshCachedList(
    private val profile: ServerProfile,
    private val cache: MutableState<List<Match>?>,
    private val lastUpdateAt: MutableLongState
) {
    /**
     * Recarrega a lista ao atingir o período de retenção.
     */
    suspend operator fun invoke() {
        // 300_000 ms is 5 minutes; a missing cache always reloads.
        val shouldRefresh = cache.value == null ||
            System.currentTimeMillis() - lastUpdateAt.longValue > 300_000L
        if (!shouldRefresh) return
        val hasCache = cache.value != null
        val newData = ProgramLoader.loadPrograms(
            profile = profile,
            forceRefresh = hasCache
        )
        // An empty reload keeps the old cache and old timestamp, so the next call retries; the
        // first load is stored even if empty.
        if (!(hasCache && newData.isEmpty())) {
            cache.value = newData
            lastUpdateAt.longValue = System.currentTimeMillis()
        }
    }
}
