// Compose stand-in (plain runtime, no renderer): the focus modifiers under androidx.compose.ui.focus.a_2: a focusProperties,
// b focusRequester, c onFocusChanged (standin.Elements).
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {}

    /** focusProperties(block) */
    public static standin.ModifierImpl a(Object modifier, Object block) {
        return standin.Elements.focusProperties(modifier, block);
    }

    /** focusRequester(requester) */
    public static standin.ModifierImpl b(Object modifier, Object requester) {
        return standin.Elements.focusRequester(modifier, requester);
    }

    public static standin.ModifierImpl focusRequester(Object modifier, Object requester) {
        return standin.Elements.focusRequester(modifier, requester);
    }

    /** onFocusChanged(callback) */
    public static standin.ModifierImpl c(Object modifier, Object callback) {
        return standin.Elements.onFocusChanged(modifier, callback);
    }
}
