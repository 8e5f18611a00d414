// Stand-in under an obfuscated name that R8 filled from several libraries: i(nativeKeyCode) Key
// (packed as Compose's Key: the key code in the high 32 bits), V(modifier, requester)
// Modifier.focusRequester, T(modifier) a draw transform of its text (held). Its other members
// (a, c, e, h, j, k, q) are the app's own composables; their callers reach them in the app.
package b3;

import standin.ModifierImpl;

public final class a_2 {
    private a_2() {
    }

    public static long i(int nativeKeyCode) {
        return ((long) nativeKeyCode) << 32;
    }

    public static ModifierImpl V(Object modifier, Object focusRequester) {
        return standin.Elements.focusRequester(modifier, focusRequester);
    }

    public static ModifierImpl T(Object modifier) {
        return standin.ui.Mod.add(modifier, "transform");
    }
}
