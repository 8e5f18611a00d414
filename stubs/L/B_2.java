// Stand-in for Compose Material 3's MaterialTheme(colorScheme, shapes, typography, content, composer,
// changed, defaults) under an obfuscated name: provides LocalColorScheme and LocalTypography.
package L;

import java.util.ArrayList;

public final class B_2 {
    private B_2() {
    }

    public static void a(Object colorScheme, Object shapes, Object typography, Object content, standin.ComposerCore composer,
            int changed, int defaults) {
        ArrayList<Object> values = new ArrayList<>();
        if ((defaults & 1) == 0 && colorScheme != null) values.add(p_2.a.a(colorScheme));
        if ((defaults & 4) == 0 && typography != null) values.add(Z_2.a.a(typography));
        standin.Runtime.provide(composer, values.toArray(), content, 0);
    }
}
