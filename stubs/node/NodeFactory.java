// Compose stand-in (plain runtime, no renderer): node factory type under the name node.NodeFactory (standin.NodeFactory).
package node;

public interface NodeFactory {
}
