/*
 * Holds one embedded picture from media metadata: picture type, MIME type, description, pixel
 * width and height, colour depth, colour count and the raw image bytes. parse reads these from a
 * byte buffer in a fixed order, writeToParcel and the Parcel constructor copy them across a Parcel
 * in one shared order, and d hands the bytes and picture type to a target. equals and hashCode
 * cover every field and compare the image bytes by content.
 */
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class PictureFrame implements v1.A_2 {
    public static final Parcelable.Creator<PictureFrame> CREATOR = new H1.r_2(16);
    public final byte[] data;
    public final String description;
    public final String mimeType;
    public final int pictureType;
    public final int width;
    public final int height;
    public final int colorDepth;
    public final int colorCount;

    public PictureFrame(
            int pictureType,
            String mimeType,
            String description,
            int width,
            int height,
            int colorDepth,
            int colorCount,
            byte[] data) {
        this.pictureType = pictureType;
        this.mimeType = mimeType;
        this.description = description;
        this.width = width;
        this.height = height;
        this.colorDepth = colorDepth;
        this.colorCount = colorCount;
        this.data = data;
    }

    /**
     * Reads fields in stream order, each integer from one buffer.g() call: picture type; a length,
     * then that many US-ASCII bytes for the MIME type, passed through v1.C_2.l; a length, then
     * UTF-8 bytes for the description; width, height, colour depth, colour count; and last a
     * length, then the image bytes. Reading them in another order would shift every later field.
     */
    public static PictureFrame parse(y1.n_2 buffer) {
        int pictureType = buffer.g();
        String mimeType = v1.C_2.l(buffer.r(buffer.g(), StandardCharsets.US_ASCII));
        String description = buffer.r(buffer.g(), StandardCharsets.UTF_8);
        int width = buffer.g();
        int height = buffer.g();
        int colorDepth = buffer.g();
        int colorCount = buffer.g();
        int dataLength = buffer.g();
        byte[] data = new byte[dataLength];
        buffer.e(data, 0, dataLength);
        return new PictureFrame(pictureType, mimeType, description, width, height, colorDepth, colorCount, data);
    }

    @Override
    public void d(v1.y_2 target) {
        target.a(this.data, this.pictureType);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Uses getClass rather than instanceof, so only exact PictureFrame instances compare
        // equal; image bytes are compared element by element with Arrays.equals.
        if (other == null || PictureFrame.class != other.getClass()) {
            return false;
        }
        PictureFrame pictureFrame = (PictureFrame) other;
        return this.pictureType == pictureFrame.pictureType
                && this.mimeType.equals(pictureFrame.mimeType)
                && this.description.equals(pictureFrame.description)
                && this.width == pictureFrame.width
                && this.height == pictureFrame.height
                && this.colorDepth == pictureFrame.colorDepth
                && this.colorCount == pictureFrame.colorCount
                && Arrays.equals(this.data, pictureFrame.data);
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds each field in with multiplier 31, hashing the bytes by content so
        // the result agrees with equals.
        int hash = 17;
        hash = 31 * hash + this.pictureType;
        hash = 31 * hash + this.mimeType.hashCode();
        hash = 31 * hash + this.description.hashCode();
        hash = 31 * hash + this.width;
        hash = 31 * hash + this.height;
        hash = 31 * hash + this.colorDepth;
        hash = 31 * hash + this.colorCount;
        hash = 31 * hash + Arrays.hashCode(this.data);
        return hash;
    }

    @Override
    public String toString() {
        // Prints only the MIME type and description, leaving out the numeric fields and the image
        // bytes.
        return "Picture: mimeType=" + this.mimeType + ", description=" + this.description;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.pictureType);
        dest.writeString(this.mimeType);
        dest.writeString(this.description);
        dest.writeInt(this.width);
        dest.writeInt(this.height);
        dest.writeInt(this.colorDepth);
        dest.writeInt(this.colorCount);
        dest.writeByteArray(this.data);
    }

    /**
     * Rebuilds a frame from a Parcel written by writeToParcel, reading the fields in the same
     * order; createByteArray gives the image bytes back as a new array.
     */
    public PictureFrame(Parcel input) {
        this.pictureType = input.readInt();
        String mimeType = input.readString();
        int sdkInt = y1.v_2.a;
        this.mimeType = mimeType;
        this.description = input.readString();
        this.width = input.readInt();
        this.height = input.readInt();
        this.colorDepth = input.readInt();
        this.colorCount = input.readInt();
        this.data = input.createByteArray();
    }
}
