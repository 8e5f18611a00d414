// Stand-in for androidx.media3.extractor.TrackOutput (extractor.TrackOutputImpl): keeps the last format and counts
// the samples handed to it; nothing is decoded.
package extractor;

public class TrackOutputImpl {
    public media.Format format;
    public int sampleCount;
    public long lastSampleTimeUs = -9223372036854775807L;

    public void format(media.Format format) {
        this.format = format;
    }

    public void sampleData(mediautil.Sample data, int length, int sampleDataPart) {
        data.skip(length);
    }

    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        sampleCount++;
        lastSampleTimeUs = timeUs;
    }
}
