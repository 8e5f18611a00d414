// Compose stand-in: the layouts' shared steps (an empty node, a node whose content lambda gets a
// scope, the screen's size for BoxWithConstraints). Nothing is measured: the nodes hold their
// modifier and policy for the recording.
package standin.ui;

import standin.ComposerCore;
import standin.Emit;
import standin.Fn;

public final class Layouts {
    private Layouts() {
    }

    /** A node with no children (Box(modifier), Spacer). */
    public static void leaf(ComposerCore c, Object modifier, Object policy) {
        Emit.node(c, modifier, policy, null);
    }

    /** A node whose children are content(scope, composer, changed). */
    public static void withScope(ComposerCore c, Object modifier, Object policy, Object scope, Object content) {
        Emit.node(c, modifier, policy, content == null ? null : () -> Fn.call3(content, scope, c, Integer.valueOf(0)));
    }

    /** The screen's size in dp, from the configuration the host provides (0 when none). */
    public static float[] screenDp(ComposerCore c) {
        Object conf = null;
        try {
            conf = c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        } catch (RuntimeException ignored) {
        }
        if (conf instanceof android.content.res.Configuration) {
            android.content.res.Configuration cf = (android.content.res.Configuration) conf;
            return new float[] {cf.screenWidthDp, cf.screenHeightDp};
        }
        return new float[] {0f, 0f};
    }

    /** BoxWithConstraints: the content gets a scope as large as the screen. */
    public static void boxWithConstraints(ComposerCore c, Object modifier, Object alignment, Object content) {
        float[] size = screenDp(c);
        androidx.compose.foundation.layout.BoxWithConstraintsScope scope = new androidx.compose.foundation.layout.BoxWithConstraintsScope(
                T0.a_2.pack(0, Math.round(size[0]), 0, Math.round(size[1])), size[0], size[1]);
        withScope(c, modifier, LayoutPolicy.box(alignment == null ? a0.b_2.k : alignment, false), scope, content);
    }
}
