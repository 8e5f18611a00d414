// Compose stand-in (plain runtime, no renderer): the node helpers under the name app.nodes.ComposeNodeHelper: set a node's
// composite key hash (Updater.set), and set the modifier then open a group over a list.
package app.nodes;

import standin.ComposerCore;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {}

    public static void setCompoundKeyHash(int hash, ComposerCore c, int hash2, Object setter) { standin.Runtime.setKeyHash(hash, c, setter); }

    public static void reconcileKey(int hash, ComposerCore c, int hash2, Object setter) { standin.Runtime.setKeyHash(hash, c, setter); }

    /** Updater.set of the modifier, then a group over the items: their iterator (as l.o_2.k) */
    public static java.util.Iterator<?> keyedItems(ComposerCore c, Object modifier, Object setModifier, int key, Iterable<?> items) {
        standin.Runtime.set(c, setModifier, modifier);
        c.U(key);
        return items.iterator();
    }

    public static String concat(Object a, Object b, Object c) { return "" + a + b + c; }
}
