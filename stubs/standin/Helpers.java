// Compose stand-in (plain runtime, no renderer): the composer helpers that the compiled code calls under
// R8-outlined or renamed names (a group end followed by a group start and a slot read, a string resource in
// its own group, remember of a FocusRequester, Updater.set ...). The classes of those names (A1.f_2,
// composing.ComposerKt, helpers.ComposerKt, O.ComposerHelpers, runtime.ComposerHelpers ...) extend this class,
// so each name reaches the same static methods.
package standin;

public class Helpers {
    protected Helpers() {}

    // ---- Updater.set / updateChangedFlags under their names ----
    public static void set(ComposerCore c, Object setter, Object value) { Runtime.set(c, setter, value); }
    public static void W(ComposerCore c, Object setter, Object value) { Runtime.set(c, setter, value); }
    public static void update(ComposerCore c, Object setter, Object value) { Runtime.set(c, setter, value); }
    public static void setUpdate(ComposerCore c, Object setter, Object value) { Runtime.set(c, setter, value); }
    public static int updateChangedFlags(int flags) { return Runtime.changedFlags(flags); }
    public static int changedFlags(int flags) { return Runtime.changedFlags(flags); }
    public static int update(int flags) { return Runtime.changedFlags(flags); }

    // ---- outlined group sequences ----

    /** end the open group (p(isNode)), start group key, read its first slot */
    public static Object e(int key, ComposerCore c, boolean isNode) {
        c.p(isNode);
        c.U(key);
        return c.K();
    }

    public static Object startGroupAndRecall(int key, ComposerCore c, boolean isNode) { return e(key, c, isNode); }

    /** start groups key1 and key2, read the first slot */
    public static Object d(int key1, int key2, ComposerCore c) {
        c.U(key1);
        c.U(key2);
        return c.K();
    }

    /** end the open group, start group key, changed(value) */
    public static boolean s(ComposerCore c, boolean isNode, int key, Object value) {
        c.p(isNode);
        c.U(key);
        return c.f(value);
    }

    public static boolean changedInNextGroup(ComposerCore c, boolean isNode, int key, Object value) { return s(c, isNode, key, value); }

    /** three group ends in a row */
    public static void p(ComposerCore c, boolean a, boolean b, boolean d) {
        c.p(a);
        c.p(b);
        c.p(d);
    }

    public static void endGroupFlags(ComposerCore c, boolean a, boolean b, boolean d) { p(c, a, b, d); }

    /** a when-branch that can't be reached: the group opened and closed, and the exception to throw */
    public static RuntimeException b(int key, ComposerCore c, boolean isNode) {
        c.U(key);
        c.p(isNode);
        return new IllegalStateException("unreachable branch (group " + key + ")");
    }

    public static RuntimeException unreachable(int key, ComposerCore c, boolean isNode) { return b(key, c, isNode); }

    /** stringResource(resId) in its own group key */
    public static String g(ComposerCore c, int key, int resId, ComposerCore c2, boolean isNode) {
        c.U(key);
        String s = Strings.stringResource(resId, c);
        c.p(isNode);
        return s;
    }

    public static String resolveString(ComposerCore c, int key, int resId, ComposerCore c2, boolean isNode) { return g(c, key, resId, c2, isNode); }
    public static String stringResource(ComposerCore c, int key, int resId, ComposerCore c2, boolean isNode) { return g(c, key, resId, c2, isNode); }

    /** remember { FocusRequester() } once the slot was found empty */
    public static f0.p_2 c(ComposerCore c) {
        f0.p_2 r = new f0.p_2();
        c.e0(r);
        return r;
    }

    public static f0.p_2 rememberFocusRequester(ComposerCore c) { return c(c); }

    /** intState += delta */
    public static void n(int delta, Object intState) {
        if (intState instanceof O.e0_2) {
            O.e0_2 s = (O.e0_2) intState;
            s.l(s.k() + delta);
        } else if (intState instanceof runtime.MutableState2) {
            runtime.MutableState2 s = (runtime.MutableState2) intState;
            s.setIntValue(s.getIntValue() + delta);
        }
    }

    public static void updateIntState(int delta, Object intState) { n(delta, intState); }

    // ---- runtime functions under the helper names ----
    public static void launchedEffect(ComposerCore c, Object block, Object key) { Runtime.launchedEffect(c, new Object[] {key}, block); }
    public static void invokeComposable(ComposerCore c, Object block, Object key) { Runtime.launchedEffect(c, new Object[] {key}, block); }
    public static StateImpl mutableStateOf(Object value, Object policy) { return Runtime.mutableStateOf(value, policy); }
    public static StateImpl rememberValue(Object value, Object policy) { return Runtime.mutableStateOf(value, policy); }
    public static void CompositionLocalProvider(Object value, Object content, ComposerCore c, int changed) {
        Runtime.provide(c, value instanceof Object[] ? (Object[]) value : new Object[] {value}, content, changed);
    }
}
