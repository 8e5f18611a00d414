// Compose stand-in (plain runtime, no renderer): ComposeUiNode.Companion under the name node.ComposeNodeConstants. See standin.NodeConstants.
package node;

public final class ComposeNodeConstants extends standin.NodeConstants {
    private ComposeNodeConstants() {}
}
