/*
 * Runs repeatWithDelay on target with no condition or setup.
 */
package app.ui3

import app.keypad.repeatWithDelay

internal suspend fun DelayedJob(target: f0.p_2) {
    repeatWithDelay(target)
}
