package app.ui3;

/**
 * Draws a highlight behind an element (the expanded guide's time labels): its whole area in the
 * given colour. The kind only tells the drawers apart.
 */
public final class HighlightDrawer implements a4.c_2 {
    public final long color;
    public final int kind;

    public HighlightDrawer(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        j0.d_2.t(scope, this.color, 0L, ((j0.d_2) scope).c(), 6);
        return N3.o_2.a;
    }
}
