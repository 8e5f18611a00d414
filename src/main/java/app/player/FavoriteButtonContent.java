/*
 * Draws the inner content of the outlined favourite button inside its row scope. It shows an icon
 * chosen by the favourite flag, padded by iconPadding, then an element sized by endPadding, then a
 * one-line label in the given text style. The icon and the label share one tint.
 */
package app.player;

public final class FavoriteButtonContent implements a4.f_2 {
    public final H0.H textStyle;
    public final float iconPadding;
    public final float endPadding;
    public final boolean favorite;

    public FavoriteButtonContent(boolean favorite, float iconPadding, float endPadding, H0.H textStyle) {
        this.favorite = favorite;
        this.iconPadding = iconPadding;
        this.endPadding = endPadding;
        this.textStyle = textStyle;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        u.k0_2 rowScope = (u.k0_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        b4.j_2.e(rowScope, "$this$OutlinedButton");
        // Bits 1 and 16 of the change mask: 16 alone means the inputs are unchanged, so the
        // content is skipped when the composer allows it.
        if ((changed & 17) == 16 && composer.B()) {
            composer.O();
            return N3.o_2.a;
        }
        final boolean isFavorite = this.favorite;
        // The favourite flag picks which of the two vectors is drawn.
        final n0.f_2 imageVector = isFavorite ? android.support.v4.media.session.b_2.q() : O3.G.F();
        final long tint = h0.w_2.c;
        final a0.n_2 baseModifier = a0.n_2.a;
        L.y_2.a(imageVector, null, androidx.compose.foundation.layout.d_2.l(baseModifier, this.iconPadding), tint, composer, 3120, 0);
        u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(baseModifier, this.endPadding));
        // The label is "FAVORITO" when the item is a favourite and "FAVORITOS" otherwise.
        final String str = isFavorite ? "FAVORITO" : "FAVORITOS";
        final int i = 384;
        L.X_2.b(str, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, this.textStyle, composer, i, 3072, 57338);
        return N3.o_2.a;
    }
}
