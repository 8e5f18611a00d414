// Stand-in for media3's DefaultAudioSink (audio.AudioSinkImpl); no audio is played.
package audio;

public class AudioSinkImpl {
}
