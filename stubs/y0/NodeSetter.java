// Compose stand-in (plain runtime, no renderer): ComposeUiNode setter type under the name y0.NodeSetter (standin.NodeSetter).
package y0;

public interface NodeSetter {
}
