package app.theme;

/**
 * The player's small control pieces: its text buttons and the border its controls show while they
 * have focus.
 */
public final class Controls {
    private Controls() {
    }

    /** A border of the given width and colour around the shape, drawn only while focused. */
    public static a0.q_2 focusBorder(a0.q_2 modifier, A.d_2 shape, long color, float width) {
        return a0.a_2.a(modifier, new app.ui.widgets.BorderStyle(width, color, (app.graphics.U_2) shape));
    }

    /**
     * A text button: filled with the accent, or see-through with style Vidro. icon, when given, goes
     * before the text; small makes it tighter.
     */
    public static void Button(String text, a4.a_2 onClick, a0.q_2 modifier, ButtonStyle style, long fontSize, n0.f_2 icon,
            String iconDescription, boolean small, O.p_2 composer, int changed, int defaults) {
        composer.W(-1131250905);
        a0.q_2 base = modifier == null ? a0.n_2.a : modifier;
        A.d_2 shape = A.e_2.b(small ? 8 : 12);
        long fill = style == ButtonStyle.Vidro ? h0.r_2.d(872415231L) : Palette.accent;
        a0.q_2 framed = androidx.compose.foundation.a_2.b(focusBorder(base, shape, Palette.foreground, 2), fill, shape);
        L.K_2.c(onClick, framed, true, shape, null, null, null,
                W.g.b(-1131250906, new Label(text, fontSize, icon, iconDescription), composer), composer, 805306368);
        composer.t();
    }

    /** The button's icon and text. */
    private static final class Label implements a4.f_2 {
        final String text;
        final long fontSize;
        final n0.f_2 icon;
        final String iconDescription;

        Label(String text, long fontSize, n0.f_2 icon, String iconDescription) {
            this.text = text;
            this.fontSize = fontSize;
            this.icon = icon;
            this.iconDescription = iconDescription;
        }

        @Override
        public Object i(Object scope, Object obj, Object changed) {
            O.p_2 composer = (O.p_2) obj;
            if (icon != null) {
                L.y_2.a(icon, iconDescription, androidx.compose.foundation.layout.d_2.l(a0.n_2.a, 18), Palette.foreground, composer, 0, 0);
            }
            L.X_2.b(text, null, Palette.foreground, fontSize, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer,
                    0, 3072, 131064);
            return N3.o_2.a;
        }
    }
}
