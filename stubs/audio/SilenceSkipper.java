// Stand-in for media3's SilenceSkippingAudioProcessor (audio.SilenceSkipper); off.
package audio;

public class SilenceSkipper extends audioproc.SoundProcessor {
    public boolean enabled;
}
