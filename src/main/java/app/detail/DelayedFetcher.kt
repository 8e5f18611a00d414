package app.detail

import app.catalog.SaveCoroutine
import app.player.ContentType
import app.player.ServerProfile
import app.ui.catalog.CatalogScreenState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

private suspend fun delayedFetch(
    cache: CatalogScreenState,
    server: ServerProfile,
    kind: ContentType
) {
    // This skips the fetch until sections exist, and also once wholeCatalogue is already cached.
    if (cache.sections.value == null || cache.wholeCatalogue != null) return

    // If the coroutine is cancelled during this wait, the fetch never starts.
    kotlinx.coroutines.delay(1500L)

    val videos = try {
        kotlinx.coroutines.withContext(Dispatchers.IO) {
            SaveCoroutine(server, kind, null).invokeSuspend(Unit) as List<*>
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // A failure leaves wholeCatalogue untouched and is not retried here.
        null
    }
    videos?.let { list -> cache.wholeCatalogue = list }
}
