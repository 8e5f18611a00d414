/*
 * Hands the action straight to the dispatcher's execute, with no condition.
 */
package app.ui3

import app.ui4.ViewModelState
import f0.p_2

suspend fun ExecuteAction(dispatcher: ViewModelState, action: p_2): Unit {
    dispatcher.execute(action)
}
