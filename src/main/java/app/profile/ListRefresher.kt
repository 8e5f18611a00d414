package app.profile

import app.player.ContentType
import app.player.ServerProfile
import app.ui.catalog.CatalogScreenState
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

internal suspend fun ListRefresher(
    s: CatalogScreenState,
    client: ServerProfile,
    kind: ContentType,
) {
    // Runs only when sections exist and wholeCatalogue is still null, so a loaded list is never
    // refetched.
    if (s.sections == null || s.wholeCatalogue != null) return
    delay(1500)
    val list = try {
        withContext(Dispatchers.IO) { SaveCoroutine(client, kind) }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }
    // A failed fetch leaves wholeCatalogue unchanged.
    list?.let { s.wholeCatalogue = it }
}
