package scte35;

import android.os.Parcel;

import java.util.List;

/**
 * splice_schedule(): the events announced ahead of time.
 */
public final class SpliceScheduleCommand extends SpliceCommand {
    public final List<ScheduleEvent> events;

    public SpliceScheduleCommand(List<ScheduleEvent> events) {
        this.events = events;
    }

    /** Only passed within the process: no creator reads it back. */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
