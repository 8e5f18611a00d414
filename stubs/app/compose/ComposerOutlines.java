// Compose stand-in (plain runtime, no renderer): the outlined composer steps under the name app.compose.ComposerOutlines
// (see standin.Helpers): two groups opened and the first slot read; a FocusRequester remembered.
package app.compose;

import standin.ComposerCore;
import standin.Helpers;

public final class ComposerOutlines extends Helpers {
    private ComposerOutlines() {}

    public static Object startGroupsAndGetRemembered(int key1, int key2, ComposerCore c) { return Helpers.d(key1, key2, c); }

    public static f0.p_2 createRemembered(ComposerCore c) { return Helpers.c(c); }
}
