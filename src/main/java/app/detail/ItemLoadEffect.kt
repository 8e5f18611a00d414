package app.detail

import app.catalog.ItemRepository
import app.player.FavoriteItem
import app.player.MovieMeta
import app.player.ServerProfile
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The title detail's LaunchedEffect (DetailScreens.ItemDetailScreen, keyed on the item's id): the
 * server's data for the title, then its TMDB details (cast, trailer, backdrop). A failed step
 * leaves its state as it was.
 */
class ItemLoadEffect(
    private val xtream: ServerProfile, private val item: FavoriteItem,
    private val metaState: O.a0_2<Any?>, private val detailsState: O.a0_2<Any?>, c: Any?
) : a4.e_2<Any?, Any?, Any?> {
    private suspend fun load() {
        val meta = try {
            ItemRepository.resolveMeta(xtream, item)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (meta != null && meta != MovieMeta()) metaState.value = meta
        val details = try {
            ItemRepository.fetchDetails(item, metaState.value as MovieMeta)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
        if (details != null) detailsState.value = details
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { load() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
