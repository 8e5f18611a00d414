/*
 * Runs repeatWithDelay on target only when shouldRun is true.
 */
package app.ui3

import app.keypad.repeatWithDelay

internal suspend fun ConditionalDelayJob(shouldRun: Boolean, target: f0.p_2) {
    if (!shouldRun) return
    repeatWithDelay(target)
}
