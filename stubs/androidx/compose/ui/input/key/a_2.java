// Compose stand-in (plain runtime, no renderer): the key event modifiers under androidx.compose.ui.input.key.a_2: a onKeyEvent,
// b onPreviewKeyEvent (standin.Elements); the handlers get a q0.b_2 and return whether they consumed it.
package androidx.compose.ui.input.key;

public final class a_2 {
    private a_2() {}

    public static standin.ModifierImpl a(Object modifier, Object onKeyEvent) {
        return standin.Elements.onKeyEvent(modifier, onKeyEvent);
    }

    public static standin.ModifierImpl b(Object modifier, Object onPreviewKeyEvent) {
        return standin.Elements.onPreviewKeyEvent(modifier, onPreviewKeyEvent);
    }
}
