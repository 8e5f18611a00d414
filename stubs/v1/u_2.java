// Stand-in for androidx.media3.common.MediaItem.RequestMetadata (obfuscated v1.u_2); a is EMPTY.
package v1;

public final class u_2 {
    public static final u_2 a = new u_2();
}
