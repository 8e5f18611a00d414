// Stand-in for Compose's AndroidView(factory, modifier, update, composer, changed, defaults) under
// its obfuscated name: the view is made once from the context (remembered) and held by the node;
// update runs on each composition. Nothing is laid out or drawn.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private a_2() {
    }

    public static void b(Object factory, Object modifier, Object update, standin.ComposerCore composer, int changed, int defaults) {
        Object context = composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object view = standin.Runtime.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) () -> standin.Fn.call1(factory, context));
        standin.ui.Layouts.leaf(composer, standin.ui.Mod.add((defaults & 2) != 0 ? null : modifier, "androidView", view),
                standin.ui.LayoutPolicy.SPACER);
        if ((defaults & 4) == 0 && update != null) standin.Fn.call1(update, view);
    }
}
