// Stand-in for Compose's rememberLazyGridState() under a readable name.
package w;

public final class ScrollStateFactory {
    private ScrollStateFactory() {
    }

    public static v_2 rememberScrollState(standin.ComposerCore composer) {
        return x_2.a(composer);
    }
}
