package app.catalog

import android.content.Context
import androidx.compose.runtime.MutableState
import app.accounts.AccountConfig
import app.accounts.SavedList
import app.sync.ProfileSync
import app.ui.widgets.ContentRef
import app.ui.widgets.ContentResult
import app.ui.widgets.UiComponents
import app.update.UpdateManager
import app.update.UpdateState
import kotlinx.coroutines.withTimeoutOrNull

suspend fun loadCacheRefresh(store: ProfileSync, settings: CacheConfig) {
    // The whole refresh is capped at 3000 ms. On timeout the block is cancelled and the function
    // returns normally, so later steps, including syncProfiles, may never run.
    withTimeoutOrNull(3000L) {
        ProfileSync.reconcileLocal(store)
        val handle = store.store
        // Profiles marked deleted are skipped and never refreshed.
        val profiles = handle.load().filter { !it.deleted }

        for (profile in profiles) {
            store.refreshProfile(profile.id, false)
        }

        // settings must be a CacheRequest; any other CacheConfig throws ClassCastException here.
        val normalized = (settings as CacheRequest).account
        val map = linkedMapOf<Any?, Any?>()
        ProfileSync.syncProfiles(store, normalized, map, store.generation)
    }
}

suspend fun loadAuthUser(account: AccountConfig, state: MutableState<AuthUser?>): AuthUser? {
    val user = UserAuth.fetchUser(account)
    // The state is set even when the fetch returns null.
    state.value = user
    return user
}

suspend fun loadAuthStatus(account: AccountConfig, updater: UpdateManager): UpdateState {
    val normalizada = UserAuth.normalizeUsername(account)

    // Without a valid server, no update check runs and SEM_PAINEL is returned.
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
    val ref = UiComponents.resolveContent((result as ContentRef).url) as? ContentRef ?: return null

    // The image is loaded only on a cache miss for this url. The application context avoids
    // holding the caller's context.
    return UiComponents.cacheLoader.getOrLoad(ref.url) {
        UiComponents.carregarImagem(context.applicationContext, ref.url)
    }
}
