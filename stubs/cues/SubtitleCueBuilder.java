// Stand-in for androidx.media3.common.text.Cue.Builder (cues.SubtitleCueBuilder).
package cues;

public class SubtitleCueBuilder {
    public CharSequence text;
    public float line = -3.4028235E38f;
    public int lineType = Integer.MIN_VALUE;

    public SubtitleCue build() {
        return new SubtitleCue(this);
    }
}
