// Compose stand-in (plain runtime, no renderer): the outlined composer steps under the name app.compose.ComposerShortcuts
// (see standin.Helpers): createScope remembers a FocusRequester, cacheKey ends a group and opens the next,
// endGroups ends three, illegalState is an unreachable branch, resolveString a string resource in its group.
package app.compose;

import standin.ComposerCore;
import standin.Helpers;

public final class ComposerShortcuts extends Helpers {
    private ComposerShortcuts() {}

    public static f0.p_2 createScope(ComposerCore c) { return Helpers.c(c); }

    public static Object cacheKey(int key, ComposerCore c, boolean isNode) { return Helpers.e(key, c, isNode); }

    public static String concatKey(Object a, Object b) { return "" + a + b; }

    public static void endGroups(ComposerCore c, boolean a, boolean b, boolean d) { Helpers.p(c, a, b, d); }

    public static RuntimeException illegalState(int key, ComposerCore c, boolean isNode) { return Helpers.b(key, c, isNode); }
}
