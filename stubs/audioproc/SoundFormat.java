// Stand-in for androidx.media3.common.audio.AudioProcessor.AudioFormat (audioproc.SoundFormat).
package audioproc;

public class SoundFormat {
    public static final SoundFormat NOT_SET = new SoundFormat(-1, -1, -1);
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public SoundFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }
}
