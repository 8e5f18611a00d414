/*
 * Holds a time signal's splice time and its playback position. It also provides parseSpliceTime,
 * which SpliceInfoDecoder uses for the time signal and the insert commands.
 */
package scte35;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.CommandCreator;

import mediautil.ByteReader;

/**
 * Carries SCTE-35 time signal.
 */
public final class TimeSignalCommand extends SpliceCommand {

    /**
     * Splice time with the PTS adjustment applied, or -9223372036854775807 when unset.
     */
    public final long ptsTime;

    /**
     * Set by the decoder from the TimestampAdjuster mapping of ptsTime.
     */
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    public static long parseSpliceTime(long ptsAdjustment, ByteReader data) {
        long firstByte = data.readUnsignedByte();
        long time = -9223372036854775807L;
        // When the top bit is clear, only this one flag byte is consumed and the unset value is
        // returned.
        if ((firstByte & 0x80) != 0) { // Top bit set: a 33-bit time follows.
            // For example, a first byte of 0x81, a next word of 0 and an adjustment of 5 give 2^32
            // + 5. When the sum grows past 33 bits, the mask below wraps it, so 0x1FFFFFFFF plus 1
            // becomes 0.
            time = ((firstByte & 0x01) << 32 | data.readUnsignedInt()) + ptsAdjustment;
            time &= 0x01FFFFFFFFL; // Keep the low 33 bits.
        }
        return time;
    }

    @Override
    public String toString() {
        return "SCTE-35 TimeSignalCommand { "
                + "ptsTime=" + ptsTime
                + ", playbackPositionUs= " + playbackPositionUs
                + " }";
    }

    // Parcelable implementation.

    public static final Parcelable.Creator<TimeSignalCommand> CREATOR = new CommandCreator(9);

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Only the two longs are written, ptsTime first and then playbackPositionUs.
        dest.writeLong(ptsTime);
        dest.writeLong(playbackPositionUs);
    }
}
