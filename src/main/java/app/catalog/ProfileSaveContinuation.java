/*
 * Coroutine body that fetches series info from StreamCatalog for one FavoriteItem through the
 * given ServerProfile, and returns that info as its result. invoke builds a fresh copy through k
 * with the completion, keeping the same entry and profile, and runs it at once.
 */
package app.catalog;

import D4.ResultKt;
import N3.Unit;
import R3.Continuation;
import T3.SuspendLambda;
import a4.Function2;
import app.player.FavoriteItem;
import app.player.ServerProfile;
import app.player.StreamCatalog;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileSaveContinuation extends SuspendLambda implements Function2 {
    public final ServerProfile profile;
    public final FavoriteItem entry;

    public ProfileSaveContinuation(Continuation continuation, FavoriteItem favoriteItem, ServerProfile serverProfile) {
        super(2, continuation);
        this.profile = serverProfile;
        this.entry = favoriteItem;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileSaveContinuation) k((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new ProfileSaveContinuation(continuation, this.entry, this.profile);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown before the lookup.
        ResultKt.throwOnFailure(result);
        StreamCatalog streamCatalog = StreamCatalog.INSTANCE;
        ServerProfile serverProfile = this.profile;
        FavoriteItem favoriteItem = this.entry;
        String seriesId = favoriteItem.seriesId;
        // The item's own id is used when it has no seriesId.
        if (seriesId == null) {
            seriesId = favoriteItem.id;
        }
        return StreamCatalog.getSeriesInfo(serverProfile, seriesId);
    }
}
