package scte35;

/**
 * One component of a component splice in a splice_insert().
 */
public final class SpliceInsertComponent {
    public final int componentTag;
    /** The component's splice time in 90 kHz ticks, PTS adjustment applied, or unset. */
    public final long componentSplicePts;
    public final long componentSplicePlaybackPositionUs;

    public SpliceInsertComponent(int componentTag, long componentSplicePts, long componentSplicePlaybackPositionUs) {
        this.componentTag = componentTag;
        this.componentSplicePts = componentSplicePts;
        this.componentSplicePlaybackPositionUs = componentSplicePlaybackPositionUs;
    }
}
