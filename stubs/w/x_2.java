// Stand-in for Compose's rememberLazyGridState() under an obfuscated name.
package w;

public final class x_2 {
    private x_2() {
    }

    public static v_2 a(standin.ComposerCore composer) {
        return (v_2) standin.Runtime.remember(composer, null, (kotlin.jvm.functions.Function0<Object>) () -> new v_2(0));
    }
}
