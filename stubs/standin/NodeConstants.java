// Compose stand-in (plain runtime, no renderer): ComposeUiNode.Companion's Constructor and setters under
// every name the code reads them by (fields and getters); the node-constant classes of those names
// (y0.j_2, y0.ComposeNodeConstants, node.ComposeNodeConstants, y0.ComposeUiNode) extend this class.
package standin;

public class NodeConstants {
    protected NodeConstants() {}

    public static final NodeFactory b = Emit.FACTORY, Constructor = Emit.FACTORY, constructor = Emit.FACTORY, nodeFactory = Emit.FACTORY,
            CONSTRUCTOR = Emit.FACTORY, factory = Emit.FACTORY, constructorRef = Emit.FACTORY;
    public static final NodeSetter d = Emit.SET_MODIFIER, SetModifier = Emit.SET_MODIFIER, modifier = Emit.SET_MODIFIER,
            setModifier = Emit.SET_MODIFIER, SET_MODIFIER = Emit.SET_MODIFIER;
    public static final NodeSetter f = Emit.SET_MEASURE_POLICY, SetMeasurePolicy = Emit.SET_MEASURE_POLICY, measurePolicy = Emit.SET_MEASURE_POLICY,
            setMeasurePolicy = Emit.SET_MEASURE_POLICY, SET_MEASURE_POLICY = Emit.SET_MEASURE_POLICY;
    public static final NodeSetter e = Emit.SET_LOCALS, SetResolvedCompositionLocals = Emit.SET_LOCALS, compositionLocals = Emit.SET_LOCALS,
            setLocalMap = Emit.SET_LOCALS, SetLocalMap = Emit.SET_LOCALS, SET_DENSITY = Emit.SET_LOCALS, setCompositionLocalMap = Emit.SET_LOCALS,
            setLocals = Emit.SET_LOCALS;
    public static final NodeSetter g = Emit.SET_KEY_HASH, SetCompositeKeyHash = Emit.SET_KEY_HASH, compositeKeyHash = Emit.SET_KEY_HASH,
            setKeyHash = Emit.SET_KEY_HASH, SetHash = Emit.SET_KEY_HASH, SET_COMPOSITE_KEY_HASH = Emit.SET_KEY_HASH,
            setCompositeKeyHash = Emit.SET_KEY_HASH, setKey = Emit.SET_KEY_HASH;

    public static NodeFactory a() { return Emit.FACTORY; }
    public static NodeSetter b() { return Emit.SET_KEY_HASH; }
    public static NodeSetter c() { return Emit.SET_MEASURE_POLICY; }
    public static NodeSetter d() { return Emit.SET_MODIFIER; }
    public static NodeSetter e() { return Emit.SET_LOCALS; }

    /** ComposeUiNode.Companion (read only for its class) */
    public static final Object Companion = new Object(), companion = Companion, INSTANCE = Companion, constants = Companion, j = Companion;
}
