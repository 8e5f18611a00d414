package app.channels;

import cues.SubtitleCue;

/** A subtitle cue with the time it is shown from and to (microseconds). */
public final class InstallJob {
    public final SubtitleCue cue;
    public final long startTimeUs;
    public final long endTimeUs;

    public InstallJob(SubtitleCue cue, long startTimeUs, long endTimeUs) {
        this.cue = cue;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
    }
}
