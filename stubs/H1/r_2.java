// Stand-in for the Parcelable.Creator of media3's metadata entries (obfuscated H1.r_2); kind 16 makes a PictureFrame.
package H1;

import android.os.Parcel;
import android.os.Parcelable;

public final class r_2 implements Parcelable.Creator {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 16) {
            return new metadata.PictureFrame(source);
        }
        throw new IllegalStateException("no metadata entry of kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 16 ? new metadata.PictureFrame[size] : new Object[size];
    }
}
