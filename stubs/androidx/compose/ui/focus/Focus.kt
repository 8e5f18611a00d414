// Compose stand-in (plain runtime, no renderer): focus for the Kotlin files (FocusRequester, FocusState,
// FocusProperties and the focus modifiers). The implementations are Java: f0.p_2 (FocusRequester),
// standin.Focus.State, standin.Focus.Props, and the elements of standin.Elements.
@file:JvmName("FocusKt")

package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

interface FocusRequester {
    fun requestFocus()

    companion object {
        operator fun invoke(): FocusRequester = f0.p_2()

        val Default: FocusRequester = f0.p_2()

        /** focusProperties' enter/exit answer that stops focus from moving */
        val Cancel: FocusRequester = f0.p_2()
    }
}

interface FocusState {
    val isFocused: Boolean
    val hasFocus: Boolean
    val isCaptured: Boolean
}

interface FocusProperties {
    var canFocus: Boolean
    var enter: (FocusDirection) -> FocusRequester
    var exit: (FocusDirection) -> FocusRequester
}

class FocusDirection private constructor(val value: Int) {
    companion object {
        val Next = FocusDirection(1)
        val Previous = FocusDirection(2)
        val Left = FocusDirection(3)
        val Right = FocusDirection(4)
        val Up = FocusDirection(5)
        val Down = FocusDirection(6)
        val Enter = FocusDirection(7)
        val Exit = FocusDirection(8)
    }
}

fun Modifier.focusRequester(focusRequester: FocusRequester): Modifier = standin.Elements.focusRequester(this, focusRequester)

fun Modifier.onFocusChanged(onFocusChanged: (FocusState) -> Unit): Modifier = standin.Elements.onFocusChanged(this, onFocusChanged)

fun Modifier.onFocusEvent(onFocusEvent: (FocusState) -> Unit): Modifier = standin.Elements.onFocusChanged(this, onFocusEvent)

fun Modifier.focusProperties(scope: FocusProperties.() -> Unit): Modifier = standin.Elements.focusProperties(this, scope)

fun Modifier.focusTarget(): Modifier = standin.Elements.focusable(this, true)

interface FocusManager {
    fun clearFocus(force: Boolean = false)
}
