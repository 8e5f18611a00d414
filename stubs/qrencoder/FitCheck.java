// Stand-in for zxing's Encoder.willFit (qrencoder.FitCheck): whether the bits fit the data codewords of a version at a
// level, counted with zxing's version tables.
package qrencoder;

import qrcode.CharacterSet;
import qrcode.QrLevel;

public final class FitCheck {
    private FitCheck() {
    }

    public static boolean willFit(int numInputBits, CharacterSet version, QrLevel level) {
        int totalBytes = version.zxing.getTotalCodewords();
        int ecBytes = version.zxing.getECBlocksForLevel(level.zxing()).getTotalECCodewords();
        return totalBytes - ecBytes >= (numInputBits + 7) / 8;
    }
}
