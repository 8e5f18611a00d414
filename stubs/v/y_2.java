// Stand-in for Compose's rememberLazyListState(initialIndex, initialOffset) under an obfuscated name.
package v;

public final class y_2 {
    private y_2() {
    }

    public static v_2 a(int initialIndex, int initialOffset, standin.ComposerCore composer) {
        return (v_2) standin.Runtime.remember(composer, null,
                (kotlin.jvm.functions.Function0<Object>) () -> new v_2(initialIndex, initialOffset));
    }
}
