// Stand-in for com.google.zxing.qrcode.decoder.Version (named qrcode.CharacterSet by the code): a QR version 1..40,
// handed on to zxing.
package qrcode;

public final class CharacterSet {
    private static final CharacterSet[] VERSIONS = new CharacterSet[41];

    public final int number;
    public final com.google.zxing.qrcode.decoder.Version zxing;

    private CharacterSet(int number) {
        this.number = number;
        this.zxing = com.google.zxing.qrcode.decoder.Version.getVersionForNumber(number);
    }

    public static synchronized CharacterSet forNumber(int number) {
        if (number < 1 || number > 40) {
            throw new IllegalArgumentException("version " + number);
        }
        if (VERSIONS[number] == null) {
            VERSIONS[number] = new CharacterSet(number);
        }
        return VERSIONS[number];
    }

    @Override
    public String toString() {
        return String.valueOf(number);
    }
}
