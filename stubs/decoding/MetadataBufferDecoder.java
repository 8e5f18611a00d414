// Stand-in for media3's SimpleMetadataDecoder under the name the SCTE-35 decoder extends: hands an
// array-backed sample buffer, read from its start, to decodeBuffer.
package decoding;

import buffers.SectionData;
import java.nio.ByteBuffer;
import metadata.Metadata;

public abstract class MetadataBufferDecoder {
    public final Metadata decode(SectionData section) {
        ByteBuffer buffer = section.data;
        if (buffer.position() != 0 || !buffer.hasArray() || buffer.arrayOffset() != 0) {
            throw new IllegalArgumentException("buffer must be array-backed and read from 0");
        }
        return decodeBuffer(section, buffer);
    }

    public abstract Metadata decodeBuffer(SectionData section, ByteBuffer buffer);
}
