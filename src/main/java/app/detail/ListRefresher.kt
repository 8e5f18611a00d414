package app.detail

import app.catalog.ProgramLoader
import app.player.Account
import app.player.Category
import androidx.compose.runtime.MutableLongState
import androidx.compose.runtime.MutableState

suspend fun ListRefresher(
    repository: Account,
    listState: MutableState<List<app.catalog3.Match>?>,
    timestampState: MutableLongState
    ) {
    // Reload when nothing is cached yet or the cached list is older than five minutes
    if (listState.value == null || System.currentTimeMillis() - timestampState.longValue > 5 * 60 * 1000L) {
        val hadCachedList = listState.value != null
        // A first load lets the loader use its own cache; only an expired existing list forces a
        // refresh.
        val collection = ProgramLoader.loadPrograms(repository, forceRefresh = hadCachedList)

        // An empty refresh result does not replace an existing list
        if (!hadCachedList || collection.isNotEmpty()) {
            listState.value = collection
            // The timestamp moves only when the list is replaced, so an empty refresh retries on
            // the next call.
            timestampState.longValue = System.currentTimeMillis()
        }
    }
}
