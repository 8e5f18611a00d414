// Stand-in for androidx.media3.common.MimeTypes.normalizeMimeType (media.MimeTypeUtil); the same as v1.C_2.l.
package media;

public final class MimeTypeUtil {
    private MimeTypeUtil() {
    }

    public static String normalizeMime(String mimeType) {
        return v1.C_2.l(mimeType);
    }
}
