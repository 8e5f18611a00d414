package app.ui.theme;

import app.ui.widgets.ThemeColors;

/** The loading spinner's colours: its track and its arc. */
public final class Colors {
    public static final long TRACK = ThemeColors.secondaryColor;
    public static final long ACCENT = ThemeColors.primaryColor;

    private Colors() {
    }
}
