// Compose stand-in (plain runtime, no renderer): the Composer. Every Composer name of the code
// (O.p_2, runtime.Composer, O.Composer, O.ComposerImpl, composing.UiComposer, androidx.compose.runtime.Composer)
// is a subclass of this one class, and the runtime only creates O.p_2, the last of that chain, so one
// object passes for every name. It keeps groups and remembered slots across passes by key and position,
// builds the UI node tree and never skips: each pass re-runs the whole tree from the root.
package standin;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Objects;

public class ComposerCore {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final Object EMPTY = O.l_2.a;

    private static final ThreadLocal<ComposerCore> CURRENT = new ThreadLocal<>();

    // The code reads these as fields: inserting (O_3) and the compound key hash (P_3).
    public boolean O_3;
    public boolean inserting;
    public int P_3;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompoundKeyHash;

    final Composition composition;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private Locals locals;
    final ArrayList<RememberObserver> toRemember = new ArrayList<>();
    final ArrayList<RememberObserver> toForget = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();

    protected ComposerCore(Composition composition) {
        this.composition = composition;
    }

    /** The composer of the pass running on this thread (Kotlin's currentComposer). */
    public static O.p_2 current() {
        ComposerCore c = CURRENT.get();
        if (c == null) throw new IllegalStateException("no composition is running");
        return (O.p_2) c;
    }

    public static O.p_2 currentOrNull() {
        return (O.p_2) CURRENT.get();
    }

    // ---- pass ----

    void runPass(Group root, Node rootNode, Locals rootLocals, Object content) {
        ComposerCore previous = CURRENT.get();
        CURRENT.set(this);
        try {
            groups.clear();
            nodes.clear();
            locals = rootLocals;
            root.begin(null, root.children.isEmpty() && root.slots.isEmpty());
            groups.push(root);
            rootNode.children.clear();
            nodes.push(rootNode);
            sync();
            Fn.call2(content, this, Integer.valueOf(0));
            while (groups.size() > 1) endGroupInternal();
            finishGroup(root);
            groups.clear();
        } finally {
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
    }

    private void sync() {
        Group g = groups.peek();
        boolean ins = g != null && g.inserting;
        int hash = g == null ? 0 : g.hash;
        O_3 = ins;
        inserting = ins;
        P_3 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompoundKeyHash = hash;
    }

    Group currentGroup() {
        return groups.peek();
    }

    // ---- groups ----

    public void startGroupInternal(int key, Object dataKey) {
        Group parent = groups.peek();
        Group g = parent.inserting ? null : parent.findChild(key, dataKey);
        boolean ins = parent.inserting;
        if (g == null) {
            g = new Group(key, dataKey);
            ins = true;
        }
        g.used = true;
        parent.next.add(g);
        g.begin(parent, ins);
        groups.push(g);
        sync();
    }

    public void endGroupInternal() {
        if (groups.size() <= 1) return; // an unpaired end: the root stays open
        Group g = groups.pop();
        finishGroup(g);
        if (g.isNode && g.node != null && !nodes.isEmpty() && nodes.peek() == g.node) {
            nodes.pop();
            Node parent = nodes.peek();
            if (parent != null) parent.children.add(g.node);
        }
        sync();
    }

    private void finishGroup(Group g) {
        if (g.skipRest) {
            for (Group c : g.children) if (!c.used) g.next.add(c);
        } else {
            for (Group c : g.children) if (!c.used) dispose(c);
            while (g.slots.size() > g.slotCursor) forget(g.slots.remove(g.slots.size() - 1));
        }
        g.children = g.next;
        g.next = null;
    }

    private void dispose(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        for (Group c : g.children) dispose(c);
        if (g.node != null) g.node.detached = true;
    }

    private void forget(Object v) {
        if (v instanceof RememberObserver) toForget.add((RememberObserver) v);
    }

    // ---- slots ----

    public Object rememberedValue() {
        Group g = groups.peek();
        g.lastRead = true;
        if (g.slotCursor < g.slots.size()) return g.slots.get(g.slotCursor++);
        g.slots.add(EMPTY);
        g.slotCursor++;
        return EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Group g = groups.peek();
        if (g.lastRead && g.slotCursor > 0) {
            Object old = g.slots.set(g.slotCursor - 1, value);
            if (old != value) forget(old);
        } else if (g.slotCursor < g.slots.size()) {
            Object old = g.slots.set(g.slotCursor++, value);
            if (old != value) forget(old);
        } else {
            g.slots.add(value);
            g.slotCursor++;
        }
        g.lastRead = false;
        if (value instanceof RememberObserver) toRemember.add((RememberObserver) value);
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (old == EMPTY || !Objects.equals(old, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int v) { return changed(Integer.valueOf(v)); }
    public boolean changed(long v) { return changed(Long.valueOf(v)); }
    public boolean changed(float v) { return changed(Float.valueOf(v)); }
    public boolean changed(double v) { return changed(Double.valueOf(v)); }
    public boolean changed(boolean v) { return changed(Boolean.valueOf(v)); }
    public boolean changed(char v) { return changed(Character.valueOf(v)); }
    public boolean changed(short v) { return changed(Short.valueOf(v)); }
    public boolean changed(byte v) { return changed(Byte.valueOf(v)); }

    /** remember: the slot's value, or calculation's result stored when the slot is empty or invalid. */
    public Object cache(boolean invalid, Object calculation) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = Fn.call0(calculation);
            updateRememberedValue(v);
        }
        return v;
    }

    // ---- nodes ----

    public void startNodeInternal() {
        startNodeInternal(125);
    }

    public void startNodeInternal(int key) {
        startGroupInternal(key, null);
        groups.peek().isNode = true;
    }

    public void createNodeInternal(Object factory) {
        Group g = groups.peek();
        Object n = Fn.call0(factory);
        Node node = n instanceof Node ? (Node) n : new Node();
        g.node = node;
        pushNode(node);
    }

    public void useNodeInternal() {
        Group g = groups.peek();
        if (g.node == null) g.node = new Node();
        pushNode(g.node);
    }

    private void pushNode(Node node) {
        node.children.clear();
        node.detached = false;
        nodes.push(node);
    }

    /** The node that the node group being built holds (where Updater setters apply). */
    public Node currentNode() {
        return nodes.peek();
    }

    /** Applier.apply: runs block(node, value) on the current node. */
    public void apply(Object value, Object block) {
        Fn.call2(block, currentNode(), value);
    }

    // ---- locals ----

    public Locals localsNow() {
        return locals;
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public void startProviders(Object[] values) {
        startGroupInternal(201, null);
        groups.peek().savedLocals = locals;
        locals = locals.with(values);
    }

    public void endProviders() {
        Group g = groups.peek();
        if (g.savedLocals != null) locals = g.savedLocals;
        g.savedLocals = null;
        endGroupInternal();
    }

    // ---- skipping: this runtime never skips ----

    public void skipCurrentGroup() {
        groups.peek().skipRest = true;
    }

    // ---- restart groups ----

    public void startRestartGroupInternal(int key) {
        startGroupInternal(key, null);
        Group g = groups.peek();
        if (g.scope == null) g.scope = new O.q0_2();
    }

    public O.q0_2 endRestartGroupInternal() {
        Group g = groups.peek();
        RestartScope s = g.scope;
        endGroupInternal();
        return s instanceof O.q0_2 ? (O.q0_2) s : new O.q0_2();
    }

    // ---- effects ----

    /** SideEffect: runs after the pass has been applied. */
    public void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    // ==== the Composer API under the names the code calls ====

    // groups
    public void U(int key) { startGroupInternal(key, null); }
    public void V(int key) { startGroupInternal(key, null); }
    public void S(int key, Object dataKey) { startGroupInternal(key, dataKey); }
    public O.p_2 W(int key) { startRestartGroupInternal(key); return (O.p_2) this; }
    public void p(boolean isNode) { endGroupInternal(); }
    public void s() { endGroupInternal(); }
    public void r() { endGroupInternal(); }
    public O.q0_2 t() { return endRestartGroupInternal(); }
    public void startGroup(int key) { startGroupInternal(key, null); }
    public void startReplaceGroup(int key) { startGroupInternal(key, null); }
    public void startReplaceableGroup(int key) { startGroupInternal(key, null); }
    public void startMovableGroup(int key, Object dataKey) { startGroupInternal(key, dataKey); }
    public O.p_2 startRestartGroup(int key) { return W(key); }
    public void end(boolean isNode) { endGroupInternal(); }
    public void endGroup() { endGroupInternal(); }
    public void endGroup(boolean isNode) { endGroupInternal(); }
    public void endReplaceGroup() { endGroupInternal(); }
    public void endReplaceableGroup() { endGroupInternal(); }
    public void endReplaceableGroup(boolean isNode) { endGroupInternal(); }
    public void endMovableGroup() { endGroupInternal(); }
    public void endNode() { endGroupInternal(); }
    public O.q0_2 endRestartGroup() { return t(); }

    // defaults: the defaults are always worked out again
    public void Q() { startGroupInternal(-127, null); }
    public void q() { endGroupInternal(); }
    public void startDefaults() { Q(); }
    public void endDefaults() { q(); }
    public boolean z() { return true; }
    public boolean getDefaultsInvalid() { return true; }

    // skipping: never
    public boolean B() { return false; }
    public boolean getSkipping() { return false; }
    public boolean isSkipping() { return false; }
    public boolean skipping() { return false; }
    public boolean shouldSkip() { return false; }
    public void O() { skipCurrentGroup(); }
    public void skipToGroupEnd() { skipCurrentGroup(); }
    public void skipGroup() { skipCurrentGroup(); }

    // slots
    public Object K() { return rememberedValue(); }
    public void e0(Object value) { updateRememberedValue(value); }
    public boolean f(Object value) { return changed(value); }
    public boolean h(Object value) { return changedInstance(value); }
    public boolean c(float value) { return changed(value); }
    public boolean d(int value) { return changed(value); }
    public boolean e(long value) { return changed(value); }
    public boolean g(boolean value) { return changed(value); }
    public boolean changedInt(int value) { return changed(value); }
    public boolean changedBoolean(boolean value) { return changed(value); }
    public boolean changedLong(long value) { return changed(value); }
    public boolean changedFloat(float value) { return changed(value); }

    // state of the pass
    public boolean A() { return O_3; }
    public boolean getInserting() { return O_3; }
    public int getCompoundKeyHash() { return P_3; }

    // nodes
    public void Y() { startNodeInternal(); }
    public void startNode() { startNodeInternal(); }
    public void startReusableNode() { startNodeInternal(); }
    public void l(Object factory) { createNodeInternal(factory); }
    public void createNode(Object factory) { createNodeInternal(factory); }
    public void h0() { useNodeInternal(); }
    public void useNode() { useNodeInternal(); }

    // composition locals
    public Object k(Object local) { return consume(local); }
    public Locals m() { return locals; }
    public Locals x() { return locals; }
    public Locals currentCompositionLocalMap() { return locals; }
    public Locals getCurrentCompositionLocalMap() { return locals; }
    public Locals currentCompositionLocalScope() { return locals; }
    public Locals currentLocalMap() { return locals; }
}
