package app.fonts;

import android.os.Process;

/**
 * Helper thread that has a default priority of {@link Process#THREAD_PRIORITY_BACKGROUND}
 */
public final class PriorityThread extends Thread {
    public final int mPriority;

    public PriorityThread(Runnable target) {
        super(target, "fonts-androidx");
        mPriority = Process.THREAD_PRIORITY_BACKGROUND;
    }

    @Override
    public final void run() {
        // The priority is set inside run so that it applies to the new thread, not to the thread
        // that created it.
        Process.setThreadPriority(mPriority);
        super.run();
    }
}
