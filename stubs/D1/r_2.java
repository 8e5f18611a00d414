// Stand-in for the volume-changed listener event of media3's ExoPlayerImpl (obfuscated D1.r_2).
package D1;

public final class r_2 implements F_2.Event {
    public final float volume;

    public r_2(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(v1.I listener) {
        listener.onVolumeChanged(volume);
    }
}
