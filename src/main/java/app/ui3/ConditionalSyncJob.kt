/*
 * Runs retryUntilSuccess on target only when shouldSync is true.
 */
package app.ui3

import app.ui4.retryUntilSuccess

internal suspend fun ConditionalSyncJob(shouldSync: Boolean, target: f0.p_2) {
    if (shouldSync) retryUntilSuccess(target)
}
