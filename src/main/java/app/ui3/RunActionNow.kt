/*
 * Calls repeatWithDelay with the action right away, with no checks first.
 */
package app.ui3

import app.keypad.repeatWithDelay
import f0.p_2

suspend fun RunActionNow(action: p_2): Unit {
    repeatWithDelay(action)
}
