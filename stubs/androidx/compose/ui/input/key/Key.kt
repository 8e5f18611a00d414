// Compose stand-in (plain runtime, no renderer): key events for the Kotlin files. A KeyEvent is the Java
// code's q0.b_2 (field a: the Android key event); the handlers are recorded as standin.Elements.Key and
// standin.Screen.key sends key presses to the focused element.
@file:JvmName("KeyKt")

package androidx.compose.ui.input.key

import androidx.compose.ui.Modifier

typealias KeyEvent = q0.b_2

@JvmInline
value class KeyEventType(val value: Int) {
    companion object {
        val Unknown = KeyEventType(0)
        val KeyUp = KeyEventType(1)
        val KeyDown = KeyEventType(2)
    }
}

val KeyEvent.type: KeyEventType get() = KeyEventType(q0.c_2.D(a))

val KeyEvent.utf16CodePoint: Int get() = a.unicodeChar

val KeyEvent.nativeKeyEvent: android.view.KeyEvent get() = a

fun Modifier.onKeyEvent(onKeyEvent: (KeyEvent) -> Boolean): Modifier = standin.Elements.onKeyEvent(this, onKeyEvent)

fun Modifier.onPreviewKeyEvent(onPreviewKeyEvent: (KeyEvent) -> Boolean): Modifier = standin.Elements.onPreviewKeyEvent(this, onPreviewKeyEvent)
