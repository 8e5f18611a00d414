// Stand-in for media3's SeiReader / user-data reader as the code names it (datasource.SampleWriter): creates its track
// and consumes samples.
package datasource;

public interface SampleWriter {
    void init(mediautil.TimestampClock clock, extractor.OutputSink output, sections.TrackIdGenerator idGenerator);

    void writeSample(mediautil.Sample sample);
}
