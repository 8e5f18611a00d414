// Compose stand-in (plain runtime, no renderer): the ui composition locals (z0.i0_2, CompositionLocalsKt): f LocalDensity,
// l LocalLayoutDirection, n / d() LocalSoftwareKeyboardController, d LocalClipboardManager, c() LocalFocusManager.
// The ComposeView provides their values (standin.AndroidLocals).
package z0;

public final class i0_2 {
    private i0_2() {}

    public static final O.V0 f = new O.V0(null);
    public static final O.V0 l = new O.V0((a4.a_2<Object>) () -> T0.k_2.Ltr);
    public static final O.V0 n = new O.V0((a4.a_2<Object>) () -> new j0_2());
    public static final O.V0 d = new O.V0(null);
    private static final O.V0 focusManager = new O.V0((a4.a_2<Object>) () -> new standin.Focus.Manager());

    /** LocalSoftwareKeyboardController */
    public static O.V0 d() {
        return n;
    }

    /** LocalFocusManager */
    public static O.V0 c() {
        return focusManager;
    }
}
