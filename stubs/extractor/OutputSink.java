// Stand-in for androidx.media3.extractor.ExtractorOutput (extractor.OutputSink).
package extractor;

public interface OutputSink {
    /** track(id, type) */
    TrackOutputImpl trackOutput(int id, int type);

    /** endTracks */
    void finish();

    /** seekMap */
    void setListener(SeekMap seekMap);
}
