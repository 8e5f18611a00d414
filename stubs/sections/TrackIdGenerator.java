// Stand-in for media3's TsPayloadReader.TrackIdGenerator (sections.TrackIdGenerator): trackId and language of the next
// track.
package sections;

public class TrackIdGenerator {
    public final int programNumber;
    public final int firstTrackId;
    public final int trackIdIncrement;
    public int trackId = Integer.MIN_VALUE;
    public String language = "";

    public TrackIdGenerator(int programNumber, int firstTrackId, int trackIdIncrement) {
        this.programNumber = programNumber;
        this.firstTrackId = firstTrackId;
        this.trackIdIncrement = trackIdIncrement;
    }

    /** generateNewId */
    public void prepare() {
        trackId = trackId == Integer.MIN_VALUE ? firstTrackId : trackId + trackIdIncrement;
        language = (programNumber != Integer.MIN_VALUE ? programNumber + "/" : "") + trackId;
    }

    /** The ids start again. */
    public void reset() {
        trackId = Integer.MIN_VALUE;
    }
}
