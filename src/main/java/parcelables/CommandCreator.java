package parcelables;

import android.os.Parcel;
import android.os.Parcelable;

import scte35.PrivateCommand;
import scte35.TimeSignalCommand;

/**
 * Parcelable creator shared by the splice commands; kind picks the command: 5 PrivateCommand,
 * 9 TimeSignalCommand.
 */
public final class CommandCreator implements Parcelable.Creator {
    public final int kind;

    public CommandCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel in) {
        switch (kind) {
            case 5:
                return new PrivateCommand(in);
            case 9:
                // TimeSignalCommand writes ptsTime, then playbackPositionUs.
                return new TimeSignalCommand(in.readLong(), in.readLong());
            default:
                throw new IllegalStateException("unknown command kind " + kind);
        }
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 5 ? new PrivateCommand[size] : new TimeSignalCommand[size];
    }
}
