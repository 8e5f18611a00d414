/*
 * Captures every argument of a Componentes.titulo call so that j can replay it with the composer
 * passed as its first argument. j only type-checks the second argument as an Integer. The changed
 * word gets bit 0 set before going through O.d_2.a0, while defaults is passed exactly as stored.
 */
package app.ui.catalog;

public final class CardSlot implements a4.e_2 {
    public final String title;
    public final String subtitle;
    public final long color;
    public final float size;
    public final a0.q_2 modifier;
    public final MediaKind mediaKind;
    public final String badge;
    public final int maxLines;
    public final int changed;
    /**
     * Forwarded untouched, unlike changed, which always has bit 0 set on replay.
     */
    public final int defaults;

    public CardSlot(String title, String subtitle, long color, float size, a0.q_2 modifier, MediaKind mediaKind, String badge, int maxLines, int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.color = color;
        this.size = size;
        this.modifier = modifier;
        this.mediaKind = mediaKind;
        this.badge = badge;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int flags = O.d_2.a0(this.changed | 1);
        int maxLines = this.maxLines;
        int defaults = this.defaults;
        Componentes.titulo(this.title, this.subtitle, this.color, this.size, this.modifier, this.mediaKind, this.badge, maxLines, composer, flags, defaults);
        return N3.o_2.a;
    }
}
