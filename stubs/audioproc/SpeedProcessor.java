// Stand-in for androidx.media3.common.audio.SonicAudioProcessor (audioproc.SpeedProcessor): speed and pitch settings.
package audioproc;

import java.nio.ByteBuffer;
import java.nio.ShortBuffer;

public class SpeedProcessor extends SoundProcessor {
    public float speed;
    public float pitch;
    public SoundFormat pendingInputFormat;
    public SoundFormat pendingOutputFormat;
    public SoundFormat inputFormat;
    public SoundFormat outputFormat;
    public ByteBuffer buffer;
    public ShortBuffer shortBuffer;
    public ByteBuffer outputBuffer;
    public int pendingOutputSampleRate;
}
