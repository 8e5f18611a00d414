// Stand-in for Compose's FocusableKt under its obfuscated name: a(modifier) focusable(), b(modifier, enabled).
package androidx.compose.foundation;

import standin.ModifierImpl;

public final class c_2 {
    private c_2() {
    }

    public static ModifierImpl a(Object modifier) {
        return standin.Elements.focusable(modifier, true);
    }

    public static ModifierImpl b(Object modifier, boolean enabled) {
        return standin.Elements.focusable(modifier, enabled);
    }
}
