// Compose stand-in (plain runtime, no renderer): the ComposeUiNode setters (SetModifier,
// SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash) that Updater.set applies to a node.
package standin;

public class NodeSetter implements y0.h_2, y0.NodeSetter, node.NodeSetter, a4.e_2<Object, Object, Object> {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, OTHER = 4;
    final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    public Object j(Object node, Object value) {
        if (node instanceof Node) {
            Node n = (Node) node;
            switch (kind) {
                case MODIFIER: n.modifier = value; break;
                case MEASURE_POLICY: n.measurePolicy = value; break;
                case LOCALS: n.locals = value; break;
                case KEY_HASH: n.compositeKeyHash = value instanceof Integer ? (Integer) value : 0; break;
                default: break;
            }
        }
        return N3.o_2.a;
    }

}
