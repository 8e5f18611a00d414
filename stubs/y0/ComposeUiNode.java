// Compose stand-in (plain runtime, no renderer): ComposeUiNode under the name y0.ComposeUiNode (its Companion's constructor and setters). See standin.NodeConstants.
package y0;

public final class ComposeUiNode extends standin.NodeConstants {
    private ComposeUiNode() {}
}
