// Compose stand-in (plain runtime, no renderer): ComposeUiNode (y0.k_2): j is its Companion. See standin.NodeConstants.
package y0;

public final class k_2 extends standin.NodeConstants {
    private k_2() {}
}
