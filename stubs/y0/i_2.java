// Compose stand-in (plain runtime, no renderer): the type of ComposeUiNode's Constructor factory (y0.i_2); the implementation is standin.NodeFactory.
package y0;

public interface i_2 {
}
