// Compose stand-in (plain runtime, no renderer): ComposeUiNode under the name node.ComposeUiNode. See standin.NodeConstants.
package node;

public final class ComposeUiNode extends standin.NodeConstants {
    private ComposeUiNode() {}
}
