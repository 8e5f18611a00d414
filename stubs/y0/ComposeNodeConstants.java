// Compose stand-in (plain runtime, no renderer): ComposeUiNode.Companion under the name y0.ComposeNodeConstants. See standin.NodeConstants.
package y0;

public final class ComposeNodeConstants extends standin.NodeConstants {
    private ComposeNodeConstants() {}
}
