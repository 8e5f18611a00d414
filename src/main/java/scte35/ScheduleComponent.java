package scte35;

/**
 * One component of a component splice in a splice_schedule() event.
 */
public final class ScheduleComponent {
    /** utc_splice_time, in seconds. */
    public final long utcSpliceTime;
    public final int componentTag;

    public ScheduleComponent(long utcSpliceTime, int componentTag) {
        this.utcSpliceTime = utcSpliceTime;
        this.componentTag = componentTag;
    }
}
