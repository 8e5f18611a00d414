/*
 * Coroutine body that loads a source into a PlayerController. It looks up the latest saved
 * progress for the session, chooses a start position, and asks the controller to load movieId from
 * there with the label "filme".
 */
package app.ui3;

import D4.ResultKt;
import N3.Unit;
import R3.Continuation;
import T3.SuspendLambda;
import a4.Function2;
import app.player.FavoriteItem;
import app.player.ProgressItem;
import app.player.ProgressStore;
import app.player2.PlayerController;
import app.player2.PlayerUtils;
import app.util.AppHelpersKt;
import kotlinx.coroutines.CoroutineScope;

public final class SaveWatchProgressJob extends SuspendLambda implements Function2 {
    public final PlayerController movieSource;
    public final String movieId;
    public final FavoriteItem session;
    public final boolean resumeFromSaved;
    public SaveWatchProgressJob(PlayerController controller, String str, FavoriteItem favoriteItem, boolean z, Continuation continuation) {
        super(2, continuation);
        this.movieSource = controller;
        this.movieId = str;
        this.session = favoriteItem;
        this.resumeFromSaved = z;
    }
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // A fresh copy bound to the continuation runs immediately with Unit, and Unit is returned
        // whatever the body produced.
        SaveWatchProgressJob job = (SaveWatchProgressJob) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        boolean z = this.resumeFromSaved;
        return new SaveWatchProgressJob(this.movieSource, this.movieId, this.session, z, continuation);
    }
    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Object languages = PlayerUtils.languages;
        // No matching entry leaves savedPosition at 0, which the start rule below turns into a
        // start at 0.
        ProgressItem latestProgress = AppHelpersKt.findLatestProgress(ProgressStore.entries, this.session);
        long savedPosition = 0;
        if (latestProgress != null) {
            savedPosition = latestProgress.position;
        }
        // Only resume from a saved position when asked to; otherwise start from the beginning
        long startPosition = this.resumeFromSaved && savedPosition > 0 ? savedPosition : 0;
        // Worked values: a saved 90000 with resumeFromSaved true loads from 90000; the same with
        // false, or a saved value of 0 or below, loads from 0.
        this.movieSource.loadSource(startPosition, this.movieId, "filme");
        return Unit.INSTANCE;
    }
}
