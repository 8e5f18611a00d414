package app.player;

/**
 * Icon and label inside the detail screen's play buttons: variant 0 "Assistir", 1 "Do início"
 * (play from the start although a resume point exists), 2 "Continuar" (resume).
 */
public final class PixState implements a4.f_2 {
    public final float iconSize;
    public final float spacing;
    public final H0.H textStyle;
    public final int variant;

    public PixState(float iconSize, float spacing, H0.H textStyle, int variant) {
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.textStyle = textStyle;
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        O.p_2 composer = (O.p_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.B()) {
            composer.O();
            return N3.o_2.a;
        }
        a0.n_2 base = a0.n_2.a;
        long tint = h0.w_2.c;
        L.y_2.a(O3.G.E(), null, androidx.compose.foundation.layout.d_2.l(base, iconSize), tint, composer, 3120, 0);
        u.d_2.b(composer, androidx.compose.foundation.layout.d_2.o(base, spacing));
        String label = variant == 0 ? "Assistir" : variant == 1 ? "Do início" : "Continuar";
        L.X_2.b(label, null, tint, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 384, 3072, 57338);
        return N3.o_2.a;
    }
}
