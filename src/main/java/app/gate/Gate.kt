package app.gate

import a0.o_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class Gate : o_2 {
    var pending: Continuation<Unit>? = null
    var cancelled = false

    // Suspends until resumed, then wakes the waiter that was queued before this one.
    suspend fun release() {
        // Once cancelled, returns at once: nothing is queued and the earlier waiter is not woken.
        if (cancelled) return
        val prev = pending
        suspendCoroutine<Unit> { pending = it }
        prev?.resume(Unit)
    }
}
