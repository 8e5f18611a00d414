package app.ui3

import androidx.compose.runtime.snapshotFlow

internal suspend fun FlowCollectCoroutine(target: p.A0) {
    // Keeps the text scrolled to its end as it grows.
    val changes = snapshotFlow { target.maxValue }
    // Never completes by itself and runs until the coroutine is cancelled.
    changes.collect { target.scrollTo(it) }
}
