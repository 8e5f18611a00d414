// Stand-in for Compose's BringIntoViewRequesterKt under its obfuscated name: a bringIntoViewRequester.
package androidx.compose.foundation.relocation;

import standin.ModifierImpl;
import standin.ui.Mod;

public final class a_2 {
    private a_2() {
    }

    public static ModifierImpl a(Object modifier, Object requester) {
        return Mod.add(modifier, "bringIntoViewRequester", requester);
    }
}
