// Compose stand-in (plain runtime, no renderer): the type of ComposeUiNode's setters (y0.h_2); the implementation is standin.NodeSetter.
package y0;

public interface h_2 {
}
