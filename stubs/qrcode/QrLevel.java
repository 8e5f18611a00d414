// Stand-in for com.google.zxing.qrcode.decoder.ErrorCorrectionLevel (named qrcode.QrLevel by the code).
package qrcode;

public enum QrLevel {
    L, M, Q, H;

    public com.google.zxing.qrcode.decoder.ErrorCorrectionLevel zxing() {
        return com.google.zxing.qrcode.decoder.ErrorCorrectionLevel.valueOf(name());
    }
}
