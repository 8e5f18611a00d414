// Compose stand-in (plain runtime, no renderer): WindowRecomposer helpers (z0.k1_2): b(view, coroutineContext, lifecycle)
// makes the parent composition context for a window's root view.
package z0;

public final class k1_2 {
    private k1_2() {}

    public static O.x0_2 b(android.view.View rootView, Object coroutineContext, Object lifecycle) {
        return new O.x0_2(coroutineContext instanceof kotlin.coroutines.CoroutineContext ? coroutineContext : null);
    }
}
