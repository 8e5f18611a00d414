// Stand-in for androidx.media3.common.util.ParsableByteArray (obfuscated y1.n_2): a is the data, b the read position.
package y1;

import java.nio.charset.Charset;

public final class n_2 {
    public byte[] a;
    public int b;
    private int limit;

    public n_2() {
        this.a = new byte[0];
    }

    public n_2(byte[] data) {
        this.a = data;
        this.limit = data.length;
    }

    /** bytesLeft */
    public int a() {
        return limit - b;
    }

    /** reset(limit): room for limit bytes, read from the start. */
    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.limit = limit;
        this.b = 0;
    }

    /** readInt (big endian) */
    public int g() {
        int value = (a[b] & 0xFF) << 24 | (a[b + 1] & 0xFF) << 16 | (a[b + 2] & 0xFF) << 8 | (a[b + 3] & 0xFF);
        b += 4;
        return value;
    }

    /** readString */
    public String r(int length, Charset charset) {
        String s = new String(a, b, length, charset);
        b += length;
        return s;
    }

    /** readBytes */
    public void e(byte[] buffer, int offset, int length) {
        System.arraycopy(a, b, buffer, offset, length);
        b += length;
    }
}
