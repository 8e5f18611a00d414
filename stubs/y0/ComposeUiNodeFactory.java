// Compose stand-in (plain runtime, no renderer): node factory type under the name y0.ComposeUiNodeFactory (standin.NodeFactory).
package y0;

public interface ComposeUiNodeFactory {
}
