// Stand-in for androidx.media3.common.audio.AudioProcessor (audioproc.SoundProcessor); no audio is processed here.
package audioproc;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public class SoundProcessor {
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
}
