// Compose stand-in (plain runtime, no renderer): ComposeUiNode.Companion (y0.j_2): the node Constructor and setters. See standin.NodeConstants.
package y0;

public final class j_2 extends standin.NodeConstants {
    private j_2() {}
}
