// Stand-in for a class that code shrinking merged under the obfuscated name O3.G: kotlin's setOf (N), Compose's
// Constraints factories (b with defaults, x fixed; see T0.a_2), the icon caches of Material's icon getters
// (a_3, b, d) with the PlayArrow (E), Lock (D) and outlined FavoriteBorder (F) icons, and Dialog (c, handed on to the Compose stand-in).
package O3;

import java.util.LinkedHashSet;
import java.util.Set;

public class G {
    protected G() {}

    /** Cached icons (Compose ImageVector), filled by their callers on first use. */
    public static n0.f_2 a_3;
    public static n0.f_2 b;
    public static n0.f_2 d;

    private static n0.f_2 playArrow;
    private static n0.f_2 lock;
    private static n0.f_2 favoriteBorder;

    /** setOf(elements) */
    public static Set N(Object... elements) { return new LinkedHashSet(java.util.Arrays.asList(elements)); }

    /** Constraints(minWidth, maxWidth, minHeight) with the defaults mask says (0 / Infinity), maxHeight Infinity */
    public static long b(int minWidth, int maxWidth, int minHeight, int mask) {
        if ((mask & 1) != 0) minWidth = 0;
        if ((mask & 2) != 0) maxWidth = Integer.MAX_VALUE;
        if ((mask & 4) != 0) minHeight = 0;
        return x(minWidth, maxWidth, minHeight, Integer.MAX_VALUE);
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long x(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return T0.a_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }

    /** Icons.Filled.PlayArrow */
    public static n0.f_2 E() {
        if (playArrow == null) playArrow = new n0.e_2("Filled.PlayArrow", 24.0F, 24.0F, false, 96).b();
        return playArrow;
    }

    /** Icons.Outlined.FavoriteBorder */
    public static n0.f_2 F() {
        if (favoriteBorder == null) favoriteBorder = new n0.e_2("Outlined.FavoriteBorder", 24.0F, 24.0F, false, 96).b();
        return favoriteBorder;
    }

    /** Icons.Filled.Lock */
    public static n0.f_2 D() {
        if (lock == null) lock = new n0.e_2("Filled.Lock", 24.0F, 24.0F, false, 96).b();
        return lock;
    }

    /** Dialog(onDismissRequest, properties, content) */
    public static void c(Object onDismissRequest, Object properties, Object content, standin.ComposerCore composer, int changed) {
        standin.ui.Material.dialog(composer, onDismissRequest, properties, content);
    }
}
