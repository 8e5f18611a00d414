// Stand-in (named threads.MainThreadHolder by the code): the id of the main thread.
package threads;

public final class MainThreadHolder {
    private MainThreadHolder() {}

    public static final long id = mainId();

    private static long mainId() {
        try {
            return android.os.Looper.getMainLooper().getThread().getId();
        } catch (Throwable t) {
            return -1L;
        }
    }
}
