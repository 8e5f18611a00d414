// Stand-in for media3's MetadataInputBuffer under the name the metadata decoders use: one metadata
// sample (its bytes, its time and the offset of the stream's sub-samples).
package buffers;

import java.nio.ByteBuffer;

public final class SectionData {
    public final ByteBuffer data;
    public final long timeUs;
    /** The sub-sample offset of the stream the sample came from. */
    public final long pts;

    public SectionData(ByteBuffer data, long timeUs, long pts) {
        this.data = data;
        this.timeUs = timeUs;
        this.pts = pts;
    }
}
