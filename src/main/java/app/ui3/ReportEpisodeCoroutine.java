/*
 * A coroutine body that starts playback of the episode held in a MutableState from its saved
 * position. invoke builds a fresh instance through k and runs m with Unit. m looks up the
 * episode's ProgressItem in the current ProgressStore snapshot and takes its position, or 0. It
 * then calls PlayerController.loadSource with that position, the episode id and the fixed tag
 * "episodio".
 */
package app.ui3;

import app.util.AppHelpersKt;
import app.catalog3.EpisodePosition;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player2.PlayerController;
import app.player2.PlayerUtils;
import base.Unit;
import coroutines.Continuation;
import functions.Function2;
import lambdas.SuspendLambda;
import results.ResultKt;
import runtime.MutableState;
import runtime.ObservableState;
import kotlinx.coroutines.CoroutineScope;

public final class ReportEpisodeCoroutine extends SuspendLambda implements Function2 {
    public final PlayerController reporter;
    public final MutableState state;

    public ReportEpisodeCoroutine(MutableState me, Continuation continuation, PlayerController playerController) {
        super(2, continuation);
        this.reporter = playerController;
        this.state = me;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // k returns a new instance bound to the given continuation, so each invoke runs its own
        // copy with the same controller and state.
        ReportEpisodeCoroutine coroutine = (ReportEpisodeCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override // lambdas.SuspendLambda
    public final Continuation k(Continuation continuation, Object obj) {
        PlayerController playerController = this.reporter;
        return new ReportEpisodeCoroutine(this.state, continuation, playerController);
    }

    @Override // lambdas.SuspendLambda
    public final Object m(Object obj) {
        ResultKt.G(obj);
        ObservableState state = (ObservableState) this.state;
        // The state is read twice, once here for the id and once for the progress lookup, and both
        // reads are cast to EpisodePosition.
        String ref = ((EpisodePosition) state.getValue()).episode.episodeId;
        Object languages = PlayerUtils.languages;
        ProgressItem progress = AppHelpersKt.findProgress(ProgressStore.entries.getSnapshot().items, ((EpisodePosition) state.getValue()).episode);
        long pos = 0;
        if (progress != null) {
            pos = progress.position;
        }
        // Clamps a missing or non-positive position to zero. For example, no ProgressItem or a
        // stored -5 both start at 0, while 120000 is passed through.
        if (pos <= 0) {
            pos = 0;
        }
        this.reporter.loadSource(pos, ref, "episodio");
        return Unit.INSTANCE;
    }
}
