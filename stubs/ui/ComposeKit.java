// Stand-in under a readable name that holds Compose's Modifier.clip and Material 3's
// TextButton(text, onClick, modifier, flag, enabled, composer, changed, defaults). Its StatusScaffold
// is the app's own composable; its caller reaches it in the app.
package ui;

public final class ComposeKit {
    private ComposeKit() {
    }

    public static standin.ModifierImpl clip(Object modifier, Object shape) {
        return standin.ui.Modifiers.clip(modifier, shape);
    }

    public static void TextButton(String text, Object onClick, Object modifier, boolean flag, boolean enabled,
            standin.ComposerCore composer, int changed, int defaults) {
        standin.Emit.node(composer, standin.Elements.clickable((defaults & 4) != 0 ? null : modifier, enabled, null, null, onClick),
                standin.ui.LayoutPolicy.row(a0.b_2.x, a0.b_2.u), () -> standin.Emit.text(composer, null, text));
    }
}
