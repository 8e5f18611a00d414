// Compose stand-in (plain runtime, no renderer): Modifier.Node traversal (TraversableNode,
// findNearestAncestor). This runtime keeps no modifier-node tree, so a node has no ancestor of its kind.
@file:JvmName("TraversalKt")

package node

interface TraversableNode {
    val traverseKey: Any get() = javaClass
}

fun <T : TraversableNode> T.findNearestAncestor(): T? = null
