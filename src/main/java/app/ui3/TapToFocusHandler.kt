package app.ui3

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The profile name field's pointerInput block (FormComponents.ProfileItem): a tap focuses the field and shows the keyboard. */
class TapToFocusHandler(private val focusRequester: f0.p_2, private val keyboard: z0.N0_2?, c: Any?) : a4.e_2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = suspend {
        (p1 as PointerInputScope).detectTapGestures {
            focusRequester.requestFocus()
            keyboard?.a()
        }
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
