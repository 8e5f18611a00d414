// Compose stand-in (plain runtime, no renderer): how a stand-in composable puts something on the screen.
// node() emits a UI node the way the compiled code does (startNode, createNode/useNode, the setters, the
// children, end); text() a Text node; textField() a text field node; group() a keyed group for Kotlin
// composables (which get no groups of their own without the compiler plugin).
package standin;

public final class Emit {
    public static final NodeFactory FACTORY = new NodeFactory();
    public static final NodeSetter SET_MODIFIER = new NodeSetter(NodeSetter.MODIFIER);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter SET_LOCALS = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(NodeSetter.KEY_HASH);

    private Emit() {}

    /** A layout node with the modifier and measure policy; children (may be null) emit its child nodes. */
    public static Node node(ComposerCore c, Object modifier, Object measurePolicy, Runnable children) {
        c.startNodeInternal(callSiteKey());
        if (c.O_3) c.createNodeInternal(FACTORY); else c.useNodeInternal();
        Node node = c.currentNode();
        node.modifier = ModifierImpl.of(modifier);
        node.measurePolicy = measurePolicy;
        node.locals = c.localsNow();
        if (children != null) children.run();
        c.endGroupInternal();
        return node;
    }

    private static final StackWalker WALKER = StackWalker.getInstance();

    /** The node group's key. Kotlin composables get no groups from a compiler plugin, so a node that Kotlin
     *  app code emits is keyed by that call site (its file and line): a node shown conditionally before
     *  another then doesn't take the other's place. Nodes of the compiled Java code keep key 125, as there. */
    static int callSiteKey() {
        return WALKER.walk(frames -> frames.limit(10)
                .filter(f -> {
                    String file = f.getFileName();
                    String cls = f.getClassName();
                    return file != null && file.endsWith(".kt") && !cls.startsWith("androidx.") && !cls.startsWith("standin.")
                            && !cls.startsWith("kotlin");
                })
                .findFirst()
                .map(f -> 125 ^ (31 * f.getClassName().hashCode() + f.getLineNumber()))
                .orElse(125));
    }

    /** A Text showing text (a String, AnnotatedString or any HasText). */
    public static Node text(ComposerCore c, Object modifier, Object text) {
        return node(c, ModifierImpl.of(modifier).then(new Elements.Text(Elements.textOf(text))), null, null);
    }

    /** A text field: value (String or TextValue), onValueChange (a function of one argument); decoration
     *  (may be null) emits its label, placeholder and icons as children. */
    public static Node textField(ComposerCore c, Object modifier, Object value, Object onValueChange, boolean enabled, boolean password, Runnable decoration) {
        return node(c, ModifierImpl.of(modifier).then(new Elements.TextField(value, onValueChange, enabled, password)), null, decoration);
    }

    /** A group keyed by keySource's class (a lambda's class names its call site) around body. */
    public static void group(ComposerCore c, Object keySource, Runnable body) {
        c.startGroupInternal(keySource == null ? 0 : keySource.getClass().getName().hashCode(), null);
        try {
            body.run();
        } finally {
            c.endGroupInternal();
        }
    }

    /** Calls a composable content lambda (composer, changed) inside a group keyed by its class. */
    public static void content(ComposerCore c, Object content) {
        if (content == null) return;
        c.startGroupInternal(content.getClass().getName().hashCode(), null);
        Fn.call2(content, c, Integer.valueOf(0));
        c.endGroupInternal();
    }
}
