// Stand-in for androidx.media3.common.text.Cue (cues.SubtitleCue): text and line position (line -3.4028235E38f unset).
package cues;

public class SubtitleCue {
    public final CharSequence text;
    public final float line;
    public final int lineType;

    public SubtitleCue(SubtitleCueBuilder builder) {
        this.text = builder.text;
        this.line = builder.line;
        this.lineType = builder.lineType;
    }

    public SubtitleCueBuilder buildUpon() {
        SubtitleCueBuilder builder = new SubtitleCueBuilder();
        builder.text = text;
        builder.line = line;
        builder.lineType = lineType;
        return builder;
    }
}
