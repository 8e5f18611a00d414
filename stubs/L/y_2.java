// Stand-in for Compose Material 3's Icon(imageVector, contentDescription, modifier, tint, composer,
// changed, defaults) under an obfuscated name.
package L;

public final class y_2 {
    private y_2() {
    }

    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, standin.ComposerCore composer,
            int changed, int defaults) {
        standin.ui.Material.icon(composer, imageVector, contentDescription, (defaults & 4) != 0 ? null : modifier,
                (defaults & 8) != 0 ? h0.w_2.f : tint);
    }
}
