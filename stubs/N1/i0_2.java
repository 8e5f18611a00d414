// Stand-in for androidx.media3.exoplayer.source.TrackGroupArray (obfuscated N1.i0_2).
package N1;

public final class i0_2 {
    public final int length;

    public i0_2(int length) {
        this.length = length;
    }
}
