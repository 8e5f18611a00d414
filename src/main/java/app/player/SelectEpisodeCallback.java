package app.player;

import app.catalog3.EpisodePosition;

/**
 * The player's season panel (AdjustDialogContent): the episode picked there (kind 4) becomes the
 * episode playing, in the season shown, and the panel closes.
 */
public final class SelectEpisodeCallback implements a4.c_2 {
    public final O.a0_2 positionState;
    public final O.a0_2 panelState;
    public final int kind;

    public SelectEpisodeCallback(O.a0_2 positionState, O.a0_2 panelState, int kind) {
        this.positionState = positionState;
        this.panelState = panelState;
        this.kind = kind;
    }

    @Override
    public final Object a(Object episode) {
        EpisodePosition current = (EpisodePosition) this.positionState.getValue();
        this.positionState.setValue(new EpisodePosition((Episode) episode, current.season));
        this.panelState.setValue(null);
        return N3.o_2.a;
    }
}
