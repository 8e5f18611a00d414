/*
 * Holds the PTS adjustment from the section header, the 32-bit identifier and the payload that
 * SpliceInfoDecoder reads for command type 255. The same values can be written to a Parcel and
 * read back from one.
 */
package scte35;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.CommandCreator;

/**
 * SCTE-35 private command: an identifier followed by the raw command bytes.
 */
public final class PrivateCommand extends SpliceCommand {

    public final long ptsAdjustment;
    public final long identifier;
    public final byte[] payload;

    public PrivateCommand(long identifier, byte[] payload, long ptsAdjustment) {
        this.ptsAdjustment = ptsAdjustment;
        this.identifier = identifier;
        this.payload = payload;
    }

    @Override
    public String toString() {
        // The payload bytes are left out of the text. Only the two longs are shown.
        return "SCTE-35 PrivateCommand { "
                + "ptsAdjustment=" + ptsAdjustment
                + ", identifier= " + identifier
                + " }";
    }

    // Parcelable implementation.

    public static final Parcelable.Creator<PrivateCommand> CREATOR = new CommandCreator(5);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The fields are written in the order ptsAdjustment, identifier, payload. The Parcel
        // constructor below reads them back in exactly that order, so the two must change
        // together.
        dest.writeLong(ptsAdjustment);
        dest.writeLong(identifier);
        dest.writeByteArray(payload);
    }

    public PrivateCommand(Parcel in) {
        ptsAdjustment = in.readLong();
        identifier = in.readLong();
        payload = in.createByteArray();
    }

}
