// Stand-in for Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow,
// maxLines, overflow, content, composer, changed, defaults) under an obfuscated name. Every item is
// emitted; nothing is measured.
package u;

import standin.ComposerCore;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            int maxLines, Object overflow, Object content, ComposerCore composer, int changed, int defaults) {
        standin.ui.Layouts.withScope(composer, (defaults & 1) != 0 ? null : modifier,
                new standin.ui.LayoutPolicy("FlowRow", horizontalArrangement, verticalArrangement, false),
                standin.ui.FlowRowScopeImpl.INSTANCE, content);
    }
}
