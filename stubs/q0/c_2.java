// Compose stand-in (plain runtime, no renderer): q0.c_2, an R8-merged holder: KeyEvent.type (D), rememberSaveable (S),
// kotlin's lazy (N), compareValues (n), Grouping.eachCount (p) and a few material icons (named
// placeholders: nothing is drawn).
package q0;

public final class c_2 {
    /** icons the code builds once and keeps here */
    public static n0.f_2 n, p;

    private c_2() {}

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown */
    public static int D(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** rememberSaveable(inputs, saver, key, init): remembered across passes (and keyed by inputs); this
     *  runtime keeps no state across process death, so the saver is not needed. */
    public static Object S(Object[] inputs, Object saver, Object init, standin.ComposerCore c, int changed, int defaults) {
        return standin.Runtime.remember(c, inputs, init);
    }

    /** kotlin's lazy(initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static core.Lazy N(Object initializer) {
        return N3.l_2.of((kotlin.jvm.functions.Function0) initializer);
    }

    /** lazy(LazyThreadSafetyMode.NONE, initializer) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static core.Lazy M(Object initializer) {
        return N3.l_2.of((kotlin.jvm.functions.Function0) initializer);
    }

    /** compareValues(a, b) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int n(Comparable a, Comparable b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareTo(b);
    }

    /** Grouping.eachCount() */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Map p(Object grouping) {
        return kotlin.collections.GroupingKt.eachCount((kotlin.collections.Grouping) grouping);
    }

    private static n0.f_2 icon(String name) {
        return new n0.f_2(name, 24f, 24f, java.util.Collections.emptyList());
    }

    /** Icons.Filled.Pause */
    public static n0.f_2 A() { return icon("Filled.Pause"); }

    /** Icons.Filled.PlayArrow */
    public static n0.f_2 v() { return icon("Filled.PlayArrow"); }

    /** Icons.Filled.AccountCircle */
    public static n0.f_2 y() { return icon("Filled.AccountCircle"); }
}
