package app.ui3

import androidx.compose.runtime.MutableState
import app.catalog.ActorPage
import app.catalog.TmdbClient
import app.catalog.loadContent
import app.player.FeatureFlags
import app.player.ServerProfile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads an actor page: first the actor together with the actor's titles, then the titles that match
 * the given server profile. [loadingState] is set to true once the page is complete.
 */
suspend fun CoroutineScope.PageLoader(
    actorName: String,
    actorState: MutableState<ActorPage?>,
    loadingState: MutableState<Boolean?>,
    profile: ServerProfile
): Unit {
    // The lookup only runs when the feature is enabled; any failure counts as no result
    val remoteResult = try {
        if (FeatureFlags.isEnabled()) {
            withContext(Dispatchers.IO) {
                TmdbClient.findPerson(actorName)
            }
        } else null
    } catch (e: CancellationException) {
        // Exception also catches CancellationException, so it is rethrown first to let
        // cancellation stop this loader instead of becoming null.
        throw e
    } catch (e: Exception) {
        null
    }

    val actualActor = remoteResult?.first

    // Covers a disabled flag, a failed lookup or no match; loading still ends, with no actor and
    // no titles.
    if (remoteResult == null) {
        actorState.value = ActorPage(null, emptyList<Any>())
        loadingState.value = true
        return
    }

    // Show the actor right away, the titles follow
    actorState.value = ActorPage(actualActor, emptyList<Any>())

    // Match the actor's titles against the server profile; a failure leaves the list empty
    val collection = if (remoteResult.second.isNotEmpty()) {
        try {
            // coroutineScope waits for any children started inside and rethrows their failure
            // here, where it becomes an empty list.
            coroutineScope {
                loadContent(remoteResult.second, profile) as List<*>
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            emptyList<Any?>()
        }
    } else {
        emptyList<Any?>()
    }

    // Showing the movies on the screen
    actorState.value = ActorPage(actualActor, collection)
    loadingState.value = true
}
