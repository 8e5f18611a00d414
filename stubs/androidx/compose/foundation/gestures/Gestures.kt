// Stand-in for Compose's gesture detectors (the Kotlin API). They run inside pointerInput blocks; a tap
// detector registers onTap on the stand-in's scope (standin.ui.PointerScope), which Screen taps.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val event = awaitPointerEvent(pass)
        val down = event.changes.firstOrNull { it.pressed && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Long) -> Unit)? = null, onLongPress: ((Long) -> Unit)? = null,
    onPress: suspend Any.(Long) -> Unit = {}, onTap: ((Long) -> Unit)? = null,
) {
    (this as? standin.ui.PointerScope)?.onTap(onTap)
    awaitPointerEventScope {
        val down = awaitFirstDown()
        onTap?.invoke(down.position)
    }
}
