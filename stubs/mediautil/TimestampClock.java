// Stand-in for androidx.media3.common.util.TimestampAdjuster as the code names it (mediautil.TimestampClock).
package mediautil;

public class TimestampClock {
    public long firstSampleTimestampUs;
    public long lastTimestampUs = -9223372036854775807L;
    public long offsetUs = -9223372036854775807L;

    public TimestampClock(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }

    public synchronized long firstSampleTimestampUs() {
        return firstSampleTimestampUs == Long.MAX_VALUE || firstSampleTimestampUs == 9223372036854775806L
                ? -9223372036854775807L : firstSampleTimestampUs;
    }
}
