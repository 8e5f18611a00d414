/*
 * Runs runAction in the given input scope with a StyleLambda built from 3.
 */
package app.ui.catalog

import app.ui.action.runAction
import app.ui.input.InputScope
import app.ui3.StyleLambda

suspend fun probeCoroutine(scope: InputScope) {
    runAction(scope, StyleLambda(3))
}
