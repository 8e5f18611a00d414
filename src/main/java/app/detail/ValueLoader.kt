/*
 * Builds the merged value once on the IO dispatcher, only while the state is null.
 */
package app.detail

import app.player.Account
import app.profile.KidsContent
import app.profile.FeedMerger
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import androidx.compose.runtime.MutableState

suspend fun ValueLoader(repository: Account, valueState: MutableState<KidsContent?>) {
    if (valueState.value == null) {
        valueState.value = withContext(Dispatchers.IO) {
            // Gets the IO coroutine scope as its first argument.
            FeedMerger(this, repository)
        }
    }
}
