// Stand-in for kotlinx.coroutines.BuildersKt (launch) and CoroutineScopeKt (isActive) under the obfuscated name
// k4.B_2, handing on to kotlinx.coroutines. A block of the code (a Java suspend lambda, an a4.e_2) is run through
// bridge(), which hands it the receiver and continuation as the code's names hold them (k4.z_2, R3.d_2).
@file:JvmName("B_2")

package k4

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** launch(scope, context, block) with kotlinx's defaults where flags says so (bit 1: no context, bit 2: no start). */
fun r(scope: Any?, context: Any?, block: Any?, flags: Int): b0_2 {
    val ctx = if (flags and 1 != 0 || context == null) EmptyCoroutineContext else context as CoroutineContext
    val body = bridge(block)
    return JobRef((scope as CoroutineScope).launch(ctx) { body(this) })
}

/** isActive of a scope. */
fun p(scope: Any?): Boolean = (scope as CoroutineScope).isActive

/** A suspend block of the code as a Kotlin suspend lambda. */
@Suppress("UNCHECKED_CAST")
fun bridge(block: Any?): suspend CoroutineScope.() -> Any? {
    if (block !is a4.e_2<*, *, *> && block !is T3.c_2) return block as suspend CoroutineScope.() -> Any?
    val body = block as Function2<Any?, Any?, Any?>
    return {
        val receiver = z_2.of(this)
        suspendCoroutineUninterceptedOrReturn { cont -> body.invoke(receiver, R3.d_2.of(cont)) }
    }
}

/** A kotlinx job under the code's Job name. */
class JobRef(val job: Job) : b0_2, Job by job {
    override fun toString(): String = job.toString()
}
