package scroll

import androidx.compose.ui.unit.Velocity

/**
 * A node that takes part in nested scrolling: NestedScrollDispatcher hands flings on to the
 * nearest attached one above it.
 */
abstract class ScrollNode : node.TraversableNode {
    abstract val isAttached: Boolean

    abstract suspend fun onPreFling(available: Velocity): Velocity

    abstract suspend fun onPostFling(consumed: Velocity, available: Velocity): Velocity
}
