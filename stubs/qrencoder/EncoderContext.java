// Stand-in for zxing's MinimalEncoder (qrencoder.EncoderContext): the text being encoded, its charsets (zxing's
// ECIEncoderSet), whether GS1 is on and the error correction level.
package qrencoder;

import com.google.zxing.common.ECIEncoderSet;

public final class EncoderContext {
    public final String input;
    public final boolean gs1;
    /** A qrcode.QrLevel. */
    public final Object level;
    public final ECIEncoderSet encoders;

    public EncoderContext(String input, java.nio.charset.Charset priorityCharset, boolean gs1, qrcode.QrLevel level) {
        this.input = input;
        this.gs1 = gs1;
        this.level = level;
        this.encoders = new ECIEncoderSet(input, priorityCharset, gs1 ? 29 : -1);
    }
}
