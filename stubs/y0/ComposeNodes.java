// Compose stand-in (plain runtime, no renderer): ComposeUiNode under the name y0.ComposeNodes. See standin.NodeConstants.
package y0;

public final class ComposeNodes extends standin.NodeConstants {
    private ComposeNodes() {}
}
