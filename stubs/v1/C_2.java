// Stand-in for androidx.media3.common.MimeTypes (obfuscated v1.C_2).
package v1;

public final class C_2 {
    private C_2() {
    }

    /** normalizeMimeType: lower case, with the legacy aliases mapped to their standard names. */
    public static String l(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.trim().toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "audio/x-flac": return "audio/flac";
            case "audio/mp3": return "audio/mpeg";
            case "audio/x-wav": return "audio/wav";
            case "image/jpg": return "image/jpeg";
            default: return lower;
        }
    }
}
