package scte35;

import android.os.Parcel;

/**
 * splice_null(): carries nothing.
 */
public final class SpliceNullCommand extends SpliceCommand {

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
