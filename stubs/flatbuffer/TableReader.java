// Stand-in for com.google.flatbuffers.Table (flatbuffer.TableReader): a table at position in buffer.
package flatbuffer;

import java.nio.ByteBuffer;

public class TableReader {
    public ByteBuffer buffer;
    public int position;
    private int vtableStart;
    private int vtableSize;

    public void init(int position, ByteBuffer buffer) {
        this.buffer = buffer;
        this.position = position;
        this.vtableStart = position - buffer.getInt(position);
        this.vtableSize = buffer.getShort(vtableStart);
    }

    /** The offset of a field from the table, 0 when the field is absent. */
    public int __offset(int vtableOffset) {
        return vtableOffset < vtableSize ? buffer.getShort(vtableStart + vtableOffset) : 0;
    }
}
