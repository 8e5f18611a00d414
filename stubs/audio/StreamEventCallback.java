// Stand-in for media3's DefaultAudioSink.StreamEventCallbackV29 (audio.StreamEventCallback).
package audio;

import android.media.AudioTrack;

public class StreamEventCallback extends AudioTrack.StreamEventCallback {
    public final Object owner;

    public StreamEventCallback(Object owner) {
        this.owner = owner;
    }
}
