package app.ui3

import app.cache.CacheController

/**
 * When shouldRun is false, returns at once without touching target.
 */
internal suspend fun ConditionalDelayJob(shouldRun: Boolean, target: f0.p_2) {
    if (!shouldRun) return
    CacheController.repeatWithDelay(target)
}
