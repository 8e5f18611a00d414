// Stand-in for androidx.media3.common.MediaItem.ClippingConfiguration.Builder (obfuscated V1.q_2): no clipping.
package V1;

public final class q_2 {
    public long startPositionMs = 0L;
    public long endPositionMs = Long.MIN_VALUE;
}
