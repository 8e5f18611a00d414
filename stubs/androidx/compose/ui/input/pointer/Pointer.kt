// Stand-in for Compose's pointer input (the Kotlin API). The stand-in delivers no pointer events:
// pointerInput blocks are held, never run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier

enum class PointerEventPass { Initial, Main, Final }

class PointerEventType private constructor(val value: Int) {
    companion object {
        val Press = PointerEventType(1)
        val Release = PointerEventType(2)
        val Move = PointerEventType(3)
        val Enter = PointerEventType(4)
        val Exit = PointerEventType(5)
        val Scroll = PointerEventType(6)
    }
}

class PointerInputChange(val id: Long, val position: Long, val pressed: Boolean) {
    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

class PointerEvent(val changes: List<PointerInputChange>, val type: PointerEventType)

interface AwaitPointerEventScope : androidx.compose.ui.unit.Density {
    val size: Long
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

interface PointerInputScope : androidx.compose.ui.unit.Density {
    val size: Long
    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}

fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    standin.ui.Modifiers.pointerInput(this, key1, block)

fun Modifier.pointerInput(key1: Any?, key2: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    standin.ui.Modifiers.pointerInput(this, arrayOf(key1, key2), block)

fun Modifier.pointerInput(vararg keys: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    standin.ui.Modifiers.pointerInput(this, keys, block)
