/*
 * Coroutine body that fetches VOD info for one FavoriteItem from StreamCatalog through the given
 * ServerProfile, and returns that info as its result. invoke creates a fresh copy through k with
 * the completion, keeping the same entry and profile, and starts it immediately.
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

public final class ProfileLookupContinuation extends SuspendLambda implements Function2 {
    public final ServerProfile profile;
    public final FavoriteItem entry;

    public ProfileLookupContinuation(Continuation continuation, FavoriteItem favoriteItem, ServerProfile serverProfile) {
        super(2, continuation);
        this.profile = serverProfile;
        this.entry = favoriteItem;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ProfileLookupContinuation) k((Continuation) completion, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation k(Continuation continuation, Object value) {
        return new ProfileLookupContinuation(continuation, this.entry, this.profile);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure passed in on resume is rethrown here, before any fetch begins.
        ResultKt.throwOnFailure(result);
        StreamCatalog streamCatalog = StreamCatalog.INSTANCE;
        // The lookup key is the entry's own id. The series lookup instead prefers seriesId.
        return StreamCatalog.getVodInfo(this.profile, this.entry.id);
    }
}
