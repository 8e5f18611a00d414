/*
 * Loads the distinct categories once, off the main thread, only while the state is still null.
 */
package app.detail

import app.player.Account
import app.player.Category
import app.profile.LoadDistinctItems
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun ListLoader(
    repository: Account,
    listState: MutableState<List<Category>?>
    ) {
    // A non-null list, even an empty one, is kept.
    if (listState.value == null) {
        val items = withContext(Dispatchers.IO) {
            LoadDistinctItems(repository)
        }
        listState.value = items
    }
}
