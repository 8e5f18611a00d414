// Compose stand-in (plain runtime, no renderer): ComposeUiNode setter type under the name node.NodeSetter (standin.NodeSetter).
package node;

public interface NodeSetter {
}
