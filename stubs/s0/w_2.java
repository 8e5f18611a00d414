// Stand-in for Compose's Modifier.pointerInput(key1, block) under an obfuscated name.
package s0;

public final class w_2 {
    private w_2() {
    }

    public static standin.ModifierImpl a(Object modifier, Object key1, Object block) {
        return standin.ui.Modifiers.pointerInput(modifier, key1, block);
    }
}
