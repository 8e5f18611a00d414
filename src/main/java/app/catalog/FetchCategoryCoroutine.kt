/*
 * Loads one category while holding a permit from the caller's semaphore. The list is returned
 * tagged with its type, so the caller can regroup results after awaiting them together.
 */
package app.catalog

import app.player.ContentType
import app.player.FavoriteItem
import app.player.ServerProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

internal suspend fun fetchCategory(
    gate: Semaphore,
    type: ContentType,
    profile: ServerProfile,
    category: String
): Pair<ContentType, List<FavoriteItem>> =
    gate.withPermit {
        val items = try {
            MediaRepository.loadCachedListForQuery(
                profile,
                type,
                category
            )
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList()
        }
        type to items
    }
