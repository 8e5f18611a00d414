// Stand-in for media3's ParsableBitArray under the name the SCTE-35 decoder uses: reads big-endian
// bit fields from a byte array.
package bitio;

public final class BitReader {
    private byte[] data = new byte[0];
    private int limit;
    private int bitPosition;

    public void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.bitPosition = 0;
    }

    public void skipBits(int count) {
        bitPosition += count;
        if (bitPosition > limit * 8) throw new IllegalStateException("read past limit");
    }

    /** Reads up to 32 bits, most significant first. */
    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++, bitPosition++) {
            if (bitPosition >= limit * 8) throw new IllegalStateException("read past limit");
            value = (value << 1) | ((data[bitPosition >> 3] >> (7 - (bitPosition & 7))) & 1);
        }
        return value;
    }
}
