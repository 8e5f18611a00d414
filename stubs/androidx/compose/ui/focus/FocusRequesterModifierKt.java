// Compose stand-in (plain runtime, no renderer): focusRequester under the name FocusRequesterModifierKt.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    private FocusRequesterModifierKt() {}

    public static standin.ModifierImpl focusRequester(Object modifier, Object requester) {
        return standin.Elements.focusRequester(modifier, requester);
    }
}
