package app.ui.common;

/** The close callback that app/ui/catalog/CloseAfterDelayCoroutine.kt runs after its delay. */
public interface CloseCallback {
    void run();
}
