// Stand-in for coil's SystemCallbacks (named callbacks.UiState by the code): a weak reference to the image
// loader, whether a network is up, and shutdown.
package callbacks;

import java.lang.ref.WeakReference;

public class UiState {
    public final WeakReference<loader.NetworkState> loaderRef;
    public volatile boolean online = true;
    public boolean shutdown;

    public UiState(loader.NetworkState loader) {
        this.loaderRef = new WeakReference<>(loader);
    }

    public synchronized void shutdown() {
        shutdown = true;
    }
}
