/*
 * Suspend block that stores the given profile in the static ImageCaches.pendingPage field. invoke
 * calls k to create a new instance bound to the continuation and runs m on it at once with Unit.
 */
package app.profile;

import java.util.HashMap;
import app.player.FavoriteItem;
import app.player.ImageCaches;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class StoreCurrentProfileCoroutine extends T3.i_2 implements Function2 {

    public final FavoriteItem profile;

    public StoreCurrentProfileCoroutine(FavoriteItem profile, Continuation continuation) {
        super(2, continuation);
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        StoreCurrentProfileCoroutine coroutine = (StoreCurrentProfileCoroutine) k((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy keeps the same profile reference; the scope argument is not used.
        return new StoreCurrentProfileCoroutine(this.profile, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        HashMap map = ImageCaches.posterCache;
        // The write is unconditional, so a null profile also replaces any earlier value. Because
        // the field is static, the most recent run decides the stored page.
        ImageCaches.pendingPage = this.profile;
        return Unit.INSTANCE;
    }
}
