// Stand-in for androidx.media3.common.MediaItem.ClippingProperties (obfuscated v1.q_2), built from V1.q_2.
package v1;

public final class q_2 {
    public final long startPositionMs;
    public final long endPositionMs;

    public q_2(V1.q_2 builder) {
        this.startPositionMs = builder.startPositionMs;
        this.endPositionMs = builder.endPositionMs;
    }
}
