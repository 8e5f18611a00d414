// Stand-in under an obfuscated name that R8 filled from several libraries: c0(composer)
// rememberScrollState, o0 and V verticalScroll(modifier, state), j(x, y) packs a CornerRadius.
// Its other members (A, B, F, a, g, x, z) are the app's own; their callers reach them in the app.
package b3;

public final class c_2 {
    private c_2() {
    }

    public static p.A0 c0(standin.ComposerCore composer) {
        return (p.A0) standin.Runtime.remember(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> new p.A0(0));
    }

    public static standin.ModifierImpl o0(Object modifier, Object state) {
        return standin.ui.Modifiers.verticalScroll(modifier, state, true);
    }

    public static standin.ModifierImpl V(Object modifier, Object state) {
        return standin.ui.Modifiers.verticalScroll(modifier, state, true);
    }

    public static long j(float x, float y) {
        return g0.c_2.pack(x, y);
    }
}
