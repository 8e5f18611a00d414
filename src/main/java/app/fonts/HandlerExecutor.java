package app.fonts;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Trivial executor. It post Runnable to a handler.
 *
 * This can be used to let your callback on the thread you want.
 */
public final class HandlerExecutor implements Executor {
    public final Handler mHandler;

    /**
     * Constructor of the HandlerExecutor
     * @param handler A Handler to which this executor delegates commands.
     */
    public HandlerExecutor(Handler handler) {
        mHandler = handler;
    }

    @Override
    public final void execute(Runnable runnable) {
        // A null runnable is rejected before anything reaches the handler.
        if (runnable == null) {
            throw new NullPointerException();
        }

        // post returns false when the handler's looper is quitting. That is reported as a
        // rejection, following the Executor contract.
        if (!mHandler.post(runnable)) {
            throw new RejectedExecutionException(mHandler + " is shutting down");
        }
    }
}
