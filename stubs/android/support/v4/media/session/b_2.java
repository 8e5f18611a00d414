// Stand-in for a holder of Compose's material icons under an obfuscated name (R8 put it in this
// package): o() Icons.Default.Search, j() Icons.AutoMirrored.Filled.ArrowBack, q() Icons.Filled.Favorite.
// Each is an ImageVector (n0.f_2) built once, with a placeholder path (icons are not drawn).
package android.support.v4.media.session;

public final class b_2 {
    private static n0.f_2 search, arrowBack, favorite;

    private b_2() {
    }

    private static n0.f_2 build(String name) {
        return new n0.e_2(name, 24f, 24f, false, 0).b();
    }

    public static synchronized n0.f_2 o() {
        if (search == null) search = build("Filled.Search");
        return search;
    }

    public static synchronized n0.f_2 j() {
        if (arrowBack == null) arrowBack = build("AutoMirrored.Filled.ArrowBack");
        return arrowBack;
    }

    public static synchronized n0.f_2 q() {
        if (favorite == null) favorite = build("Filled.Favorite");
        return favorite;
    }
}
