package app.channels;

import java.util.Comparator;

/** Orders timed subtitle cues by their start (kind 1). */
public final class CueOrder implements Comparator {
    public final int kind;

    public CueOrder(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Long.compare(((InstallJob) first).startTimeUs, ((InstallJob) second).startTimeUs);
    }
}
