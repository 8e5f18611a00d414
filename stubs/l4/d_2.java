// Stand-in for kotlinx.coroutines.android.HandlerContext (a dispatcher on an Android Handler) under its obfuscated
// name (l4.d_2): m is its handler.
package l4;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public final android.os.Handler m;

    public d_2(android.os.Handler handler) { this.m = handler; }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) { m.post(block); }
}
