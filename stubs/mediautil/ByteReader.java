// Stand-in for media3's ParsableByteArray under the name the SCTE-35 decoder uses: reads
// big-endian unsigned fields from a byte array up to a limit.
package mediautil;

public final class ByteReader {
    private byte[] data = new byte[0];
    private int limit;
    private int position;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    private int next() {
        if (position >= limit) throw new ArrayIndexOutOfBoundsException("read past limit " + limit);
        return data[position++] & 0xFF;
    }

    public void skipBytes(int count) {
        if (position + count > limit) throw new ArrayIndexOutOfBoundsException("skip past limit " + limit);
        position += count;
    }

    public int readUnsignedByte() {
        return next();
    }

    public int readUnsignedShort() {
        return next() << 8 | next();
    }

    public long readUnsignedInt() {
        return (long) next() << 24 | (long) next() << 16 | (long) next() << 8 | next();
    }

    public void readBytes(byte[] target, int offset, int length) {
        if (position + length > limit) throw new ArrayIndexOutOfBoundsException("read past limit " + limit);
        System.arraycopy(data, position, target, offset, length);
        position += length;
    }
}
