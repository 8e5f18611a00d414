// Compose stand-in (no touch screen): the pointer input scope (s0.C_2 and PointerInputScope). A pointerInput
// block starts when the recording (standin.Screen) first reads its node, as Compose starts it at the first
// pointer event; the tap detectors it calls register their onTap here, and Screen taps the layer at its centre.
package standin.ui

import kotlinx.coroutines.awaitCancellation

class PointerScope : s0.C_2(), androidx.compose.ui.input.pointer.PointerInputScope {
    private val metrics = android.content.res.Resources.getSystem().displayMetrics
    private val taps = ArrayList<(Long) -> Unit>()

    init {
        F = (metrics.widthPixels.toLong() shl 32) or metrics.heightPixels.toLong()
    }

    override fun a(): Float = metrics.density
    override fun p(): Float = 1f
    override val size: Long get() = F

    /** detectTapGestures(onTap) as the code's s0.C_2 callers name it: onTap gets the Offset (g0.c_2). */
    override fun d(block: Any?): Any? {
        taps.add { position -> standin.Fn.call1(block, g0.c_2(position)) }
        return kotlin.Unit
    }

    /** detectTapGestures of the Kotlin API: onTap gets the packed Offset. */
    fun onTap(onTap: ((Long) -> Unit)?) {
        taps.add { position -> onTap?.invoke(position) }
    }

    override suspend fun <R> awaitPointerEventScope(block: suspend androidx.compose.ui.input.pointer.AwaitPointerEventScope.() -> R): R =
        awaitCancellation()

    fun hasTaps(): Boolean = taps.isNotEmpty()

    /** A tap at the layer's centre. */
    fun tap() {
        val centre = g0.c_2.pack(((F shr 32).toInt() / 2).toFloat(), (F.toInt() / 2).toFloat())
        for (t in ArrayList(taps)) t(centre)
    }

    companion object {
        private val started = java.util.WeakHashMap<Any, PointerScope>()

        /** The scope of a pointerInput block, started on its first call (a4.e_2 or a Kotlin suspend lambda). */
        @JvmStatic
        fun of(block: Any): PointerScope = started.getOrPut(block) {
            val scope = PointerScope()
            val completion = kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) { }
            val wrap = block is a4.e_2<*, *, *> || block is T3.c_2
            standin.Fn.call2(block, scope, if (wrap) (R3.d_2.of(completion) as Any?) else (completion as Any?))
            scope
        }
    }
}
