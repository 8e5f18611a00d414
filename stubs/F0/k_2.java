// Stand-in for Compose's SemanticsModifierKt under an obfuscated name: a(modifier, properties)
// Modifier.semantics, a the id counter of semantics nodes. The properties block is held (semantics
// are not read by the recording).
package F0;

import java.util.concurrent.atomic.AtomicInteger;

public final class k_2 {
    public static final AtomicInteger a = new AtomicInteger(0);

    private k_2() {
    }

    public static standin.ModifierImpl a(Object modifier, Object properties) {
        return standin.ui.Modifiers.semantics(modifier, properties);
    }
}
