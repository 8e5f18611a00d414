// Compose stand-in (plain runtime, no renderer): the effects. LaunchedEffect runs its suspend block in a
// coroutine on the main dispatcher once it is remembered and cancels it when its keys change or it leaves
// the composition; DisposableEffect runs its effect once per key and disposes the result; the scopes of
// rememberCoroutineScope are cancelled when they leave. Blocks of the Java code (a4.e_2 suspend lambdas) go
// through kotlin-libs' bridge (k4.bridge).
@file:JvmName("Effects")

package standin

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.first
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** The context effects of a composition run in: the main dispatcher plus the host's elements (e.g. a motion scale). */
fun effectContext(extra: Any?): CoroutineContext {
    val base: CoroutineContext = Dispatchers.Main
    return if (extra is CoroutineContext) base + extra else base
}

/** The context of the composition the composer runs. */
fun contextOf(composer: ComposerCore): CoroutineContext = composer.composition.coroutineContext as? CoroutineContext ?: Dispatchers.Main

/** A new scope for rememberCoroutineScope, with its own job under the composition's context. */
fun newScope(composer: ComposerCore, extra: Any?): p4.c_2 {
    val ctx = contextOf(composer) + (if (extra is CoroutineContext) extra else EmptyCoroutineContext)
    return p4.c_2(ctx + SupervisorJob(ctx[Job]))
}

fun cancelScope(scope: Any?) {
    (scope as? CoroutineScope)?.cancel(LeftCompositionException())
}

class LeftCompositionException : java.util.concurrent.CancellationException("The coroutine scope left the composition")

class LaunchedEffectImpl(private val context: CoroutineContext, private val block: Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(LeftCompositionException())
        val body = k4.bridge(block)
        job = CoroutineScope(context).launch { body(this) }
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionException())
        job = null
    }
}

class DisposableEffectImpl(private val effect: Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = Fn.call1(effect, O.H())
    }

    override fun onForgotten() {
        val r = result
        result = null
        when (r) {
            is O.G -> r.a()
            is androidx.compose.runtime.DisposableEffectResult -> r.dispose()
        }
    }
}

/** produceState's effect: runs the producer with a ProduceStateScope (O.n0_2) over the state. */
class ProduceStateEffect(private val context: CoroutineContext, private val state: O.a0_2<Any?>, private val producer: Any?) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(LeftCompositionException())
        job = CoroutineScope(context).launch {
            val scope = O.n0_2(state, coroutineContext)
            @Suppress("UNCHECKED_CAST")
            val body = producer as Function2<Any?, Any?, Any?>
            kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                val wrap = producer is a4.e_2<*, *, *> || producer is T3.c_2
                val continuation: Any? = if (wrap) (R3.d_2.of(cont) as Any?) else (cont as Any?)
                body.invoke(scope, continuation)
            }
        }
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionException())
        job = null
    }
}

/** collectAsState's effect: writes each value the flow emits into the state. */
class CollectEffect(private val context: CoroutineContext, private val flow: Any?, private val state: O.a0_2<Any?>) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel(LeftCompositionException())
        @Suppress("UNCHECKED_CAST")
        val f = flow as? kotlinx.coroutines.flow.Flow<Any?> ?: return
        job = CoroutineScope(context).launch { f.collect { state.value = it } }
    }

    override fun onForgotten() {
        job?.cancel(LeftCompositionException())
        job = null
    }
}

/** The current value of a StateFlow (collectAsState's initial value), else null. */
fun flowValue(flow: Any?): Any? = (flow as? kotlinx.coroutines.flow.StateFlow<*>)?.value

private val writes = kotlinx.coroutines.flow.MutableStateFlow(0L)

/** A state was written (snapshotFlow hears of it). */
fun stateWritten() {
    writes.value = writes.value + 1
}

/** snapshotFlow: emits block's value now and again after each state write that changes it. */
fun snapshotFlowOf(block: Any?): kotlinx.coroutines.flow.Flow<Any?> = kotlinx.coroutines.flow.flow {
    var last: Any? = Unit
    while (true) {
        val since = writes.value
        val v = Fn.call0(block)
        if (v != last) {
            emit(v)
            last = v
        }
        writes.first { it != since }
    }
}
