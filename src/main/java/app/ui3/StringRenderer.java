/*
 * Two-way callback that draws ClipKt.ClipText with the captured text, colour, background and
 * style, using the composer from its first argument.
 */
package app.ui3;

import app.ui1.ClipKt;

public final class StringRenderer implements a4.e_2 {

    public StringRenderer(String text, long color, long background, a4.a_2 style, int flags) {
        this.text = text;
        this.color = color;
        this.background = background;
        this.style = style;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        // The change flags are the fixed value 3073 sent through O.d_2.a0. The constructor's flags
        // argument is not stored.
        int $changed$iv = O.d_2.a0(3073);
        ClipKt.ClipText(this.text, this.color, this.background, this.style, $composer, $changed$iv);
        return N3.o_2.a;
    }

    public final String text;
    public final long color;
    public final long background;
    public final a4.a_2 style;
}
