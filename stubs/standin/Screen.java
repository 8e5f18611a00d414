// Compose stand-in (plain runtime, no renderer): the recording API. It reads what the live compositions
// (the ComposeViews) show now, from their node trees: the texts in order, each clickable with the text
// inside it, each text field with its label (the texts inside it: label, placeholder); and it acts as a
// user would: click(text) runs the onClick of the clickable showing that text (else taps a pointerInput layer showing it), type(label, text) calls the
// field's onValueChange, key(code) sends a key (D-pad, back) to the focused element's key handlers.
// State writes recompose on the main looper: the caller lets the looper run after each action.
package standin;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public final class Screen {
    private Screen() {}

    /** One recorded element of the screen. */
    public static final class Item {
        public final String kind;
        public final String text;
        public final Node node;
        public final int depth;
        String label;

        Item(String kind, String text, Node node, int depth) {
            this.kind = kind;
            this.text = text;
            this.node = node;
            this.depth = depth;
        }

        @Override
        public String toString() {
            return kind + " " + text;
        }
    }

    private static List<Node> roots() {
        ArrayList<Node> out = new ArrayList<>();
        for (Composition c : Composition.live()) if (!c.isDisposed()) out.add(c.rootNode);
        return out;
    }

    /** The texts the screen shows now, in order. */
    public static List<String> texts() {
        ArrayList<String> out = new ArrayList<>();
        for (Node r : roots()) collectTexts(r, out, false);
        return out;
    }

    private static void collectTexts(Node n, List<String> out, boolean withFields) {
        Elements.Text t = n.element(Elements.Text.class);
        if (t != null && !t.text.isEmpty()) out.add(t.text);
        if (withFields) {
            Elements.TextField f = n.element(Elements.TextField.class);
            if (f != null && !f.text().isEmpty()) out.add(f.text());
        }
        for (Node c : n.children) collectTexts(c, out, withFields);
    }

    /** The text inside a node (its own and its descendants', joined by spaces). */
    public static String textIn(Node n) {
        ArrayList<String> out = new ArrayList<>();
        collectTexts(n, out, false);
        return String.join(" ", out);
    }

    /** Every clickable, text field and text, in tree order. */
    public static List<Item> items() {
        fieldIndex = 0;
        ArrayList<Item> out = new ArrayList<>();
        for (Node r : roots()) walk(r, 0, out, new ArrayList<>());
        return out;
    }

    /** A text field's label: the texts inside it (placeholder, label) and, before them, the texts beside it
     *  in its nearest ancestor that has any (a caption above the field). The placeholder stays in it once typed into. */
    static String labelOf(Node field, List<Node> ancestors) {
        String own = textIn(field);
        Elements.TextField f = field.element(Elements.TextField.class);
        // A field composed anew with its text already in it (the login form after a failed try) shows no placeholder:
        // the one seen at the same place, for the same edit handler, stands for it.
        String place = (f.onValueChange == null ? "" : f.onValueChange.getClass().getName()) + "#" + fieldIndex++;
        if (f.text().isEmpty()) HINTS.put(place, field.hint = own);
        else if (field.hint == null) field.hint = HINTS.get(place);
        if (field.hint != null && !own.contains(field.hint)) own = (field.hint + " " + own).trim();
        String beside = "";
        for (int i = ancestors.size() - 1; i >= 1 && i >= ancestors.size() - 2; i--) {
            if (countFields(ancestors.get(i)) > 1) break;
            ArrayList<String> texts = new ArrayList<>();
            collectOutsideFields(ancestors.get(i), texts);
            if (!texts.isEmpty()) {
                beside = String.join(" ", texts);
                break;
            }
        }
        String label = (beside + " " + own).trim();
        if (!label.isEmpty()) field.label = label;
        return field.label == null ? "" : field.label;
    }

    private static final java.util.Map<String, String> HINTS = new java.util.HashMap<>();
    private static int fieldIndex;

    private static int countFields(Node n) {
        int k = n.element(Elements.TextField.class) != null ? 1 : 0;
        for (Node c : n.children) k += countFields(c);
        return k;
    }

    private static void collectOutsideFields(Node n, List<String> out) {
        if (n.element(Elements.TextField.class) != null) return;
        Elements.Text t = n.element(Elements.Text.class);
        if (t != null && !t.text.isEmpty()) out.add(t.text);
        for (Node c : n.children) collectOutsideFields(c, out);
    }

    private static void walk(Node n, int depth, List<Item> out, List<Node> ancestors) {
        Elements.TextField f = n.element(Elements.TextField.class);
        Elements.Click click = n.element(Elements.Click.class);
        Elements.Text t = n.element(Elements.Text.class);
        if (f != null) {
            String value = f.password ? f.text().replaceAll(".", "•") : f.text();
            Item item = new Item("campo", "[" + labelOf(n, ancestors) + "] = \"" + value + "\"", n, depth);
            item.label = n.label == null ? "" : n.label;
            out.add(item);
            return;
        }
        if (click != null || countClickables(n) == 0 && !taps(n).isEmpty()) {
            String text = buttonText(n, ancestors);
            Item item = new Item(click == null ? "toque" : click.enabled ? "botão" : "botão (inativo)", "[" + text + "]", n, depth);
            item.label = text;
            out.add(item);
            depth++;
        }
        if (t != null && !t.text.isEmpty()) out.add(new Item("texto", t.text, n, depth));
        ancestors.add(n);
        for (Node c : n.children) walk(c, depth, out, ancestors);
        ancestors.remove(ancestors.size() - 1);
    }

    /** A button's text; an icon-only button reads as its icons' descriptions (as TalkBack does). */
    private static String buttonText(Node n) {
        String text = textIn(n);
        return text.isEmpty() ? iconsIn(n) : text;
    }

    /** A button's text as above; when it shows none, the label of a text field inside it, else the caption
     *  beside it in its parent (an icon with its label below) when the parent holds no other clickable. */
    private static String buttonText(Node n, List<Node> ancestors) {
        String text = buttonText(n);
        if (text.isEmpty()) text = fieldLabelIn(n);
        if (!text.isEmpty() || ancestors.isEmpty() || countClickables(ancestors.get(ancestors.size() - 1)) > 1) return text;
        ArrayList<String> names = new ArrayList<>();
        collectIconNames(n, names);
        String caption = textIn(ancestors.get(ancestors.size() - 1));
        return names.isEmpty() || caption.isEmpty() ? caption : caption + " (" + String.join(" ", names) + ")";
    }

    /** The names of the undescribed vector icons inside a node (Filled.FastForward reads FastForward), which tell
     *  apart buttons that show the same caption (the player's two "10 s"). */
    private static void collectIconNames(Node n, List<String> out) {
        for (Object e : n.modifierImpl().elements()) {
            if (e instanceof standin.ui.Mod && ((standin.ui.Mod) e).kind.equals("icon") && ((standin.ui.Mod) e).value(0) instanceof n0.f_2) {
                String name = ((n0.f_2) ((standin.ui.Mod) e).value(0)).name;
                if (name != null && !name.isEmpty()) out.add(name.substring(name.lastIndexOf('.') + 1));
            }
        }
        for (Node c : n.children) collectIconNames(c, out);
    }

    private static String fieldLabelIn(Node n) {
        if (n.label != null) return n.label;
        for (Node c : n.children) {
            String label = fieldLabelIn(c);
            if (!label.isEmpty()) return label;
        }
        return "";
    }

    private static int countClickables(Node n) {
        int k = n.element(Elements.Click.class) != null ? 1 : 0;
        for (Node c : n.children) k += countClickables(c);
        return k;
    }

    /** The node's pointerInput layers that take taps (their blocks start here, as at a first touch). A layer
     *  with buttons inside (a dialog's scrim) is not listed: its buttons are. */
    private static List<standin.ui.PointerScope> taps(Node n) {
        ArrayList<standin.ui.PointerScope> out = new ArrayList<>();
        for (Object e : n.modifierImpl().elements()) {
            if (!(e instanceof standin.ui.Mod) || !((standin.ui.Mod) e).kind.equals("pointerInput")) continue;
            Object block = e instanceof androidx.compose.ui.input.pointer.SuspendPointerInputElement
                    ? ((androidx.compose.ui.input.pointer.SuspendPointerInputElement) e).block : ((standin.ui.Mod) e).value(1);
            if (block == null) continue;
            standin.ui.PointerScope scope = standin.ui.PointerScope.of(block);
            if (scope.hasTaps()) out.add(scope);
        }
        return out;
    }

    private static String iconsIn(Node n) {
        ArrayList<String> out = new ArrayList<>();
        collectIcons(n, out);
        return String.join(" ", out);
    }

    private static void collectIcons(Node n, List<String> out) {
        for (Object e : n.modifierImpl().elements()) {
            if (e instanceof standin.ui.Mod && ((standin.ui.Mod) e).kind.equals("icon") && ((standin.ui.Mod) e).value(1) instanceof String
                    && !((String) ((standin.ui.Mod) e).value(1)).isEmpty()) out.add((String) ((standin.ui.Mod) e).value(1));
        }
        for (Node c : n.children) collectIcons(c, out);
    }

    /** A readable listing of the screen, one element a line. */
    public static String dump() {
        StringBuilder sb = new StringBuilder();
        for (Item i : items()) {
            for (int d = 0; d < i.depth; d++) sb.append("  ");
            sb.append(i).append('\n');
        }
        return sb.toString();
    }

    /** The clickables, each with the text inside it. */
    public static List<Item> clickables() {
        ArrayList<Item> out = new ArrayList<>();
        for (Item i : items()) if (i.kind.startsWith("botão")) out.add(new Item(i.kind, i.label, i.node, i.depth));
        return out;
    }

    /** The text fields, each with its label (the texts inside it). */
    public static List<Item> fields() {
        ArrayList<Item> out = new ArrayList<>();
        for (Item i : items()) if (i.kind.equals("campo")) out.add(new Item(i.kind, i.label, i.node, i.depth));
        return out;
    }

    private static Item find(List<Item> list, String text) {
        for (Item i : list) if (i.text.equals(text)) return i;
        for (Item i : list) if (i.text.contains(text)) return i;
        String lower = text.toLowerCase();
        for (Item i : list) if (i.text.toLowerCase().contains(lower)) return i;
        return null;
    }

    /** Presses the (enabled) clickable whose text contains text; else taps the tap layer (pointerInput) showing it
     *  (an empty text: a layer that shows none, e.g. the player's screen). */
    public static void click(String text) {
        ArrayList<Item> enabled = new ArrayList<>();
        for (Item i : clickables()) if (i.node.element(Elements.Click.class).enabled) enabled.add(i);
        Item i = text.isEmpty() ? null : find(enabled, text);
        if (i == null) {
            ArrayList<Item> layers = new ArrayList<>();
            for (Item t : items()) if (t.kind.equals("toque")) layers.add(new Item(t.kind, t.label, t.node, t.depth));
            Item layer = find(layers, text);
            if (layer == null) throw new IllegalArgumentException("nothing to click shows \"" + text + "\"; the screen:\n" + dump());
            for (standin.ui.PointerScope scope : taps(layer.node)) scope.tap();
            return;
        }
        Fn.call0(i.node.element(Elements.Click.class).onClick);
    }

    /** Types text into the field whose label (or placeholder) contains label: its onValueChange gets the new value. */
    public static void type(String label, String text) {
        Item i = find(fields(), label);
        if (i == null) throw new IllegalArgumentException("no text field labelled \"" + label + "\"; the screen:\n" + dump());
        Elements.TextField f = i.node.element(Elements.TextField.class);
        Object value = f.value instanceof TextValue ? ((TextValue) f.value).withText(text) : text;
        Fn.call1(f.onValueChange, value);
    }

    /** Presses the keyboard's action key (Done, Go ...) on the field whose label contains label. */
    public static void submit(String label) {
        Elements.TextField f = field(label);
        if (f == null) throw new IllegalArgumentException("no text field labelled \"" + label + "\"; the screen:\n" + dump());
        if (f.onSubmit != null) f.onSubmit.run();
    }

    /** The text field whose label contains label, or null. */
    public static Elements.TextField field(String label) {
        Item i = find(fields(), label);
        return i == null ? null : i.node.element(Elements.TextField.class);
    }

    /** Sends a key press (down, then up) to the focused element; returns whether a handler consumed it. */
    public static boolean key(int keyCode) {
        boolean down = Focus.dispatchKey(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = Focus.dispatchKey(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        return down || up;
    }
}
