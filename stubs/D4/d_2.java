// Stand-in for a class that code shrinking merged under the obfuscated name D4.d_2: kotlin.ResultKt (G
// throwOnFailure, m createFailure; see D4.ResultKt), the default members of a coroutine context element
// (A plus, z minusKey, s get), the icon caches that Material's icon getters keep (d, b, a_3) with the Settings
// icon (u), and findViewTreeSavedStateRegistryOwner (r).
package D4;

public class d_2 extends ResultKt {
    protected d_2() {}

    /** Cached icons (Compose ImageVector), filled by their callers on first use. */
    public static n0.f_2 d;
    public static n0.f_2 b;
    public static n0.f_2 a_3;

    private static n0.f_2 settings;

    /** Element.plus(context) */
    public static R3.i_2 A(R3.g element, R3.i_2 context) {
        return R3.i_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(element, context));
    }

    /** Element.minusKey(key) */
    public static R3.i_2 z(R3.g element, R3.h_2 key) {
        return element.getKey() == key ? R3.i_2.of(kotlin.coroutines.EmptyCoroutineContext.INSTANCE) : element;
    }

    /** Element.get(key) */
    public static R3.g s(R3.g element, R3.h_2 key) { return element.getKey() == key ? element : null; }

    /** Icons.Filled.Settings */
    public static n0.f_2 u() {
        if (settings == null) settings = new n0.e_2("Filled.Settings", 24.0F, 24.0F, false, 96).b();
        return settings;
    }

    /** The SavedStateRegistryOwner set on the view or the nearest parent (view tag 2131296417), or null. */
    public static Object r(android.view.View view) {
        for (Object v = view; v instanceof android.view.View; v = ((android.view.View) v).getParent()) {
            Object owner = ((android.view.View) v).getTag(2131296417);
            if (owner != null) return owner;
        }
        return null;
    }
}
