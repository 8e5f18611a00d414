// Compose stand-in (plain runtime, no renderer): focus. One element of the live compositions is focused:
// FocusRequester.requestFocus focuses the node that carries its focusRequester modifier, the onFocusChanged
// callbacks of the old and new nodes (and their ancestors) hear of it, and key events go to the focused
// node's key handlers (previews from the root down, then onKeyEvent from the node up).
package standin;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class Focus {
    private static Node focused;

    private Focus() {}

    /** The focus state a callback receives (FocusState under its names: f0.s ...). */
    public static class State implements f0.s, f0.FocusState, androidx.compose.ui.focus.FocusState {
        public final boolean focused;
        public final boolean hasFocus;

        public State(boolean focused, boolean hasFocus) {
            this.focused = focused;
            this.hasFocus = hasFocus;
        }

        public boolean b() { return focused; }
        public boolean a() { return hasFocus; }
        public boolean isFocused() { return focused; }
        public boolean getHasFocus() { return hasFocus; }
        public boolean hasFocusedChild() { return hasFocus && !focused; }
        public boolean isCaptured() { return false; }
    }

    /** The receiver of a focusProperties block (FocusProperties under its names). */
    public static class Props implements f0.k_2, f0.FocusProperties, focus.FocusProperties, androidx.compose.ui.focus.FocusProperties {
        public boolean canFocus = true;
        public Object next;

        public void d(boolean canFocus) { this.canFocus = canFocus; }
        public boolean canFocus() { return canFocus; }
        public boolean getCanFocus() { return canFocus; }
        public void setCanFocus(boolean canFocus) { this.canFocus = canFocus; }
        public void setNext(Object requester) { this.next = requester; }
        /** enter/exit: what focus entering or leaving this element goes to (FocusRequester.Default: moves on) */
        public kotlin.jvm.functions.Function1<? super androidx.compose.ui.focus.FocusDirection, ? extends androidx.compose.ui.focus.FocusRequester> enter = d -> androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        public kotlin.jvm.functions.Function1<? super androidx.compose.ui.focus.FocusDirection, ? extends androidx.compose.ui.focus.FocusRequester> exit = d -> androidx.compose.ui.focus.FocusRequester.Companion.getDefault();
        public kotlin.jvm.functions.Function1<androidx.compose.ui.focus.FocusDirection, androidx.compose.ui.focus.FocusRequester> getEnter() { return d -> enter.invoke(d); }
        public void setEnter(kotlin.jvm.functions.Function1<? super androidx.compose.ui.focus.FocusDirection, ? extends androidx.compose.ui.focus.FocusRequester> f) { enter = f; }
        public kotlin.jvm.functions.Function1<androidx.compose.ui.focus.FocusDirection, androidx.compose.ui.focus.FocusRequester> getExit() { return d -> exit.invoke(d); }
        public void setExit(kotlin.jvm.functions.Function1<? super androidx.compose.ui.focus.FocusDirection, ? extends androidx.compose.ui.focus.FocusRequester> f) { exit = f; }
    }

    /** The focus manager (LocalFocusManager): clearFocus takes focus from the focused element. */
    public static class Manager implements f0.g, androidx.compose.ui.focus.FocusManager {
        @Override
        public void clearFocus(boolean force) {
            clear();
        }
    }

    /** Whether a node's focusProperties let it take focus. */
    public static boolean canFocus(Node n) {
        Props p = new Props();
        for (Elements.FocusProps e : n.modifierImpl().all(Elements.FocusProps.class)) Fn.call1(e.block, p);
        return p.canFocus;
    }

    public static Node focusedNode() {
        if (focused != null && (focused.detached || path(focused) == null)) focused = null;
        return focused;
    }

    /** The path from a root to node (root first), or null when node is not on screen. */
    static List<Node> path(Node node) {
        for (Composition c : Composition.live()) {
            ArrayList<Node> p = new ArrayList<>();
            if (find(c.rootNode, node, p)) return p;
        }
        return null;
    }

    private static boolean find(Node at, Node target, List<Node> p) {
        p.add(at);
        if (at == target) return true;
        for (Node c : at.children) if (find(c, target, p)) return true;
        p.remove(p.size() - 1);
        return false;
    }

    private static Node nodeOf(Object requester, Node at) {
        for (Elements.FocusTarget t : at.modifierImpl().all(Elements.FocusTarget.class)) if (t.requester == requester) return at;
        for (Node c : at.children) {
            Node n = nodeOf(requester, c);
            if (n != null) return n;
        }
        return null;
    }

    /** requestFocus on a FocusRequester: focuses the node that carries it; false when none is on screen. */
    public static boolean request(Object requester) {
        for (Composition c : Composition.live()) {
            Node n = nodeOf(requester, c.rootNode);
            if (n != null) {
                if (!canFocus(n)) return false;
                moveTo(n);
                return true;
            }
        }
        return false;
    }

    public static void moveTo(Node node) {
        Node old = focusedNode();
        if (old == node) return;
        List<Node> oldPath = old == null ? new ArrayList<>() : path(old);
        focused = node;
        List<Node> newPath = node == null ? new ArrayList<>() : path(node);
        if (oldPath == null) oldPath = new ArrayList<>();
        if (newPath == null) newPath = new ArrayList<>();
        for (Node n : oldPath) if (!newPath.contains(n)) notify(n, false, false);
        for (Node n : newPath) notify(n, n == node, true);
    }

    public static void clear() {
        moveTo(null);
    }

    private static void notify(Node n, boolean isFocused, boolean hasFocus) {
        for (Elements.FocusChanged f : n.modifierImpl().all(Elements.FocusChanged.class)) {
            Fn.call1(f.callback, new State(isFocused, hasFocus));
        }
    }

    /** Sends a key event to the focused node's handlers; true when one consumed it. */
    public static boolean dispatchKey(KeyEvent event) {
        Node node = focusedNode();
        List<Node> p = node == null ? null : path(node);
        if (p == null) return false;
        Object wrapped = new q0.b_2(event);
        for (Node n : p) {
            for (Elements.Key k : n.modifierImpl().all(Elements.Key.class)) {
                if (k.preview && Boolean.TRUE.equals(Fn.call1(k.callback, wrapped))) return true;
            }
        }
        for (int i = p.size() - 1; i >= 0; i--) {
            for (Elements.Key k : p.get(i).modifierImpl().all(Elements.Key.class)) {
                if (!k.preview && Boolean.TRUE.equals(Fn.call1(k.callback, wrapped))) return true;
            }
        }
        return false;
    }
}
