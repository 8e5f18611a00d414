// Stand-in for Compose's Modifier.clip under a readable name. Its button(...) is the app's own
// composable; its caller reaches it in the app.
package widgets;

public final class ClipKt {
    private ClipKt() {
    }

    public static standin.ModifierImpl clip(Object modifier, Object shape) {
        return standin.ui.Modifiers.clip(modifier, shape);
    }
}
