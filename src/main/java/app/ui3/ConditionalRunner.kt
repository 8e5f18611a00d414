/*
 * Runs the action through the dispatcher only when the condition is true.
 */
package app.ui3

import app.ui4.ViewModelState
import f0.p_2

suspend fun ConditionalRunner(condition: Boolean, dispatcher: ViewModelState, action: p_2): Unit {
    if (condition) {
        dispatcher.execute(action)
    }
}
