// Stand-in for androidx.media3.common.Format.Builder (media.FormatBuilder).
package media;

public class FormatBuilder {
    public String id;
    public String sampleMimeType;
    public String codecs;
    public int selectionFlags;
    public int roleFlags;
    public int accessibilityChannel = -1;
    public long subsampleOffsetUs = Long.MAX_VALUE;
}
