// Stand-in for Compose's ScrollState and rememberScrollState (the Kotlin API): p.A0.
package androidx.compose.foundation

typealias ScrollState = p.A0

fun rememberScrollState(initial: Int = 0): ScrollState {
    val c = standin.ComposerCore.current()
    return standin.Runtime.remember(c, null, { p.A0(initial) }) as ScrollState
}
