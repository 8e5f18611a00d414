/*
 * Does nothing for an empty list; otherwise hands the action to the dispatcher.
 */
package app.ui3

import app.ui4.ViewModelState
import f0.p_2

suspend fun RunIfNotEmpty(items: List<Any?>, dispatcher: ViewModelState, action: p_2): Unit {
    if (items.isEmpty()) return
    dispatcher.execute(action)
}
