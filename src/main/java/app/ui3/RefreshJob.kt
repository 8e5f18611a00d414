/*
 * Runs LoadListsCoroutine with loading, refreshCount and client inside a coroutineScope, and waits
 * until it completes.
 */
package app.ui3

import androidx.compose.runtime.MutableState
import app.player.ServerProfile
import kotlinx.coroutines.coroutineScope

internal suspend fun RefreshJob(loading: MutableState<Boolean>, refreshCount: MutableState<Int>, client: ServerProfile) {
    coroutineScope(k4.bridge(LoadListsCoroutine(loading as O.a0_2<*>, refreshCount as O.a0_2<*>, null, client)))
}
