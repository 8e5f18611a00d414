// Stand-in for androidx.media3.common.util.ParsableByteArray as the code names it (mediautil.Sample): bytes and a read
// position.
package mediautil;

public class Sample {
    public byte[] data;
    public int position;
    public int limit;

    public Sample(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** bytesLeft */
    public int size() {
        return limit - position;
    }

    public void skip(int length) {
        position += length;
    }
}
