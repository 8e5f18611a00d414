package app.fonts;

import java.util.concurrent.ThreadFactory;

/** Makes the font worker's background-priority thread. */
public final class FontThreadFactory implements ThreadFactory {
    @Override
    public Thread newThread(Runnable runnable) {
        return new PriorityThread(runnable);
    }
}
