// Compose stand-in (plain runtime, no renderer): the modifier elements that the recording reads (click,
// text, text field, focus, key events) and the factories that make them. Each element is a ModifierImpl
// (a chain of itself); the factories return `modifier.then(element)`.
package standin;

import java.util.ArrayList;

public final class Elements {
    private Elements() {}

    /** A click handler (clickable, combinedClickable, a button's onClick). */
    public static class Click extends ModifierImpl {
        public final Object onClick;
        public final Object onLongClick;
        public final boolean enabled;
        public final Object label;

        public Click(Object onClick, Object onLongClick, boolean enabled, Object label) {
            this.onClick = onClick;
            this.onLongClick = onLongClick;
            this.enabled = enabled;
            this.label = label;
        }
    }

    /** The text a Text node shows. */
    public static class Text extends ModifierImpl {
        public final String text;

        public Text(String text) {
            this.text = text;
        }
    }

    /** A text field: its current value (String or TextValue) and onValueChange. */
    public static class TextField extends ModifierImpl {
        public final Object value;
        public final Object onValueChange;
        public final boolean enabled;
        public final boolean password;
        /** What the keyboard's action key (Done, Go ...) runs, or null. */
        public Runnable onSubmit;

        public TextField(Object value, Object onValueChange, boolean enabled, boolean password) {
            this.value = value;
            this.onValueChange = onValueChange;
            this.enabled = enabled;
            this.password = password;
        }

        public String text() {
            return textOf(value);
        }
    }

    /** focusRequester(requester) */
    public static class FocusTarget extends ModifierImpl {
        public final Object requester;

        public FocusTarget(Object requester) {
            this.requester = requester;
        }
    }

    /** onFocusChanged / onFocusEvent (callback takes the FocusState). */
    public static class FocusChanged extends ModifierImpl {
        public final Object callback;

        public FocusChanged(Object callback) {
            this.callback = callback;
        }
    }

    /** focusable(enabled) / focusTarget */
    public static class Focusable extends ModifierImpl {
        public final boolean enabled;

        public Focusable(boolean enabled) {
            this.enabled = enabled;
        }
    }

    /** focusProperties(block): block runs on a standin.Focus.Props (canFocus ...). */
    public static class FocusProps extends ModifierImpl {
        public final Object block;

        public FocusProps(Object block) {
            this.block = block;
        }
    }

    /** onKeyEvent / onPreviewKeyEvent (callback takes the key event and returns Boolean). */
    public static class Key extends ModifierImpl {
        public final Object callback;
        public final boolean preview;

        public Key(Object callback, boolean preview) {
            this.callback = callback;
            this.preview = preview;
        }
    }

    // ---- factories ----

    public static ModifierImpl clickable(Object modifier, boolean enabled, Object onClickLabel, Object role, Object onClick) {
        return ModifierImpl.of(modifier).then(new Click(onClick, null, enabled, onClickLabel));
    }

    public static ModifierImpl combinedClickable(Object modifier, boolean enabled, Object onClickLabel, Object onLongClick, Object onClick) {
        return ModifierImpl.of(modifier).then(new Click(onClick, onLongClick, enabled, onClickLabel));
    }

    public static ModifierImpl focusable(Object modifier, boolean enabled) {
        return ModifierImpl.of(modifier).then(new Focusable(enabled));
    }

    public static ModifierImpl focusRequester(Object modifier, Object requester) {
        return ModifierImpl.of(modifier).then(new FocusTarget(requester));
    }

    public static ModifierImpl onFocusChanged(Object modifier, Object callback) {
        return ModifierImpl.of(modifier).then(new FocusChanged(callback));
    }

    public static ModifierImpl focusProperties(Object modifier, Object block) {
        return ModifierImpl.of(modifier).then(new FocusProps(block));
    }

    public static ModifierImpl onKeyEvent(Object modifier, Object callback) {
        return ModifierImpl.of(modifier).then(new Key(callback, false));
    }

    public static ModifierImpl onPreviewKeyEvent(Object modifier, Object callback) {
        return ModifierImpl.of(modifier).then(new Key(callback, true));
    }

    /** The text of a String, CharSequence or HasText value (an AnnotatedString, a TextFieldValue). */
    public static String textOf(Object value) {
        if (value == null) return "";
        if (value instanceof HasText) return ((HasText) value).text();
        return value.toString();
    }

    static <T> ArrayList<T> list() {
        return new ArrayList<>();
    }
}
