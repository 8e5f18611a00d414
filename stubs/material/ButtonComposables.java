// Stand-in for Compose Material 3's DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon,
// trailingIcon, composer, changed) under a readable name: a clickable row showing its text content.
package material;

public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void Button(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, standin.ComposerCore composer, int changed) {
        standin.Emit.node(composer, standin.Elements.clickable(modifier, true, null, null, onClick),
                standin.ui.LayoutPolicy.row(u.k_2.a, a0.b_2.u), () -> standin.Fn.call2(text, composer, Integer.valueOf(0)));
    }
}
