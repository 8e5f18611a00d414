// Stand-in for androidx.lifecycle.LifecycleRegistry under the obfuscated name androidx.lifecycle.L_2 (the real
// lifecycle-common Lifecycle is its base), with the static helpers the code calls on that name:
// ViewTreeLifecycleOwner get/set (c, h), ViewTreeViewModelStoreOwner get (d) and repeatOnLifecycle(STARTED) (g).
package androidx.lifecycle

import android.view.View
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

open class L_2(private val owner: s) : Lifecycle() {
    private var state: Lifecycle.State = Lifecycle.State.INITIALIZED
    private val observers = LinkedHashMap<LifecycleObserver, Lifecycle.State>()

    override val currentState: Lifecycle.State get() = state

    override fun addObserver(observer: LifecycleObserver) {
        if (observers.containsKey(observer)) return
        observers[observer] = Lifecycle.State.INITIALIZED
        // A new observer is brought up to the current state, event by event.
        catchUp(observer)
    }

    override fun removeObserver(observer: LifecycleObserver) {
        observers.remove(observer)
    }

    /** Moves to the state after the event and tells every observer. */
    fun handleLifecycleEvent(event: Lifecycle.Event) {
        state = event.targetState
        for (observer in observers.keys.toList()) catchUp(observer)
        if (state == Lifecycle.State.DESTROYED) observers.clear()
    }

    private fun catchUp(observer: LifecycleObserver) {
        while (observers.containsKey(observer)) {
            val at = observers[observer]!!
            val event = when {
                at < state -> Lifecycle.Event.upFrom(at)
                at > state -> Lifecycle.Event.downFrom(at)
                else -> null
            } ?: return
            observers[observer] = event.targetState
            dispatch(observer, event)
        }
    }

    private fun dispatch(observer: LifecycleObserver, event: Lifecycle.Event) {
        when (observer) {
            is q_2 -> observer.d(owner, m_2.valueOf(event.name))
            is LifecycleEventObserver -> observer.onStateChanged(owner, event)
            is DefaultLifecycleObserver -> when (event) {
                Lifecycle.Event.ON_CREATE -> observer.onCreate(owner)
                Lifecycle.Event.ON_START -> observer.onStart(owner)
                Lifecycle.Event.ON_RESUME -> observer.onResume(owner)
                Lifecycle.Event.ON_PAUSE -> observer.onPause(owner)
                Lifecycle.Event.ON_STOP -> observer.onStop(owner)
                Lifecycle.Event.ON_DESTROY -> observer.onDestroy(owner)
                else -> {}
            }
            else -> {}
        }
    }

    companion object {
        private val owners = WeakHashMap<View, s>()

        /** ViewTreeLifecycleOwner.get: the owner set on the view or on the nearest parent. */
        @JvmStatic
        fun c(view: View): s? {
            var v: Any? = view
            while (v is View) {
                owners[v]?.let { return it }
                v = v.parent
            }
            return null
        }

        /** ViewTreeLifecycleOwner.set. */
        @JvmStatic
        fun h(view: View, owner: s) {
            owners[view] = owner
        }

        /** ViewTreeViewModelStoreOwner.get: the owner in view tag 2131296418, on the view or a parent. */
        @JvmStatic
        fun d(view: View): Any? {
            var v: Any? = view
            while (v is View) {
                v.getTag(2131296418)?.let { return it }
                v = v.parent
            }
            return null
        }

        /**
         * repeatOnLifecycle(STARTED): runs block each time the lifecycle reaches STARTED, cancels it when the
         * lifecycle falls below, and returns once the lifecycle is destroyed.
         */
        @JvmStatic
        suspend fun g(lifecycle: L_2, block: suspend CoroutineScope.() -> Unit) {
            if (lifecycle.currentState == Lifecycle.State.DESTROYED) return
            coroutineScope {
                withContext(Dispatchers.Main.immediate) {
                    var job: Job? = null
                    var observer: LifecycleEventObserver? = null
                    try {
                        suspendCancellableCoroutine<Unit> { cont ->
                            observer = LifecycleEventObserver { _, event ->
                                when (event) {
                                    Lifecycle.Event.ON_START -> job = this@coroutineScope.launch(block = block)
                                    Lifecycle.Event.ON_STOP -> { job?.cancel(); job = null }
                                    Lifecycle.Event.ON_DESTROY -> cont.resumeWith(Result.success(Unit))
                                    else -> {}
                                }
                            }
                            lifecycle.addObserver(observer!!)
                        }
                    } finally {
                        job?.cancel()
                        observer?.let { lifecycle.removeObserver(it) }
                    }
                }
            }
        }
    }
}
