package app.fonts;

/** Hands a fetched result to its callback on the callback's thread. */
public final class CallbackRunnable implements Runnable {
    public final FontCallback callback;
    public final int kind;
    public final Object result;

    public CallbackRunnable(FontCallback callback, int kind, Object result) {
        this.callback = callback;
        this.kind = kind;
        this.result = result;
    }

    @Override
    public void run() {
        callback.accept(result);
    }
}
