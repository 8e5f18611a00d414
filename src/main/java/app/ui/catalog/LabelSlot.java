/*
 * Replays Componentes.textoClicavel with the text, click action, modifier, color, two paddings and
 * font size fixed at construction. j takes the composer from its first argument and ignores the
 * value of the Integer second one. It forwards changed with bit 0 set through O.d_2.a0, while
 * defaults passes as stored.
 */
package app.ui.catalog;

public final class LabelSlot implements a4.e_2 {
    public final String text;
    public final long color;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final a4.a_2 onClick;
    public final a0.q_2 modifier;
    public final long fontSize;
    public final int changed;
    public final int defaults;

    /**
     * Parameter order differs from field order: onClick and modifier come before color here, so
     * callers must follow this list, not the declarations.
     */
    public LabelSlot(String text, a4.a_2 onClick, a0.q_2 modifier, long color, float horizontalPadding, float verticalPadding, long fontSize, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.color = color;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
        this.fontSize = fontSize;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = this.changed;
        int flags = O.d_2.a0(changed | 1);
        int defaults = this.defaults;
        Componentes.textoClicavel(this.text, this.onClick, this.modifier, this.color, this.horizontalPadding, this.verticalPadding, this.fontSize, composer, flags, defaults);
        return N3.o_2.a;
    }
}
