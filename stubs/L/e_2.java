// Stand-in for Compose Material 3's DropdownMenu(expanded, onDismissRequest, modifier, offset,
// scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, content, composer,
// changed) under an obfuscated name: while expanded, a node whose children are the content (ColumnScope).
package L;

public final class e_2 {
    private e_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, float shadowElevation, Object content,
            standin.ComposerCore composer, int changed) {
        composer.startGroupInternal(0x6d656e75, null);
        if (expanded) {
            standin.ui.Layouts.withScope(composer, standin.ui.Mod.add(modifier, "dropdownMenu", onDismissRequest),
                    standin.ui.LayoutPolicy.column(u.k_2.b, a0.b_2.w), u.y_2.a, content);
        }
        composer.endGroupInternal();
    }
}
