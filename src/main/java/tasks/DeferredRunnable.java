package tasks;

import android.os.Process;

/**
 * Task that RecebedorInstalacao posts to the main looper after an installer result. Kind 1 ends
 * the app's process, after MainActivity has been reopened where the relaunch policy asks for it.
 */
public final class DeferredRunnable implements Runnable {
    public final int kind;

    public DeferredRunnable(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        if (kind == 1) {
            Process.killProcess(Process.myPid());
        }
    }
}
