// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration.Builder (obfuscated v1.r_2): all values unset.
package v1;

public final class r_2 {
    public long targetOffsetMs = -9223372036854775807L;
}
