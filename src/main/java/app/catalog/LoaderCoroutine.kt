/*
 * Holds independent suspending loaders: a time-bounded cache refresh across profiles, lookups of
 * the authenticated user and of update status, and image loads for content references resolved
 * through UiComponents.
 */
package app.catalog

import android.content.Context
import androidx.compose.runtime.MutableState
import app.accounts.AccountConfig
import app.accounts.SavedList
import app.channels.RecentChannelStore
import app.sync.ProfileSync
import app.ui.widgets.ContentRef
import app.ui.widgets.ContentResult
import app.ui.widgets.UiComponents
import app.update.UpdateManager
import app.update.UpdateResult as UpdateState
import kotlinx.coroutines.withTimeoutOrNull

suspend fun loadCacheRefresh(store: ProfileSync, settings: CacheConfig) {
    // If the refresh passes 3000 ms it is cancelled and yields null, so steps not yet reached,
    // such as the push, are skipped while the function still returns normally.
    withTimeoutOrNull(3000L) {
        store.reconcileCatalog()
        val handle = store.links as RecentChannelStore
        // The list cast is unchecked, so an element that is not a ProfileRecord throws inside the
        // filter; deleted profiles get no items scheduled.
        val profiles = (handle.loadPerfis() as List<ProfileRecord>).filter { !it.deleted }

        for (profile in profiles) {
            store.scheduleItems(profile.id, false)
        }

        // settings must be an AccountChanged; any other CacheConfig throws ClassCastException here.
        val normalized = (settings as AccountChanged).previous
        // Each refresh pushes with a fresh empty map and store.index as the keep count.
        val map = linkedMapOf<String, String>()
        store.pushChanges(normalized, map, store.index)
    }
}

/**
 * Stores whatever fetchUser returns into state before returning it, so observers and the caller
 * see the same value.
 */
suspend fun loadAuthUser(account: AccountConfig, state: MutableState<ProviderResult?>): ProviderResult? {
    val user = UserAuth.fetchUser(account)
    state.value = user
    return user
}

suspend fun loadAuthStatus(account: AccountConfig, updater: UpdateManager): UpdateState {
    val normalizada = UserAuth.normalizeUsername(account)

    // The username is normalized either way; without a valid server the update check is skipped
    // and SEM_PAINEL is returned.
    return if (!updater.hasValidServer) {
        UpdateState.SEM_PAINEL
    } else {
        updater.checkForUpdate(normalizada)
    }
}

suspend fun loadSavedList(saved: SavedList, block: suspend (SavedList) -> Any?): Any? {
    return block(saved)
}

suspend fun loadImage(context: Context, ref: ContentRef): Any? {
    val app = context.applicationContext
    return UiComponents.carregarImagem(app, ref.url)
}

suspend fun loadContentResult(
    context: Context,
    result: ContentResult,
): Any? {
    // The reference is resolved again from its url; only a ContentRef result gets loaded.
    val ref = UiComponents.resolveContent((result as? ContentRef)?.url ?: return null) as? ContentRef ?: return null

    // The image is requested under the resolved url, with the lambda loading it through the
    // application context.
    return UiComponents.cacheLoader.getOrLoad(ref.url) {
        UiComponents.carregarImagem(context.applicationContext, ref.url)
    }
}
