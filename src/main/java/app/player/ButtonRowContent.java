/*
 * Supplies the content of a clickable row for the favourite button, drawn through the composer on
 * each composition. When the change mask and the composer allow a skip, it only calls O. Otherwise
 * it builds the button from the stored click callback, modifier and colors, and uses
 * FavoriteButtonContent as the inner content.
 */
package app.player;

public final class ButtonRowContent implements a4.e_2 {
    public final H0.H textStyle;
    public final a0.q_2 modifier;
    public final a4.a_2 onClick;
    public final float iconPadding;
    public final float endPadding;
    public final boolean favorite;
    public final u.d0_2 colors;

    public ButtonRowContent(a0.q_2 modifier, a4.a_2 onClick, u.d0_2 colors, boolean favorite, float iconPadding, float endPadding, H0.H textStyle) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.colors = colors;
        this.favorite = favorite;
        this.iconPadding = iconPadding;
        this.endPadding = endPadding;
        this.textStyle = textStyle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        // A value of 2 in the low two bits of the change mask means no input changed. The body is
        // skipped only when the composer also reports that skipping is allowed.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            // The same 8-unit radius is used for the focus border shape and the button shape, so
            // the border follows the button's corners.
            float cornerDp = 8;
            L.K_2.c(this.onClick, ContentScreens.applyFocusBorder(this.modifier, A.e_2.b(cornerDp), composer), false, A.e_2.b(cornerDp), null, null, this.colors, W.g.b(730169580, new FavoriteButtonContent(this.favorite, this.iconPadding, this.endPadding, this.textStyle), composer), composer, 805306368);
        } else {
            composer.O();
        }
        return N3.o_2.a;
    }
}
