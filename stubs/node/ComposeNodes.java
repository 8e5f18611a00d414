// Compose stand-in (plain runtime, no renderer): ComposeUiNode under the name node.ComposeNodes. See standin.NodeConstants.
package node;

public final class ComposeNodes extends standin.NodeConstants {
    private ComposeNodes() {}
}
