// Stand-in for androidx.media3.common.MediaMetadata (obfuscated v1.z_2); B is EMPTY.
package v1;

public final class z_2 {
    public static final z_2 B = new z_2(new y_2());

    public final byte[] artworkData;
    public final Integer artworkDataType;

    public z_2(y_2 builder) {
        this.artworkData = builder.artworkData;
        this.artworkDataType = builder.artworkDataType;
    }
}
