/*
 * Two-way callback that draws DetailScreens.PosterImage for the captured Highlight with its
 * modifier, width and height, using the composer from its first argument.
 */
package app.ui3;

import app.catalog.Highlight;

public final class OverlayLambda implements a4.e_2 {

    public OverlayLambda(Highlight item, a0.q_2 modifier, float width, float height, int changed, int flags) {
        this.item = item;
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        // Here it is changed that gets its low bit set and goes through O.d_2.a0, while flags is
        // passed raw as the last argument.
        int $changed = O.d_2.a0(this.changed | 1);
        DetailScreens.PosterImage(this.item, this.modifier, this.width, this.height, $composer, $changed, this.flags);
        return N3.o_2.a;
    }

    public final Highlight item;
    public final a0.q_2 modifier;
    public final float width;
    public final float height;
    public final int changed;
    public final int flags;
}
