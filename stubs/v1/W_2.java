// Stand-in for androidx.media3.common.Tracks.Group (obfuscated v1.W_2): one audio or subtitle track the stream offers.
package v1;

public final class W_2 {
    /** C.TRACK_TYPE_AUDIO (1) or C.TRACK_TYPE_TEXT (3). */
    public final int type;
    public final String language;
    public final String label;
    public boolean selected;

    public W_2(int type, String language, String label, boolean selected) {
        this.type = type;
        this.language = language;
        this.label = label;
        this.selected = selected;
    }
}
