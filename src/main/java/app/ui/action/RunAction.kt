package app.ui.action

import androidx.compose.foundation.gestures.detectTapGestures
import app.ui.input.InputScope

/** Runs onTap (given the tap's position) for every tap in the scope, until the block is cancelled. */
suspend fun runAction(scope: InputScope, onTap: Function1<Any, Any?>) =
    scope.detectTapGestures(onTap = { onTap(it) })
