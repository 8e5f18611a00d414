/*
 * Two-way callback that ignores its second argument. It draws DetailScreens.EpisodeCard from the
 * captured team, paddings, spacing, modifier and onClick, using the composer passed as the first
 * argument.
 */
package app.ui3;

import app.player.FavoriteItem;

public final class CardLambda implements a4.e_2 {

    public CardLambda(FavoriteItem team, float paddingH, float paddingV, float spacing, a0.q_2 modifier, a4.a_2 onClick, int unused) {
        this.team = team;
        this.paddingH = paddingH;
        this.paddingV = paddingV;
        this.spacing = spacing;
        this.modifier = modifier;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        O.p_2 $composer = (O.p_2) obj;
        // The change flags are the fixed value 3073 sent through O.d_2.a0, not a stored value. The
        // constructor's last int is not kept.
        int $changed = O.d_2.a0(3073);
        FavoriteItem team = this.team;
        float paddingH = this.paddingH;
        float paddingV = this.paddingV;
        float spacing = this.spacing;
        a0.q_2 modifier = this.modifier;
        a4.a_2 onClick = this.onClick;
        DetailScreens.EpisodeCard(team, paddingH, paddingV, spacing, modifier, onClick, $composer, $changed);
        return N3.o_2.a;
    }

    public final FavoriteItem team;
    public final float paddingH;
    public final float paddingV;
    public final float spacing;
    public final a0.q_2 modifier;
    public final a4.a_2 onClick;
}
