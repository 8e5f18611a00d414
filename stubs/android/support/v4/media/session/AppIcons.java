// Stand-in for a holder of Compose's material icons under a readable name (R8 put it in this package): ratingIcon() is
// Icons.Filled.Star, an ImageVector (n0.f_2) built once with a placeholder path (icons are not drawn).
package android.support.v4.media.session;

public final class AppIcons {
    private static n0.f_2 star;

    private AppIcons() {
    }

    public static synchronized n0.f_2 ratingIcon() {
        if (star == null) star = new n0.e_2("Filled.Star", 24f, 24f, false, 0).b();
        return star;
    }
}
