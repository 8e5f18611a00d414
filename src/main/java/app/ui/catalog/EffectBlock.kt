package app.ui.catalog

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A LaunchedEffect block that Java hands over as the code's suspend lambda (a4.e_2): j(scope,
 * continuation) runs invoke() in that continuation.
 */
abstract class EffectBlock : a4.e_2<Any?, Any?, Any?> {
    abstract suspend operator fun invoke()

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: Any?, p2: Any?): Any? = (suspend { invoke() }).startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
