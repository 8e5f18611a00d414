package app.ui3

import androidx.compose.runtime.snapshotFlow

private suspend fun FlowCollectCoroutine(target: WatchedState) {
    val changes = snapshotFlow { target.current }
    // Never completes by itself and runs until the coroutine is cancelled.
    changes.collect { target.onChange(it) }
}
