// Stand-in for com.google.zxing.qrcode.decoder.Mode (named qrcode.Mode by the code), in zxing's order; it hands
// the character count bits on to zxing.
package qrcode;

public enum Mode {
    TERMINATOR, NUMERIC, ALPHANUMERIC, STRUCTURED_APPEND, BYTE, ECI, KANJI, FNC1_FIRST_POSITION, FNC1_SECOND_POSITION, HANZI;

    public com.google.zxing.qrcode.decoder.Mode zxing() {
        return com.google.zxing.qrcode.decoder.Mode.valueOf(name());
    }

    /** The bits of the character count field for this mode at the version. */
    public int characterCountBits(CharacterSet version) {
        return zxing().getCharacterCountBits(version.zxing);
    }
}
