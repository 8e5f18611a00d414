// Stand-in for coil3.compose.AsyncImagePainter and rememberAsyncImagePainter (Coil 3's Kotlin API), over the same
// loader as coil.compose.AsyncImagePainter: state.value is Empty, Loading, Success or Error.
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State as ComposeState

class AsyncImagePainter internal constructor(private val delegate: coil.compose.AsyncImagePainter) : m0.b_2() {
    sealed class State {
        object Empty : State()
        object Loading : State()
        class Success(val painter: AsyncImagePainter, val result: Y2.p_2) : State()
        class Error(val painter: AsyncImagePainter, val result: Y2.e_2) : State(), O2.f_2
    }

    internal fun map(state: Any?): State = when (state) {
        is coil.compose.AsyncImagePainter.State.Success -> State.Success(this, state.result)
        is coil.compose.AsyncImagePainter.State.Error -> State.Error(this, state.result)
        is coil.compose.AsyncImagePainter.State.Loading -> State.Loading
        else -> State.Empty
    }

    /** The current state, read through Compose's state so a change recomposes. */
    val state: ComposeState<State> = object : ComposeState<State> {
        override val value: State get() = map(delegate.state.getValue())
    }
}

@Composable
fun rememberAsyncImagePainter(
    model: Any?,
    onState: ((AsyncImagePainter.State) -> Unit)? = null,
    contentScale: Any? = null,
): AsyncImagePainter {
    val composer = standin.ComposerCore.current()
    var painter: AsyncImagePainter? = null
    val delegate = coil.compose.AsyncImagePainter.remember(composer, model) { state: Any? ->
        painter?.let { p -> onState?.invoke(p.map(state)) }
        Unit
    }
    painter = standin.Runtime.remember(composer, arrayOf(delegate)) { AsyncImagePainter(delegate) } as AsyncImagePainter
    return painter
}
