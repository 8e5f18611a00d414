// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration (obfuscated v1.s), built from v1.r_2.
package v1;

public final class s {
    public final long targetOffsetMs;

    public s(r_2 builder) {
        this.targetOffsetMs = builder.targetOffsetMs;
    }
}
