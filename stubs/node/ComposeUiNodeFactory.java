// Compose stand-in (plain runtime, no renderer): node factory type under the name node.ComposeUiNodeFactory (standin.NodeFactory).
package node;

public interface ComposeUiNodeFactory {
}
