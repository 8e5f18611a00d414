package app.profile;

/**
 * Icons of the profile screens, each built once on first use: the section header's mark and the
 * kids settings tab of a group that has no icon of its own.
 */
public final class ThemeHolder {
    public static final N3.l_2 icon = q0.c_2.N((a4.a_2) () -> DialogComponents.buildVectorIcon("Perfil",
            "M12 12a4 4 0 1 0 0-8a4 4 0 1 0 0 8zM4 20c0-4 3.6-6 8-6s8 2 8 6"));
    public static final N3.l_2 defaultIcon = q0.c_2.N((a4.a_2) () -> DialogComponents.buildVectorIcon("Ajuste",
            "M12 9a3 3 0 1 0 0 6a3 3 0 1 0 0-6zM12 3v3M12 18v3M3 12h3M18 12h3"));

    private ThemeHolder() {
    }
}
