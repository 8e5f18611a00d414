// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its obfuscated name (r4.d_2):
// m is the IO dispatcher, which hands its work on to kotlinx's Dispatchers.IO.
package r4;

public class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    public static final d_2 m = new d_2();

    protected d_2() {}

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        kotlinx.coroutines.Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.Dispatchers.getIO().isDispatchNeeded(context);
    }

    @Override
    public String toString() { return "Dispatchers.IO"; }
}
