/*
 * Loads a title's details and cast into Compose state, using CacheRegistry as a per-key cache
 * shared across calls. Metadata comes from resolveOverview when full details are wanted, and
 * otherwise from resolveTitle only on a cache miss. The cast is then fetched or derived once per
 * key. Network work runs on Dispatchers.IO, and the results are written to state on the caller's
 * context.
 */
package player

import androidx.compose.runtime.MutableState
import app.player.CacheRegistry
import app.player.CastMember
import app.player.FavoriteItem
import app.player.FeatureFlags
import app.player.MovieMeta
import app.player.ServerProfile
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun load(
    fullDetails: Boolean,
    resolveKey: String,
    target: FavoriteItem,
    repo: ServerProfile,
    meta: MutableState<MovieMeta>,
    related: MutableState<List<N3.h_2>?>,
    castState: MutableState<List<CastMember>>,
    error: MutableState<String?>
) {
    try {
        // Full details always refetch and overwrite the cached entry; on a cache hit in the other
        // branch, meta is left as it is.
        if (fullDetails) {
            val overview = withContext(Dispatchers.IO) {
                resolveOverview(repo, target)
            }
            meta.value = overview.meta
            CacheRegistry.categoryCache[resolveKey] = overview.meta
            related.value = overview.seasons
        } else if (CacheRegistry.categoryCache[resolveKey] == null) {
            val resolved = withContext(Dispatchers.IO) {
                resolveTitle(repo, target)
            }
            CacheRegistry.categoryCache[resolveKey] = resolved
            meta.value = resolved
        }
        if (CacheRegistry.castCache[resolveKey] == null) {
            var cast: List<CastMember> = if (FeatureFlags.isEnabled()) {
                withContext(Dispatchers.IO) {
                    searchCast(target, fullDetails, meta)
                }
            } else {
                emptyList()
            }
            // For example, "A, B,, C" yields A, B and C, each with no photo. An empty result is
            // still cached, so the key is not retried.
            if (cast.isEmpty()) {
                // Fall back to the comma-separated cast of the loaded details.
                cast = meta.value.cast?.let { raw ->
                    raw.split(",")
                        .map { it.trim() }
                        .filter { it.isNotBlank() }
                        .take(10)
                        .map { CastMember(it, null) }
                } ?: emptyList()
            }
            CacheRegistry.castCache[resolveKey] = cast
            castState.value = cast
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        error.value = e.message
    }
}
