// Stand-in for media3's LoudnessCodecController listener (loudness.LoudnessListener): keeps the codec's own loudness
// parameters.
package loudness;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public static final LoudnessListener INSTANCE = new LoudnessListener();

    @Override
    public Bundle onLoudnessCodecUpdate(MediaCodec codec, Bundle codecValues) {
        return codecValues;
    }
}
