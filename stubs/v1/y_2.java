// Stand-in for androidx.media3.common.MediaMetadata.Builder (obfuscated v1.y_2): what metadata entries fill in.
package v1;

public final class y_2 {
    public byte[] artworkData;
    public Integer artworkDataType;

    /** maybeSetArtworkData: keeps the first picture, or a front cover (type 3) over any other. */
    public y_2 a(byte[] data, int pictureType) {
        if (artworkData == null || pictureType == 3 || (artworkDataType == null || artworkDataType != 3)) {
            artworkData = data.clone();
            artworkDataType = pictureType;
        }
        return this;
    }

    public z_2 build() {
        return new z_2(this);
    }
}
