// Stand-in for media3's SubtitleTranscodingTrackOutput (subtitles.ForwardingTrackOutput): hands everything on to the
// track output it wraps.
package subtitles;

public class ForwardingTrackOutput extends extractor.TrackOutputImpl {
    public final extractor.TrackOutputImpl delegate;
    public final SampleRecorder recorder;

    public ForwardingTrackOutput(extractor.TrackOutputImpl delegate, SampleRecorder recorder) {
        this.delegate = delegate;
        this.recorder = recorder;
    }

    @Override
    public void format(media.Format format) {
        super.format(format);
        delegate.format(format);
    }

    @Override
    public void sampleData(mediautil.Sample data, int length, int sampleDataPart) {
        delegate.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, Object cryptoData) {
        super.sampleMetadata(timeUs, flags, size, offset, cryptoData);
        delegate.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
