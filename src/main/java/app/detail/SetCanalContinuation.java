/*
 * Coroutine body that stores its FavoriteItem in the static ImageCaches.pendingPage. invoke makes
 * a fresh copy bound to the given continuation through k, runs m once with Unit and returns Unit.
 */
package app.detail;

import java.util.HashMap;

import app.player.FavoriteItem;
import app.player.ImageCaches;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class SetCanalContinuation extends T3.i_2 implements Function2 {
    public final FavoriteItem session;

    public SetCanalContinuation(FavoriteItem favoriteItem, Continuation continuation) {
        super(2, continuation);
        this.session = favoriteItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k4.z_2 scope = (k4.z_2) obj;
        SetCanalContinuation continuation = (SetCanalContinuation) k((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        continuation.m(unit);
        return unit;
    }

    @Override
    public final Continuation k(Continuation continuation, Object obj) {
        // The copy keeps the same item, so a rerun writes the same value.
        return new SetCanalContinuation(this.session, continuation);
    }

    @Override
    public final Object m(Object obj) {
        D4.d_2.G(obj);
        // The field is static and shared with CanalLoader, which writes it too, so the last writer
        // decides its value.
        ImageCaches.pendingPage = this.session;
        return Unit.INSTANCE;
    }
}
