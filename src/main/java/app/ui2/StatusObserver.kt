/*
 * Suspends until the given job completes, whether it finishes normally, fails or is cancelled.
 */
package app.ui2

import kotlinx.coroutines.Job

class StatusObserver(private val source: Job) {
    suspend fun observe() {
        source.join()
    }
}
