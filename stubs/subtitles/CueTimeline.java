// Stand-in for androidx.media3.extractor.text.Subtitle (subtitles.CueTimeline).
package subtitles;

import java.util.List;

public interface CueTimeline {
    /** getNextEventTimeIndex */
    int getIndexFor(long timeUs);

    /** getEventTimeCount */
    int getSampleCount();

    /** getEventTime */
    long getSampleTime(int index);

    List getCues(long timeUs);
}
