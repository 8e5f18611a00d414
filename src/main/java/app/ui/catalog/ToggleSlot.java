/*
 * Replays Componentes.botaoFavorito with the favorite state, toggle action, size and modifier
 * captured at construction, using j's first argument as the composer. Only changed is passed, with
 * bit 0 set through O.d_2.a0. There is no defaults word, unlike CardSlot or LabelSlot.
 */
package app.ui.catalog;

public final class ToggleSlot implements a4.e_2 {
    public final boolean favorite;
    public final a4.a_2 onToggle;
    public final float size;
    public final a0.q_2 modifier;
    public final int changed;

    public ToggleSlot(boolean favorite, a4.a_2 onToggle, float size, a0.q_2 modifier, int changed) {
        this.favorite = favorite;
        this.onToggle = onToggle;
        this.size = size;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        ((Integer) obj2).getClass();
        int changed = this.changed;
        int flags = O.d_2.a0(changed | 1);
        float size = this.size;
        a0.q_2 modifier = this.modifier;
        Componentes.botaoFavorito(this.favorite, this.onToggle, size, modifier, composer, flags);
        return N3.o_2.a;
    }
}
