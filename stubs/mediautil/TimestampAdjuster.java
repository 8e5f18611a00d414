// Stand-in for media3's TimestampAdjuster under the names the SCTE-35 decoder uses: maps 90 kHz
// stream timestamps (33-bit, wrapping) to playback microseconds. The constructor takes the time
// the first sample maps to; setFirstSampleTimestampUs gives that first sample's own timestamp,
// which fixes the offset that firstSampleTimestampUs then holds.
package mediautil;

public final class TimestampAdjuster {
    static final long TIME_UNSET = -9223372036854775807L;
    private static final long WRAP = 1L << 33;

    private final long firstUs;
    /** The offset added to each sample's time; TIME_UNSET until the first sample is known. */
    public long firstSampleTimestampUs = TIME_UNSET;
    private long lastUs = TIME_UNSET;

    public TimestampAdjuster(long firstUs) {
        this.firstUs = firstUs;
    }

    public synchronized void setFirstSampleTimestampUs(long sampleUs) {
        firstSampleTimestampUs = firstUs - sampleUs;
        lastUs = sampleUs;
    }

    /** A 90 kHz timestamp in playback microseconds, taking the wrap nearest the last one seen. */
    public synchronized long adjustTsTimestamp(long pts90k) {
        if (pts90k == TIME_UNSET) return TIME_UNSET;
        if (lastUs != TIME_UNSET) {
            long lastPts = lastUs * 90 / 1000;
            long epoch = (lastPts + WRAP / 2) / WRAP;
            long below = pts90k + WRAP * (epoch - 1);
            long above = pts90k + WRAP * epoch;
            pts90k = Math.abs(below - lastPts) < Math.abs(above - lastPts) ? below : above;
        }
        long us = pts90k * 1000 / 90;
        if (firstSampleTimestampUs == TIME_UNSET) firstSampleTimestampUs = firstUs - us;
        lastUs = us;
        return us + firstSampleTimestampUs;
    }
}
