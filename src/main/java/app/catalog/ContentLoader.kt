/*
 * Loads movie and series categories for a provider as two concurrent tasks in the caller's scope,
 * then merges them with the credits on the Default dispatcher. An empty credit list returns an
 * empty list before any load starts. A load that fails with an ordinary exception yields an empty
 * map, so one failing type does not block the other, while cancellation is rethrown so the scope
 * can still cancel.
 */
package app.catalog

import app.player.ContentType
import app.player.ServerProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.loadContent(
    items: List<CastCredit>,
    provider: ServerProfile,
): Any {
    if (items.isEmpty()) {
        return emptyList<Any>()
    }

    val moviesDeferred = async {
        try {
            ItemRepository.loadCategories(provider, ContentType.MOVIE)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyMap()
        }
    }
    val seriesDeferred = async {
        try {
            ItemRepository.loadCategories(provider, ContentType.SERIES)
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
            emptyMap()
        }
    }

    return withContext(Dispatchers.Default) {
        mergeGuide(items, moviesDeferred, seriesDeferred)
    }
}
