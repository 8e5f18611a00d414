// Stand-in for a holder of Compose's material icons under the name icons.RememberHelper: defaultIcon() is
// Icons.Filled.Warning (app.player2.PageEntry's warning badge), an ImageVector (n0.f_2) built once with a placeholder
// path (icons are not drawn).
package icons;

public final class RememberHelper {
    private static n0.f_2 warning;

    private RememberHelper() {
    }

    public static synchronized n0.f_2 defaultIcon() {
        if (warning == null) warning = new n0.e_2("Filled.Warning", 24f, 24f, false, 0).b();
        return warning;
    }
}
