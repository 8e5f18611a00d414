// Stand-in for Compose Material 3's buttons under an obfuscated name. a: Button(onClick, modifier,
// enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
// b: IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults); c: the
// outlined button (onClick, modifier, flag, shape, colors, border, contentPadding, content, composer,
// changed), always clickable (its callers' comments say so). A set defaults bit is Kotlin's default
// (enabled: true).
package L;

import standin.ComposerCore;
import standin.ui.Material;

public final class K_2 {
    private K_2() {
    }

    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, ComposerCore composer, int changed, int defaults) {
        Material.button(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object colors, Object content, ComposerCore composer,
            int changed, int defaults) {
        Material.iconButton(composer, onClick, (defaults & 2) != 0 ? null : modifier, (defaults & 4) != 0 || enabled, content);
    }

    public static void c(Object onClick, Object modifier, boolean flag, Object shape, Object colors, Object border,
            Object contentPadding, Object content, ComposerCore composer, int changed) {
        Material.button(composer, onClick, modifier, true, content);
    }
}
