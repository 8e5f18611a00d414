// Stand-in for Compose Material's Icon under a readable name (see L.y_2).
package material;

public final class IconComposable {
    private IconComposable() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, standin.ComposerCore composer,
            int changed, int defaults) {
        L.y_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
