package app.theme;

/**
 * The player overlay's colours: white text on a dark, see-through backdrop, with the app's blue as
 * the highlight of the focused control.
 */
public final class Palette {
    public static final long foreground = h0.r_2.d(4294967295L);
    public static final long title = foreground;
    public static final long muted = h0.r_2.d(3019898879L);
    public static final long inactive = h0.r_2.d(1308622847L);
    public static final long border = h0.r_2.d(872415231L);
    public static final long background = h0.r_2.d(4278190080L);
    public static final long accent = app.ui.widgets.ThemeColors.primaryColor;

    private Palette() {
    }
}
