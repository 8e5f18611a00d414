package scroll

import androidx.compose.ui.unit.Velocity
import kotlinx.coroutines.CoroutineScope
import node.findNearestAncestor

internal class NestedScrollDispatcher {
    /**
     * @see ScrollNode.onPostFling
     */
    suspend fun dispatchPostFling(consumed: Velocity, available: Velocity): Velocity {
        // Only an attached node is asked for its ancestor. A detached or unset node, or one with
        // no ancestor, yields Velocity.Zero, meaning nothing was consumed.
        val dispatchingNode = scrollNode?.takeIf { it.isAttached }?.findNearestAncestor()
        return dispatchingNode?.onPostFling(consumed, available) ?: Velocity.Zero
    }

    /**
     * @see ScrollNode.onPreFling
     */
    suspend fun dispatchPreFling(available: Velocity): Velocity {
        val dispatchingNode = scrollNode?.takeIf { it.isAttached }?.findNearestAncestor()
        return dispatchingNode?.onPreFling(available) ?: Velocity.Zero
    }

    /** Scope handed out by the default [scopeProvider]. */
    var scope: CoroutineScope? = null

    /**
     * Reads through scopeProvider, so a replaced provider takes precedence over scope. Throws
     * whenever the provider returns null.
     */
    fun requireScope(): CoroutineScope {
        return scopeProvider()
            ?: throw IllegalStateException(
                "in order to access nested coroutine scope you need to attach" +
                    " dispatcher to the `Modifier.nestedScroll` first."
            )
    }

    // provides the scope returned by requireScope
    var scopeProvider: () -> CoroutineScope? = { scope }

    // the attached node that contains current dispatcher, aka self
    var scrollNode: ScrollNode? = null
}
