// Compose stand-in (plain runtime, no renderer): ComposeUiNode's Constructor, the factory that
// createNode calls for a new UI node.
package standin;

public class NodeFactory implements y0.i_2, y0.ComposeUiNodeFactory, node.ComposeUiNodeFactory, node.NodeFactory, a4.a_2<Object> {
    public Object b() {
        return new Node();
    }

}
