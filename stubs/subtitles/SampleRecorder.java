// Stand-in for the subtitle parser factory of media3's SubtitleTranscodingExtractorOutput (subtitles.SampleRecorder).
package subtitles;

public class SampleRecorder {
}
