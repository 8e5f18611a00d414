/*
 * Passes the focus requester to DetalheUi.tentarAteSucesso with 20 as the second argument.
 */
package app.ui3

import androidx.compose.ui.focus.FocusRequester
import app.ui.compose.DetalheUi

private suspend fun delayedScopeEmitter(block: FocusRequester) {
    DetalheUi.tentarAteSucesso(block, 20)
}
