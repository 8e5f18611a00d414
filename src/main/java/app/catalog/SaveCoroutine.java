/*
 * Coroutine body that fetches the stream list for one server profile and content kind by calling
 * StreamCatalog.getStreams, and it has no suspension point of its own. invoke builds a fresh copy
 * through k, bound to the given continuation, and runs that copy with Unit, so each launch gets
 * its own instance.
 */
package app.catalog;

public final class SaveCoroutine extends T3.SuspendLambda implements a4.Function2 {
    public final app.player.ServerProfile store;
    public final app.player.ContentType kind;

    public SaveCoroutine(app.player.ServerProfile serverProfile, app.player.ContentType contentType, R3.Continuation continuation) {
        super(2, continuation);
        this.store = serverProfile;
        this.kind = contentType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // k takes the continuation first and the scope second, so the two arguments are swapped
        // here; the copy does not keep the scope.
        return ((SaveCoroutine) k((R3.Continuation) obj2, (kotlinx.coroutines.CoroutineScope) obj)).invokeSuspend(N3.Unit.INSTANCE);
    }

    @Override
    public final R3.Continuation k(R3.Continuation continuation, Object obj) {
        return new SaveCoroutine(this.store, this.kind, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        D4.d_2.G(obj);
        app.player.StreamCatalog streamCatalog = app.player.StreamCatalog.INSTANCE;
        return app.player.StreamCatalog.getStreams(this.store, this.kind);
    }
}
