// Compose stand-in (plain runtime, no renderer): a UI node of the composition (Compose's LayoutNode,
// ComposeUiNode). It holds what its setters gave it (modifier, measure policy, locals) and its child
// nodes in composition order. Nothing is measured or drawn; standin.Screen reads the tree.
package standin;

import java.util.ArrayList;

public class Node {
    public Object modifier = ModifierImpl.EMPTY;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public final ArrayList<Node> children = new ArrayList<>();
    boolean detached;
    /** a text field's label as standin.Screen last saw it, and its placeholder (the texts inside it while empty) */
    String label;
    String hint;

    public ModifierImpl modifierImpl() {
        return modifier instanceof ModifierImpl ? (ModifierImpl) modifier : ModifierImpl.EMPTY;
    }

    /** The first element of the given kind in this node's modifier, or null. */
    public <T> T element(Class<T> kind) {
        return modifierImpl().element(kind);
    }
}
