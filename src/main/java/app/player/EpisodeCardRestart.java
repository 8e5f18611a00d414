package app.player;

/**
 * Recomposes an episode: variant 0 as ItemCard, 1 as ItemRow.
 */
public final class EpisodeCardRestart implements a4.e_2 {
    public final Episode item;
    public final a4.a_2 onClick;
    public final int changed;
    public final int variant;

    public EpisodeCardRestart(Episode item, a4.a_2 onClick, int changed, int variant) {
        this.item = item;
        this.onClick = onClick;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 composer = (O.p_2) obj;
        if (variant == 0) {
            ContentScreens.ItemCard(item, onClick, composer, O.d_2.a0(changed | 1));
        } else {
            ContentScreens.ItemRow(item, onClick, composer, O.d_2.a0(changed | 1));
        }
        return N3.o_2.a;
    }
}
