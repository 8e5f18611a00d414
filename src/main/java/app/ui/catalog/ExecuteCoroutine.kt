/*
 * Runs the given action through runAction as a KeyboardAction built with 4.
 */
package app.ui.catalog

import app.ui.action.runAction
import app.ui.input.InputScope

suspend fun executeCoroutine(
    scope: InputScope,
    action: () -> Unit,
) {
    runAction(scope, KeyboardAction(action, 4))
}
