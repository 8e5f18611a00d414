// Stand-in under an obfuscated name that R8 filled from several libraries: C Modifier.clip, f Canvas,
// k GridItemSpan(span) packing, a BackHandler (androidx.activity.compose), A
// ContextCompat.checkSelfPermission, U the runtime's "throw IllegalStateException". Its other
// members (e, g, l, r) are the app's own composables; their callers reach them in the app.
package b1;

import standin.ModifierImpl;

public class a_2 {
    protected a_2() {
    }

    public static ModifierImpl C(Object modifier, Object shape) {
        return standin.ui.Modifiers.clip(modifier, shape);
    }

    /** Canvas(modifier, onDraw): a leaf holding its draw block (never run: nothing is drawn). */
    public static void f(Object modifier, Object onDraw, standin.ComposerCore composer, int changed) {
        standin.ui.Layouts.leaf(composer, standin.ui.Mod.add(modifier, "canvas", onDraw), standin.ui.LayoutPolicy.SPACER);
    }

    /** GridItemSpan(currentLineSpan), packed as a long. */
    public static long k(int span) {
        return span;
    }

    /** BackHandler(enabled, onBack) with Kotlin's default mask (bit 0: enabled). */
    @SuppressWarnings("unchecked")
    public static void a(boolean enabled, Object onBack, standin.ComposerCore composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled,
                (kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
                    standin.Fn.call0(onBack);
                    return kotlin.Unit.INSTANCE;
                });
    }

    public static int A(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static void U(String message) {
        throw new IllegalStateException(message);
    }
}
