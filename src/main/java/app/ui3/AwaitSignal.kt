package app.ui3

import androidx.compose.ui.focus.FocusRequester
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The coroutine app.ui2.ActionRunner kind 11 launches: [awaitSignalTask] on the screen's focus requester. */
class AwaitSignalTask(private val focus: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?) : a4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(scope: Any?, cont: Any?): Any? {
        val block: suspend () -> Unit = { awaitSignalTask(focus as FocusRequester) }
        return block.startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
