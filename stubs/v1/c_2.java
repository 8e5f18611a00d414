// Stand-in for androidx.media3.common.AudioAttributes (obfuscated v1.c_2) built for a usage (3: content type movie).
package v1;

public final class c_2 {
    public final int contentType;

    public c_2(int contentType) {
        this.contentType = contentType;
    }
}
