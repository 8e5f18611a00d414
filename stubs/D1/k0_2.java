// Stand-in for androidx.media3.exoplayer.RendererConfiguration (obfuscated D1.k0_2), one per renderer of a selection.
package D1;

public final class k0_2 {
    public final int offloadModePreferred;

    public k0_2(int offloadModePreferred) {
        this.offloadModePreferred = offloadModePreferred;
    }
}
