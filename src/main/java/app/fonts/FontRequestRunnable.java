package app.fonts;

import android.os.Handler;

/**
 * Runs a font fetch task and posts its result to a {@link FontCallback} on a handler.
 */
public final class FontRequestRunnable implements Runnable {
    public FontCallback mCallback;
    public FontFetchTask mFontFetchTask;
    public Handler mCallbackHandler;

    @Override
    public final void run() {
        Object result;
        try {
            // A task that throws posts null rather than skipping the callback.
            result = mFontFetchTask.call();
        } catch (Exception e) {
            result = null;
        }
        final Object finalResult = result;
        // The result is delivered on the handler's thread, not the fetch thread.
        mCallbackHandler.post(
                new CallbackRunnable(mCallback, 1, finalResult));
    }
}
